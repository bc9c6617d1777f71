/*
 * Preview click that goes through AdGate.showRewardAd under the "reward_questions_preview" key,
 * with PreviewAction as the callback.
 */
package com.solveto.questionnairewizard.fragment

import android.view.View
import com.solveto.questionnairewizard.utils.AdGate

class RewardPreviewClick(
    private val fragment: QuestionEditFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        AdGate.showRewardAd(fragment.requireContext(), "reward_questions_preview", PreviewAction(fragment))
    }
}
