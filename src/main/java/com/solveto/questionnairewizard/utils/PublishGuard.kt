/*
 * Runs a step only for an Activity that is neither finishing nor destroyed; in every other case
 * control goes to the optional onDenied.
 */
package com.solveto.questionnairewizard.utils

import android.app.Activity
import android.content.Context

/**
 * Runs a publishing step only while its page is alive; otherwise onDenied gets the case.
 */
object PublishGuard {
    fun execute(context: Context, step: () -> Unit, onDenied: (() -> Unit)?) {
        // Any other Context, such as an Application, always goes to onDenied.
        if (context is Activity && !context.isFinishing && !context.isDestroyed) {
            step()
        } else {
            onDenied?.invoke()
        }
    }
}
