/*
 * Adds a question of the given type to the edit screen, but only after a rewarded ad, which is
 * gated by the "reward_questions_add" switch, reports success.
 */
package com.solveto.questionnairewizard.fragment

import android.widget.ScrollView
import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.utils.AdGate

class RequestRewardAddQuestion(private val fragment: QuestionEditFragment) : (QuestionTypeData) -> Unit {
    override fun invoke(type: QuestionTypeData) {
        AdGate.showRewardAd(
            fragment.requireContext(),
            "reward_questions_add"
        ) { success ->
            if (success) {
                fragment.addQuestionView(type)
                // Posting defers the scroll until the new view has been laid out, so FOCUS_DOWN
                // reaches the added question.
                fragment.getBinding().scrollView.post {
                    fragment.getBinding().scrollView.fullScroll(ScrollView.FOCUS_DOWN)
                }
            }
        }
    }
}
