// Stand-in for the wheel picker library's DateWheelLayout: year, month and day wheels (platform
// NumberPickers) kept inside a range, each with its label.
package com.github.gzuliyujiang.wheelpicker

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    val yearLabelView = TextView(context)
    val monthLabelView = TextView(context)
    val dayLabelView = TextView(context)
    private var start = DateEntity.target(1970, 1, 1)
    private var end = DateEntity.today()

    init {
        listOf(yearWheel to yearLabelView, monthWheel to monthLabelView, dayWheel to dayLabelView).forEach { (wheel, label) ->
            wheel.setOnValueChangedListener { _, _, _ -> clamp() }
            addView(wheel, LayoutParams(0, -2, 1f))
            addView(label)
        }
    }

    val year get() = yearWheel.value
    val month get() = monthWheel.value
    val day get() = dayWheel.value

    fun setRange(start: DateEntity, end: DateEntity, selected: DateEntity) {
        this.start = start
        this.end = end
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = selected.year
        clamp()
        monthWheel.value = selected.month
        clamp()
        dayWheel.value = selected.day
        clamp()
    }

    /** Keeps the month and day wheels within the range and the month's length. */
    private fun clamp() {
        monthWheel.minValue = if (yearWheel.value == start.year) start.month else 1
        monthWheel.maxValue = if (yearWheel.value == end.year) end.month else 12
        val days = Calendar.getInstance().apply { set(yearWheel.value, monthWheel.value - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue = if (yearWheel.value == start.year && monthWheel.value == start.month) start.day else 1
        dayWheel.maxValue = if (yearWheel.value == end.year && monthWheel.value == end.month) end.day else days
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    /** 0: year, month and day; 1: year and month; 2: month and day. */
    fun setDateMode(mode: Int) {
        yearWheel.visibility = if (mode == 2) GONE else VISIBLE
        dayWheel.visibility = if (mode == 1) GONE else VISIBLE
    }

    /**
     * The library shows count items on each wheel; this only sets a minimum height of count × 40 ×
     * the density cut to an int.
     */
    fun setVisibleItemCount(count: Int) {
        minimumHeight = count * resources.displayMetrics.density.toInt() * 40
    }

    fun setIndicatorEnabled(enabled: Boolean) {
        showDividers = if (enabled) SHOW_DIVIDER_MIDDLE else SHOW_DIVIDER_NONE
    }

    /**
     * Colours only the unit labels; the library colours the wheels' item text.
     */
    fun setTextColor(color: Int) = listOf(yearLabelView, monthLabelView, dayLabelView).forEach { it.setTextColor(color) }

    fun setTextSize(size: Float) = listOf(yearLabelView, monthLabelView, dayLabelView).forEach { it.textSize = size / resources.displayMetrics.scaledDensity }

    fun setSelectedTextColor(color: Int) {
        // Wheel text colour changes only on API 29 and up, where NumberPicker.setTextColor exists;
        // the library sets it on every level.
        if (android.os.Build.VERSION.SDK_INT >= 29) listOf(yearWheel, monthWheel, dayWheel).forEach { it.textColor = color }
    }

    fun setCurtainEnabled(enabled: Boolean) {
        curtainEnabled = enabled
        setBackgroundColor(if (enabled) curtainColor else 0)
    }

    fun setCurtainColor(color: Int) {
        curtainColor = color
        setCurtainEnabled(curtainEnabled)
    }

    fun setCurtainRadius(radius: Float) {
        clipToOutline = radius > 0
    }

    fun setCurtainCorner(corner: Int) {
        setCurtainRadius(if (corner == 0) 0f else 1f)
    }

    private var curtainEnabled = false
    private var curtainColor = 0
}
