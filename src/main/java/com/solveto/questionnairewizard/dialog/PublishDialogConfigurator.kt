/*
 * Configures a CommonBindDialog as a centred, full-width confirmation dialog for publishing:
 * invoking it sets the layout, dim and gravity, and its onBind wires cancel to close the dialog
 * and sure to run sureListener before closing it.
 */
package com.solveto.questionnairewizard.dialog

import android.app.Dialog
import android.view.Gravity
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.databinding.DialogQuestionPublishBinding
import com.solveto.questionnairewizard.fragment.PublishConfirmAction
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * 弹窗配置类，设置弹窗的布局和行为
 */
class PublishDialogConfigurator(
    private val sureListener:PublishConfirmAction
    ) : (CommonBindDialog) -> Unit {
    /**
     * Because the class is a (CommonBindDialog) -> Unit, an instance can be handed over wherever
     * that function type is expected.
     */
    override operator fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_question_publish
            setDimAmount(0.7f)
            // A width share of 1.0f asks for the full window width, while 0.7f dims what lies
            // behind.
            setWidthShare(1.0f)
            setGravity(Gravity.CENTER)
            // 初始化UI
            onBind = { viewBinding: DialogQuestionPublishBinding, targetDialog: Dialog? ->
                viewBinding.tvCancel.setOnSingleClickListener {
                    // 取消发布问卷
                    targetDialog?.dismiss() // 关闭弹窗
                }
                viewBinding.tvSure.setOnSingleClickListener {
                    // 确认发布问卷
                    sureListener()
                    // Publishing runs first and then the dialog closes; the cancel button only
                    // closes it.
                    targetDialog?.dismiss() // 关闭弹窗
                }
            }

        }
    }
}
