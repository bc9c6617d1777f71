/*
 * Wraps any click action so that rapid repeat clicks are ignored.
 */
package com.solveto.questionnairewizard.utils

import android.view.View

fun View.setOnSingleClickListener(action: ((view: View) -> Unit)?) {
    setOnClickListener(DebouncedClickListener(action, this))
}
