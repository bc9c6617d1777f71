/*
 * Wraps one Android Context as a read-only property.
 */
package com.solveto.questionnairewizard.dialog

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
class AppContextHolder(val context: Context)
