/*
 * Lets the user build a questionnaire as a vertical list of question views inside llQuestions.
 * initView shows an interstitial ad, hands this fragment to the add, preview and publish click
 * handlers, and seeds the list with a TITLE question. addQuestionView picks a text or choice view
 * by type and appends it, and each view's delete listener removes it from the same container.
 * buildTestPaper and validateQuestions walk the container's children, so the order of views is the
 * order of questions, and child 0 is read as the title.
 */
package com.solveto.questionnairewizard.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.util.IntentStarter
import screen.ScreenInfo
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.databinding.FragmentQuestionEditBinding
import com.solveto.questionnairewizard.utils.AdGate
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import com.solveto.questionnairewizard.view.ChoiceQuestionView
import com.solveto.questionnairewizard.view.QuestionInfoView

class QuestionEditFragment : MyBaseFragment<FragmentQuestionEditBinding>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    object Starter {
        fun start(any: Context, title: String) {
            val builder = IntentStarter.create(any)
            builder.put("intent_title", title)
            IntentStarter.startFragment(builder, QuestionEditFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdGate.showInterstitialAd(requireContext(), "inter_questions_edit")

        getBinding().apply {
            baseTitle.setTitle(arguments?.getString("intent_title", "") ?: "")

            tvAdd.setOnSingleClickListener(SelectQuestionTypeClick(this@QuestionEditFragment))

            tvPreview.setOnSingleClickListener(RewardPreviewClick(this@QuestionEditFragment))

            tvPublish.setOnSingleClickListener(ConfirmDialogClick(this@QuestionEditFragment))

            // Adding the TITLE view first is what puts a QuestionInfoView at child 0, which
            // buildTestPaper casts to.
            addQuestionView(QuestionTypeData.TITLE)
        }
    }

    fun addQuestionView(type: QuestionTypeData) {
        // This when is an argument, so it must cover every QuestionTypeData constant without an
        // else; a new constant will not compile until it joins one group.
        getBinding().llQuestions.addView(
            when (type) {
                QuestionTypeData.TITLE,
                QuestionTypeData.FILL,
                QuestionTypeData.NAME,
                QuestionTypeData.NUMBER,
                QuestionTypeData.CLASS,
                QuestionTypeData.TIME -> createTextQuestion(type)

                QuestionTypeData.SINGLE,
                QuestionTypeData.MULTIPLE,
                QuestionTypeData.JUDGE -> createChoiceQuestion(type)
            }
        )
    }

    /**
     * Each factory gives its view full width, 10dp start, end and top margins and a white
     * background, and stores the type so the view can shape its own data.
     */
    fun createTextQuestion(type: QuestionTypeData) =
        QuestionInfoView(requireContext()).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                marginStart = ScreenInfo.dp2px(10.0f)
                marginEnd = ScreenInfo.dp2px(10.0f)
                topMargin = ScreenInfo.dp2px(10.0f)
            }
            setBackgroundResource(R.drawable.class_solid_white)
            mQuestionType = type
            // The listener receives the view itself, so removal needs no index and the remaining
            // views keep their order.
            deleteListener = { view ->
                getBinding().llQuestions.removeView(view)
            }
        }

    /**
     * Same setup as createTextQuestion but builds a ChoiceQuestionView, used for SINGLE, MULTIPLE
     * and JUDGE.
     */
    fun createChoiceQuestion(type: QuestionTypeData) =
        ChoiceQuestionView(requireContext()).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                marginStart = ScreenInfo.dp2px(10.0f)
                marginEnd = ScreenInfo.dp2px(10.0f)
                topMargin = ScreenInfo.dp2px(10.0f)
            }
            setBackgroundResource(R.drawable.class_solid_white)
            mQuestionType = type
            deleteListener = { view ->
                getBinding().llQuestions.removeView(view)
            }
        }

    /**
     * Builds a TestPaperData from the title view (first child) and the question views after it.
     */
    fun buildTestPaper(): TestPaperData {
        val paper = TestPaperData()
        // Child 0 must be a QuestionInfoView; any other view there throws a ClassCastException.
        val titleView = getBinding().llQuestions.getChildAt(0) as QuestionInfoView
        paper.title = titleView.content
        // Tab1Fragment and ScanFragment later pass this createTime to open the paper's detail
        // page.
        paper.createTime = System.currentTimeMillis()

        // Starting at 1 keeps the title view out of the questions list; views of any other class
        // are skipped.
        for (i in 1 until getBinding().llQuestions.childCount) {
            val view = getBinding().llQuestions.getChildAt(i)
            when (view) {
                is ChoiceQuestionView -> {
                    paper.questions.add(view.data)
                }

                is QuestionInfoView -> {
                    paper.questions.add(view.data)
                }
            }
        }

        return paper
    }

    /**
     * Returns false as soon as one question view fails its own check, true otherwise.
     */
    fun validateQuestions(): Boolean {
        // Unlike buildTestPaper this starts at 0, so the title view is validated too.
        for (i in 0 until getBinding().llQuestions.childCount) {
            when (val view = getBinding().llQuestions.getChildAt(i)) {
                is ChoiceQuestionView -> {
                    if (!view.validate()) {
                        return false
                    }
                }

                is QuestionInfoView -> {
                    if (!view.validate()) {
                        return false
                    }
                }
            }
        }
        return true
    }
}
