/*
 * Add-question click handler. When llQuestions already holds more than one child, the last child
 * must pass its own validate() before the question-type dialog opens. That dialog is wired to
 * RequestRewardAddQuestion.
 */
package com.solveto.questionnairewizard.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.questionnairewizard.dialog.ContextHolder
import com.solveto.questionnairewizard.dialog.TypeDialogConfigurator
import com.solveto.questionnairewizard.view.ChoiceQuestionView
import com.solveto.questionnairewizard.view.QuestionInfoView
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog

class SelectQuestionTypeClick(
    private val fragment: QuestionEditFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = fragment.mViewBinding
        // 已有题目时，最后一道题校验通过后才能继续添加
        val canContinue = if (binding.llQuestions.childCount <= 1) {
            true
        } else {
            // Only the last child is checked, so with 4 children index 3 decides.
            // ChoiceQuestionView and QuestionInfoView validate themselves, and any other view type
            // lets the flow continue.
            when (val child = binding.llQuestions.getChildAt(binding.llQuestions.childCount - 1)) {
                is ChoiceQuestionView -> child.validate()
                is QuestionInfoView -> child.validate()
                else -> true
            }
        }
        if (canContinue) {
            val holder = ContextHolder(fragment.requireContext())
            val dialog: BaseDialog = buildDialog(TypeDialogConfigurator(RequestRewardAddQuestion(fragment)))
            dialog.show(holder.context as FragmentActivity)
        }
    }
}
