// Stand-in for the maker's common library (com.welsalia.common): the date wheel's formatter.
package com.welsalia.common

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class WheelDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "${month}月"
    override fun formatDay(day: Int) = "${day}日"
}
