/*
 * Builds a title bar inside a FrameLayout whose back button finishes the hosting Activity by
 * default, and stretches the bar to cover the status bar plus a 50dp row. After construction,
 * callers may set a different back action, icon, title text, colour or second title on the exposed
 * binding views.
 */
package com.solveto.questionnairewizard.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import screen.ScreenInfo
import com.solveto.questionnairewizard.databinding.ViewBaseTitleBinding
import com.solveto.questionnairewizard.utils.ScreenUtils
import com.solveto.questionnairewizard.utils.setOnSingleClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, defaultOffset) {
    val binding: ViewBaseTitleBinding = ViewBaseTitleBinding.inflate(
        LayoutInflater.from(getContext()), this, true
    )

    init {
        // The cast throws ClassCastException unless this view was created with an Activity as its
        // context.
        binding.btBack.setOnClickListener {
            (context as Activity).finish()
        }
        // Leave room for the status bar, using a fixed fallback when its height is unknown
        binding.baseTitle.layoutParams.height =
            (if (ScreenUtils.getStatusBarHeight(context) != 0) ScreenUtils.getStatusBarHeight(context)
            else ScreenInfo.dp2px(25f)).plus(ScreenInfo.dp2px(50f))
        // This top padding must equal the status-bar share added to the height above, so the
        // ScreenInfo.dp2px(50f) left below it holds the title row.
        binding.baseTitle.setPadding(
            0,
            if (ScreenUtils.getStatusBarHeight(context) != 0) ScreenUtils.getStatusBarHeight(context)
            else ScreenInfo.dp2px(25f),
            0,
            0
        )
    }

    /**
     * Runs action on back taps through the single-click helper, rather than through the plain
     * listener used in init.
     */
    fun setBackClick(action: () -> Unit) {
        binding.btBack.setOnSingleClickListener { action() }
    }

    fun setBackRes(res:Int){
        binding.ivBack.setImageResource(res)
    }

    fun setTitle(title:String){
        binding.tvTitle.text = title
    }

    /**
     * Shows tvTitle1 before filling it, and nothing here hides it again.
     */
    fun setTitle1(title:String){
        binding.tvTitle1.visibility = View.VISIBLE
        binding.tvTitle1.text = title
    }

    fun setTitleColor(color:Int){
        binding.tvTitle.setTextColor(color)
    }

    companion object {
        /**
         * Passed as defStyleAttr, so no theme attribute supplies default styling.
         */
        const val defaultOffset = 0
    }
}
