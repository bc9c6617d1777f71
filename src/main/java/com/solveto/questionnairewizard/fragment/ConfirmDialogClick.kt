/*
 * Click handler that toasts a prompt when llQuestions has one child or fewer. Otherwise, if
 * fragment.validateQuestions() passes, it shows a publish confirmation dialog whose confirm step
 * is PublishConfirmAction. A failed validation shows nothing here.
 */
package com.solveto.questionnairewizard.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.questionnairewizard.dialog.AppContextHolder
import com.solveto.questionnairewizard.dialog.PublishDialogConfigurator
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog
import toast.ToastUtils

class ConfirmDialogClick(
    private val fragment: QuestionEditFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = fragment.mViewBinding
        // Counts of 0 or 1 stop here with the prompt, so validation never runs on them.
        if (binding.llQuestions.childCount <= 1) {
            ToastUtils.show(fragment, "请添加题目")
        } else if (fragment.validateQuestions()) {
            val holder = AppContextHolder(fragment.requireContext())
            val dialog: BaseDialog = buildDialog(PublishDialogConfigurator(PublishConfirmAction(fragment)))
            dialog.show(holder.context as FragmentActivity)
        }
    }
}
