// Stand-in for the billing and membership service behind the maker's common library: the goods come
// from the catalogue res/raw/vip_goods.json shipped with this stand-in; no payment is ever made and
// nobody is a member unless a test sets one.
package com.welsalia.common.module.mine.vip

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object VipBilling {
    var isMember = false

    fun goods(context: Context): List<GoodInfo> =
        context.resources.openRawResource(R.raw.vip_goods).reader().use {
            Gson().fromJson(it, Array<GoodInfo>::class.java).toList()
        }

    /** Always answers unpaid. */
    fun pay(good: GoodInfo, channel: PayChannel, reduced: Boolean): Boolean = false
}
