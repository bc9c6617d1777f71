// Stand-in for the wheel picker library's DatePicker: a dialog whose content view holds the header
// (cancel, title, ok), the top line and the body with the date wheel layout.
// Ok reports the date on the wheels, which stay within the range.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class DatePicker(activity: Activity) {
    /**
     * A plain platform Dialog, centred and unstyled; the library's picker is a bottom dialog with
     * its own window layout and animation.
     */
    private val dialog = Dialog(activity)
    val contentView: View? = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    val cancelView = TextView(activity).apply { text = "取消" }
    val titleView = TextView(activity)
    val okView = TextView(activity).apply { text = "确定" }
    val topLineView = View(activity)
    val wheelLayout = DateWheelLayout(activity)
    val bodyView = LinearLayout(activity).apply { addView(wheelLayout) }
    private var listener: OnDatePickedListener? = null

    fun interface OnDatePickedListener {
        fun onDatePicked(year: Int, month: Int, day: Int)
    }

    init {
        val header = LinearLayout(activity).apply { gravity = Gravity.CENTER_VERTICAL }
        header.addView(cancelView)
        titleView.gravity = Gravity.CENTER
        header.addView(titleView, LinearLayout.LayoutParams(0, -2, 1f))
        header.addView(okView)
        (contentView as LinearLayout).apply {
            addView(header)
            addView(topLineView, -1, 1)
            addView(bodyView, LinearLayout.LayoutParams(-1, -2))
        }
        dialog.setContentView(contentView)
        cancelView.setOnClickListener { dialog.dismiss() }
        okView.setOnClickListener {
            listener?.onDatePicked(wheelLayout.year, wheelLayout.month, wheelLayout.day)
            dialog.dismiss()
        }
    }

    fun setTitle(text: CharSequence) {
        titleView.text = text
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }

    fun show() = dialog.show()
}
