/*
 * Configures a CommonBindDialog as a full-width bottom sheet for choosing a question type:
 * invoking it sets the layout, dim, gravity and sheet animation, and onBind wires eight image
 * buttons, each passing one QuestionTypeData value to selectCall and then closing the dialog. The
 * close icon dismisses without calling selectCall, so the caller gets no callback when the user
 * backs out.
 */
package com.solveto.questionnairewizard.dialog

import android.app.Dialog
import android.view.Gravity
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.databinding.DialogQuestionAddTypeBinding
import com.solveto.questionnairewizard.fragment.RequestRewardAddQuestion
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * 弹窗配置类，设置弹窗的布局和行为
 */
class TypeDialogConfigurator(
    private val selectCall:RequestRewardAddQuestion
    ) : (CommonBindDialog) -> Unit {
    override operator fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_question_add_type
            setDimAmount(0.7f)
            setWidthShare(1.0f)
            // Bottom gravity plus a width share of 1.0f lays the dialog across the foot of the
            // window.
            setGravity(Gravity.BOTTOM)
            animStyle = com.rainy.dialog.R.style.SheetDialogAnimation // 动画
            setGravity(Gravity.BOTTOM)
            // 初始化UI
            onBind = { viewBinding: DialogQuestionAddTypeBinding, targetDialog: Dialog? ->
                viewBinding.ivClose.setOnSingleClickListener {
                    targetDialog?.dismiss()
                }
                viewBinding.iv1.setOnSingleClickListener {
                    // The mapping runs iv1 SINGLE, iv2 MULTIPLE, iv3 FILL, iv4 JUDGE, iv5 NAME,
                    // iv6 NUMBER, iv7 CLASS, iv8 TIME, so reordering icons in the layout means
                    // changing this mapping too.
                    selectCall(QuestionTypeData.SINGLE)
                    // selectCall runs first; if targetDialog is null, the safe call skips dismiss
                    // and the dialog stays open.
                    targetDialog?.dismiss()
                }
                viewBinding.iv2.setOnSingleClickListener {
                    selectCall(QuestionTypeData.MULTIPLE)
                    targetDialog?.dismiss()
                }
                viewBinding.iv3.setOnSingleClickListener {
                    selectCall(QuestionTypeData.FILL)
                    targetDialog?.dismiss()
                }
                viewBinding.iv4.setOnSingleClickListener {
                    selectCall(QuestionTypeData.JUDGE)
                    targetDialog?.dismiss()
                }
                viewBinding.iv5.setOnSingleClickListener {
                    selectCall(QuestionTypeData.NAME)
                    targetDialog?.dismiss()
                }
                viewBinding.iv6.setOnSingleClickListener {
                    selectCall(QuestionTypeData.NUMBER)
                    targetDialog?.dismiss()
                }
                viewBinding.iv7.setOnSingleClickListener {
                    selectCall(QuestionTypeData.CLASS)
                    targetDialog?.dismiss()
                }
                viewBinding.iv8.setOnSingleClickListener {
                    selectCall(QuestionTypeData.TIME)
                    targetDialog?.dismiss()
                }
            }
        }
    }
}
