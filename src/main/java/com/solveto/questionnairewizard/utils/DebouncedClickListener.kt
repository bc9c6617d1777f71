package com.solveto.questionnairewizard.utils

import android.view.View

class DebouncedClickListener(
    val action: ((view: View) -> Unit)?,
    val view: View,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        val interval = currentTimeMillis - lastClickTime
        // a click within 400 ms of the last accepted click is ignored
        var isFastClick = true
        // Ignored clicks keep the old time: after 1000, a click at 1300 is dropped and one at 1450
        // runs.
        if (!(1L <= interval && interval < 400L)) {
            lastClickTime = currentTimeMillis
            isFastClick = false
        }
        if (!isFastClick) {
            action?.invoke(view)
        }
    }

    companion object {
        /** The time of the last accepted click, shared by every view. */
        var lastClickTime: Long = 0
    }
}
