// Stand-in for the maker's common library (com.welsalia.common): a membership good, its wrap in the
// price list (select marks the chosen one) and the pay channels.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val memberType: String? = null,
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

enum class PayChannel { HUIFU_WEPAY }
