/*
 * Lists the user's saved papers in a two-column grid and opens a paper's details on tap. initView
 * creates the adapter with an empty-state layout whose create button starts the editor flow.
 * onResume reloads the list from TestPaperStore each time the tab resumes, so papers saved on
 * other screens appear on return.
 */
package com.solveto.questionnairewizard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.adapter.MyTestPaperAdapter
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.databinding.FragmentTab1Binding
import com.solveto.questionnairewizard.utils.TestPaperStore
import com.solveto.questionnairewizard.utils.setOnSingleClickListener

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    var adapter: MyTestPaperAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().apply {
            // The binding gets this fragment as lifecycle owner and as page, which exposes it to
            // the layout's bindings.
            lifecycleOwner = this@Tab1Fragment

            page = this@Tab1Fragment

            adapter = MyTestPaperAdapter()
            adapter?.isStateViewEnable = true

            adapter?.apply {
                stateView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_tab1_my_paper_empty, null)
                    .apply {
                        findViewById<TextView>(R.id.tvCreate).setOnSingleClickListener(
                            EditQuestionnaireClick(this@Tab1Fragment)
                        )
                    }
            }

            rvMyPaper.layoutManager = QuickGridLayoutManager(requireContext(), 2)
            rvMyPaper.adapter = adapter

            // The detail page is identified only by the item's createTime; a position with no item
            // is ignored.
            adapter?.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) ?: return@setOnItemClickListener
                TestPaperDetailFragment.Launcher.start(requireContext(), item.createTime)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val list = TestPaperStore.getTestPaperList(requireContext())
        adapter?.submitList(list)
    }

    fun openEditor(title: String) {
        QuestionEditFragment.Starter.start(requireContext(), title)
    }
}
