/*
 * Collects the window changes pages apply: drawing behind a transparent status bar, keeping the
 * screen on, dark status-bar icons, and the status bar's height for padding.
 */
package com.solveto.questionnairewizard.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Window and status-bar set-up of the pages.
 */
object ScreenUtils {
    /**
     * Lays the page out behind a transparent status bar; BaseTitleLayout pads its title below it.
     */
    fun setFullScreen(activity: Activity) {
        activity.window.apply {
            statusBarColor = Color.TRANSPARENT
            // LAYOUT_FULLSCREEN lets content run under the status bar, and LAYOUT_STABLE keeps the
            // insets fixed when system bars show or hide.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /**
     * The scan page keeps the screen on while the camera runs.
     */
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Dark status-bar icons, for pages with a light top.
     */
    fun initStatusBar(activity: Activity) {
        activity.window.decorView.apply {
            // ORs the flag into the current ones, so flags set by setFullScreen are kept.
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * The status bar's height in pixels, 0 when the system gives none.
     */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun getStatusBarHeight(context: Context): Int {
        // Looks the system dimension up by name; an id of 0 means there is no such resource, hence
        // the 0 fallback.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}

/**
 * Extension shorthand for initStatusBar.
 */
fun Activity.configureStatusBar() = ScreenUtils.initStatusBar(this)
