// Stand-in for the maker's common library (com.welsalia.common): the member page's view model.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal

open class AhzyVipViewModel(private val app: Application) : BaseViewModel() {
    var goodList: List<GoodInfoWrap>? = null
    val goodInfoList get() = goodList
    val selectedGood = MutableLiveData<GoodInfoWrap>()
    var payChannel = PayChannel.HUIFU_WEPAY

    /** Loads the goods and selects the first; false when there are none. */
    fun loadGoods(): Boolean {
        val goods = VipBilling.goods(app).map { GoodInfoWrap(it) }
        goodList = goods
        goods.firstOrNull()?.let { select(it) }
        return goods.isNotEmpty()
    }

    fun select(good: GoodInfoWrap) {
        selectedGood.value?.select?.set(false)
        good.select.set(true)
        selectedGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel = channel
    }

    fun onProtocolClick(callback: VipFragmentCallback) = callback.showProtocol()

    companion object {
        /** The price text; reduced gives the price less the reduction. */
        fun getPriceText(goodInfo: GoodInfo, reduced: Boolean): String {
            var price = BigDecimal.valueOf(goodInfo.realPrice)
            if (reduced && goodInfo.reducedPrice != null) price = price.subtract(BigDecimal.valueOf(goodInfo.reducedPrice))
            return "¥" + price.stripTrailingZeros().toPlainString()
        }
    }
}
