/*
 * Opens a styled wheel date picker for one row and stores the confirmed date on that row. invoke
 * sizes and styles the picker and then shows it. The pick listener formats the date as text.
 * datePicked parses that text into epoch milliseconds, writes selectTime on
 * adapter.items[position] and redraws only that row.
 */
package com.solveto.questionnairewizard.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.WheelDateFormatter
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import screen.ScreenInfo
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.adapter.TestPaperAdapter
import java.text.SimpleDateFormat

class ShowDatePickerAction(
    private val fragment: TestPaperDetailFragment,
    private val adapter: TestPaperAdapter
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val context = fragment.requireContext()
        // Parsing uses the default time zone, so the stored value is local midnight of the picked
        // day; unpadded fields such as month 4 still parse against MM and dd.
        val datePicked: (String) -> Unit = {
            val questionOption = adapter.items[position]
            questionOption.selectTime = SimpleDateFormat("yyyy-MM-dd").parse(it)!!.time
            adapter.notifyItemChanged(position)
        }
        // The host context must be a BaseActivity, otherwise this cast throws before any picker
        // appears.
        val activity = context as BaseActivity
        val datePicker = DatePicker(activity)
        val param: List<String> = emptyList()
        datePicker.contentView?.setBackgroundResource(R.drawable.background_time_picker)
        val widthParams = datePicker.bodyView.layoutParams
        // The body size is given in dp and scaled by density: 329 by 170 dp becomes 987 by 510 px
        // at density 3.0.
        widthParams.width = (datePicker.bodyView.resources.displayMetrics.density * 329).toInt()
        datePicker.bodyView.layoutParams = widthParams
        val heightParams = datePicker.bodyView.layoutParams
        heightParams.height = (datePicker.bodyView.resources.displayMetrics.density * 170).toInt()
        datePicker.bodyView.layoutParams = heightParams
        (datePicker.bodyView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = ScreenInfo.dp2px(30F)
        datePicker.setTitle("选择时间")
        datePicker.titleView.setTextColor(Color.parseColor("#333333"))
        datePicker.titleView.textSize = 16F
        datePicker.titleView.typeface = Typeface.DEFAULT_BOLD
        datePicker.okView.setTextColor(Color.parseColor("#1C7AFF"))
        datePicker.okView.textSize = 16F
        datePicker.okView.typeface = Typeface.DEFAULT_BOLD
        // Only the OK button remains, since cancel and the top divider are hidden.
        datePicker.cancelView.visibility = View.GONE
        datePicker.topLineView.visibility = View.GONE
        datePicker.wheelLayout.apply {
            setVisibleItemCount(3)
            setDateMode(0)
            // The unit labels for year, month and day are replaced by blank text.
            yearLabelView.text = "      "
            monthLabelView.text = "      "
            dayLabelView.text = "      "
            setDateFormatter(WheelDateFormatter())
            // Dates can be chosen from the fixed start up to today; param is empty, so today is
            // preselected.
            setRange(
                DateEntity.target(2020, 1, 1), DateEntity.today(),
                if (param.size == 3) {
                    DateEntity.target(
                        param[0].toInt(),
                        param[1].toInt(),
                        param[2].toInt()
                    )
                } else {
                    DateEntity.today()
                }
            )
            setIndicatorEnabled(false)
            setTextColor(Color.parseColor("#666666"))
            // Converts 16 sp into pixels by hand, e.g. 32 at a scaled density of 2.0.
            setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
            setSelectedTextColor(Color.parseColor("#333333"))
            setCurtainCorner(1)
            setCurtainRadius(100F)
            setCurtainEnabled(true)
            setCurtainColor(Color.parseColor("#F3F6F9"))
        }
        // Builds the unpadded year-month-day text that datePicked parses.
        datePicker.setOnDatePickedListener { year, month, day ->
            datePicked("$year-$month-$day")
        }
        datePicker.show()
    }
}
