/*
 * Shows the publish-success screen for a paper passed as a parcelable under "intent_data". The
 * share button forwards the same paper under the same key to TestPaperShareFragment and then
 * closes this page, so going back from sharing does not return here.
 */
package com.solveto.questionnairewizard.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.databinding.FragmentQuestionPublishSuccessBinding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener

class QuestionPublishSuccessFragment : MyBaseFragment<FragmentQuestionPublishSuccessBinding>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().apply {
            val data = arguments?.getParcelable<TestPaperData>("intent_data")

            tvShare.setOnSingleClickListener {
                // With no paper in the arguments the click does nothing and the page stays open.
                data?.let { paper ->
                    val builder = IntentStarter.create(requireContext())
                    builder.put("intent_data", paper)
                    IntentStarter.startFragment(builder, TestPaperShareFragment::class.java)
                    finishPage()
                }
            }
        }
    }
}
