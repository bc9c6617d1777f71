// Stand-in for com.rainy.dialog (not served by any registry): a dialog that is shown on an activity.
package com.rainy.dialog

import androidx.fragment.app.FragmentActivity

abstract class BaseDialog {
    abstract fun show(activity: FragmentActivity)
}

fun buildDialog(configure: (CommonBindDialog) -> Unit): BaseDialog = CommonBindDialog().apply(configure)
