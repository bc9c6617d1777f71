package com.solveto.questionnairewizard.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.activity.DismissCallback
import com.solveto.questionnairewizard.fragment.NoOpAction
import com.solveto.questionnairewizard.fragment.Tab1VipFragment

/**
 * Hosts Tab1VipFragment in a centred dialog. dismissAction runs whenever the dialog goes away,
 * whether the inner fragment closes it or the user presses back. A dialog that the fragment
 * manager rebuilds after a recreation gets NoOpAction.
 */
class Tab1VipDialog(dismissAction: DismissCallback = NoOpAction) : DialogFragment() {
    val dismissAction: () -> Unit = dismissAction

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply dialog@{
            setContentView(R.layout.dialog_vip_tab1)
            this.window?.setBackgroundDrawableResource(R.drawable.corner_24dp_ffffff)
            window?.run {
                // 设置弹窗背景模糊（透明）系数
                setDimAmount(0.7f)
                val layoutParams = this.attributes
                // 设置重力
                layoutParams.gravity = Gravity.CENTER
                // 设置布局的宽度与高度
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            }

            childFragmentManager.beginTransaction().apply {
                // 内嵌页面通过回调关闭当前弹窗
                val fragment = Tab1VipFragment { this@dialog.dismiss() }
                // The container is looked up only after setContentView, because it exists only in
                // that layout. commit() is asynchronous, so the fragment attaches later.
                replace(findViewById<FrameLayout>(com.google.android.material.R.id.container).id, fragment)
                commit()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super, on every dismissal path.
        dismissAction.invoke()
    }
}
