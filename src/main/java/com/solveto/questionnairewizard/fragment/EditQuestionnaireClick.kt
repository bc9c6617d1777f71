/*
 * Click handler that opens the question editing screen with a fixed title, using the tab
 * fragment's context.
 */
package com.solveto.questionnairewizard.fragment

import android.view.View

class EditQuestionnaireClick(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        QuestionEditFragment.Starter.start(
            fragment.requireContext(),
            "问卷编辑"
        )
    }
}
