// Stand-in for the wheel picker library's DatePicker: a dialog with cancel (u), confirm (v), the top
// and header lines (t, w), the body (x) holding the date wheel (z); o is the dialog's content view.
// Confirm reports the date on the wheels, which stay within the range.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class DatePicker(activity: Activity) {
    private val dialog = Dialog(activity)
    private val title = TextView(activity)
    val o: View? = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    val t = View(activity)
    val u = TextView(activity).apply { text = "取消" }
    val v = TextView(activity).apply { text = "确定" }
    val w = View(activity)
    val z = DateWheelLayout(activity)
    val x = LinearLayout(activity).apply { addView(this@DatePicker.z) }
    private var listener: OnDatePickedListener? = null

    fun interface OnDatePickedListener {
        fun onDatePicked(year: Int, month: Int, day: Int)
    }

    init {
        val header = LinearLayout(activity).apply { gravity = Gravity.CENTER_VERTICAL }
        header.addView(u)
        title.gravity = Gravity.CENTER
        header.addView(title, LinearLayout.LayoutParams(0, -2, 1f))
        header.addView(v)
        (o as LinearLayout).apply {
            addView(t, -1, 1)
            addView(header)
            addView(w, -1, 1)
            addView(this@DatePicker.x, LinearLayout.LayoutParams(-1, -2))
        }
        dialog.setContentView(o)
        u.setOnClickListener { dialog.dismiss() }
        v.setOnClickListener {
            listener?.onDatePicked(z.year, z.month, z.day)
            dialog.dismiss()
        }
    }

    fun setTitle(text: CharSequence) {
        title.text = text
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }

    fun show() = dialog.show()
}
