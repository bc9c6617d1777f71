/*
 * VIP membership screen whose overrides configure AhzyVipFragment: layout, status-bar colour, a
 * non-paginated 12-span price list with 13dp spacing, and the protocol view. Both the title back
 * button and onBackPressed first try showReducedPriceDialog. That method offers the first good
 * whose reducedSwitch is on, at its discounted price. Only when no dialog appears does the title
 * button close the page.
 */
package com.solveto.questionnairewizard.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipFragmentCallback
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.databinding.FragmentVipBinding
import com.solveto.questionnairewizard.dialog.PayDialogConfigurator
import com.solveto.questionnairewizard.dialog.VipPayDialog
import com.solveto.questionnairewizard.utils.configureStatusBar
import com.solveto.questionnairewizard.vm.VipVm
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenInfo
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {
    /**
     * Created by the first showReducedPriceDialog call that finds a discounted good and reused
     * afterwards, so its three actions are reassigned on every call.
     */
    var payDialog: VipPayDialog? = null

    override val viewModel by viewModel<VipVm>()

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.color_primary, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun isPaginationEnabled(): Boolean {
        return false
    }

    override fun getSpanCount(): Int {
        return 12
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        requireActivity().configureStatusBar()

        mViewBinding.apply {
            lifecycleOwner = this@VipFragment
            page = this@VipFragment
            viewModel = this@VipFragment.viewModel

            baseTitle.setTitle("会员中心")
            baseTitle.setBackClick {
                if (!showReducedPriceDialog()) {
                    finishPage()
                }
            }
        }
    }

    override fun createTipView(): TextView {
        return TextView(requireContext())
    }

    override fun getPriceRecycler(): RecyclerView =
        mViewBinding.priceRv

    override fun initRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(ScreenInfo.dp2px(13f))
        )
    }

    /**
     * 存在开启优惠的商品时弹出优惠支付弹窗。
     *
     * @return 是否已弹出
     */
    fun showReducedPriceDialog(): Boolean {
        // Returns false when the goods list is null or no good has reducedSwitch exactly true. The
        // caller then proceeds with its own back handling.
        val items = viewModel.goodList ?: return false
        val item = items.firstOrNull { it.goodInfo.reducedSwitch == true } ?: return false
        val dialog = payDialog ?: VipPayDialog(requireContext()).also { payDialog = it }

        val goodInfo = item.goodInfo
        val realPrice = BigDecimal.valueOf(goodInfo.realPrice)
        val reducedPrice = goodInfo.reducedPrice
        // 优惠后的价格
        val price = (if (reducedPrice == null) realPrice else realPrice.subtract(BigDecimal.valueOf(reducedPrice)))
            .toString()

        // Paying moves the selection to this item: it clears the old good's flag, stores the item
        // in selectedGood, marks the item itself, and then starts payment with true as the second
        // argument.
        dialog.payAction = {
            viewModel.selectedGood.value?.select?.set(false)
            viewModel.selectedGood.value = item
            item.select.set(true)
            startPay(item.goodInfo, true)
        }
        // Closing the discount dialog finishes the whole activity, not just this page.
        dialog.closeAction = {
            requireActivity().finish()
        }
        dialog.protocolClick = {
            viewModel.onProtocolClick(VipFragmentCallback(this@VipFragment))
        }

        // The configurator gets the name (empty when null), the computed price, and the original
        // and reduction amounts as strings.
        val baseDialog: BaseDialog = buildDialog(
            PayDialogConfigurator(
                dialog,
                goodInfo.name ?: "",
                price,
                goodInfo.realPrice.toString(),
                goodInfo.reducedPrice.toString()
            )
        )
        baseDialog.show(dialog.context as FragmentActivity)
        return true
    }

    override fun onBackPressed(): Boolean {
        return showReducedPriceDialog()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // Every visibility change resets the chosen pay channel to PayChannel.HUIFU_WEPAY.
        viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the cached dialog's job, if a dialog was ever created.
        payDialog?.job?.cancel()
    }
}
