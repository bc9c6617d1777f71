/*
 * Shows one test paper's questions in a list. The paper comes straight from the intent_data
 * argument, or, when a positive intent_time is passed, from TestPaperStore by creation time. For
 * stored papers, onDestroy writes the paper back. The Launcher companion writes the argument keys
 * that initView reads.
 */
package com.solveto.questionnairewizard.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.welsalia.base.util.IntentStarter
import com.solveto.questionnairewizard.adapter.TestPaperAdapter
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.databinding.FragmentTestPaperDetailBinding
import com.solveto.questionnairewizard.utils.TestPaperStore
import java.util.Objects

class TestPaperDetailFragment : MyBaseFragment<FragmentTestPaperDetailBinding>() {

    var adapter:TestPaperAdapter?=null
    /**
     * A value of 0 means the paper came in as data. A positive value is the creation time used to
     * find and save the stored paper.
     */
    var time:Long=0
    var paper:TestPaperData? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing argument falls back to 0.
        time = arguments?.getLong("intent_time")?:0
        paper = arguments?.getParcelable("intent_data")
        mViewBinding.apply {
            adapter=TestPaperAdapter()
            rvPaper.layoutManager= LinearLayoutManager(requireContext())
            rvPaper.adapter=adapter
            (Objects.requireNonNull(rvPaper.itemAnimator) as SimpleItemAnimator).supportsChangeAnimations=false
            // The non-null assertion holds because adapter was assigned just above.
            adapter?.onItemClickListener=ShowDatePickerAction(this@TestPaperDetailFragment,adapter!!)
            // A stored paper replaces any intent_data. For example, time 5 loads the paper whose
            // createTime is 5. If none matches, paper becomes null, and the title and list stay
            // empty.
            if(time>0){
                // 查找符合创建时间的试卷
                paper = TestPaperStore.getPapers(requireContext()).find { it.createTime == time }
            }
            tvPaperTitle.text=paper?.title
            adapter?.submitList(paper?.questions)
        }
    }

    override fun onDestroy() {
        // Only papers loaded from the store are saved back. A paper passed only as data is never
        // persisted.
        if(time>0){
            // 保存最新的试卷状态
            paper?.apply {
                TestPaperStore.savePaper(requireContext(),this)
            }
        }
        super.onDestroy()
    }

    /**
     * 打开试卷详情页
     * 当 time 大于 0 时，按创建时间加载已保存的试卷
     * 否则显示传入的 data
     */
    companion object Launcher {
        /**
         * time defaults to 0, so calling start(context, data = p) shows p without touching the
         * store.
         */
        fun start(context: Context, time: Long? = 0, data:TestPaperData? = null) {
            val starter = IntentStarter.create(context)
            starter.put("intent_time", time)
            starter.put("intent_data", data)
            IntentStarter.startFragment(starter, TestPaperDetailFragment::class.java)
        }
    }
}
