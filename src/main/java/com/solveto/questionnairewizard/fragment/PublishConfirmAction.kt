/*
 * Confirm callback that hands PublishAction to PublishGuard.execute, with the fragment's context
 * and a null third argument.
 */
package com.solveto.questionnairewizard.fragment

import com.solveto.questionnairewizard.utils.PublishGuard

class PublishConfirmAction(
    private val fragment: QuestionEditFragment,
) : () -> Unit {
    override fun invoke() {
        PublishGuard.execute(
            fragment.requireContext(),
            PublishAction(fragment),
            null
        )
    }
}
