// Stand-in for the wheel picker library's DateEntity (com.github.gzuliyujiang.wheelpicker, not served
// by any registry): a calendar day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        fun today(): DateEntity {
            val now = Calendar.getInstance()
            return DateEntity(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        }
    }
}
