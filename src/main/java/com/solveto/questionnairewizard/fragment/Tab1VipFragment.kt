/*
 * VIP purchase page built on AhzyVipFragment, which it supplies with a layout, a dark theme
 * colour, a protocol view and a price list. When bindGoods runs, it looks for the goods with
 * member type "0" and shows that item's price and name. Whether or not a match is found, it
 * selects the HUIFU_WEPAY channel. The optional onClose callback is how the page closes: it runs
 * when no goods match and when the close view is tapped.
 */
package com.solveto.questionnairewizard.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.databinding.FragmentTab1VipBinding
import com.solveto.questionnairewizard.utils.ScreenUtils
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import com.solveto.questionnairewizard.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1VipFragment(
    val onClose: (() -> Unit)?=null
) : AhzyVipFragment<FragmentTab1VipBinding, VipVm>() {

    override val viewModel by viewModel<VipVm>()

    override fun getThemeColor(): Int {
        return resources.getColor(R.color.black_33, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab1_vip
    }

    override fun getVariableId(): Int {
        return 12
    }

    override fun shouldShowToolbar(): Boolean {
        return false
    }

    @SuppressLint("SetTextI18n")
    override fun bindGoods(success: Boolean) {
        // 选取会员类型为 "0" 的商品
        val selectedGoods = viewModel.goodInfoList?.find { it.goodInfo.memberType == "0" }

        // Both branches pick the same pay channel. With no matching goods, onClose runs first, but
        // the channel is still selected afterwards.
        if (selectedGoods != null) {
            // Shows realPrice through its toString, with no currency or number formatting added.
            mViewBinding.tvPrice.text=selectedGoods.goodInfo.realPrice.toString()
            mViewBinding.tvName.text=selectedGoods.goodInfo.name
            viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        }else{
            onClose?.invoke()
            viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        }
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRv
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Sets up the host activity's status bar each time the view is initialised.
        requireActivity().let {
            ScreenUtils.initStatusBar(it)
        }
        // The lifecycle owner lets LiveData used in the layout's binding expressions update; page
        // and viewModel are the variables that layout reads.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // If the fragment was built without onClose, tapping close does nothing.
        mViewBinding.tvClose.setOnSingleClickListener {
            onClose?.invoke()
        }
    }

}
