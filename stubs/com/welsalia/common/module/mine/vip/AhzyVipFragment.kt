// Stand-in for the maker's common library (com.welsalia.common): the member page's base. It inflates
// getLayoutId() through DataBindingUtil, loads the goods through the view model, lists them with
// item_vip_price (a tap selects one), adds the pay button (createTextView) after the list, fills the
// protocol view and hands payment to the billing stand-in, which answers unpaid.
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun getLayoutId(): Int

    open fun getVariableId(): Int = 12

    open fun getStatusBarColor(): Int = Color.WHITE

    open fun getThemeColor(): Int = getStatusBarColor()

    open fun isPaginationEnabled(): Boolean = true

    open fun getSpanCount(): Int = 3

    open fun shouldShowToolbar(): Boolean = true

    abstract fun getProtocolView(): TextView

    open fun createTipView(): TextView = TextView(requireContext())

    open fun createTextView(): TextView = createTipView()

    open fun getPriceRecycler(): RecyclerView = throw IllegalStateException("the page has no price list")

    open fun getPriceRecyclerView(): RecyclerView = getPriceRecycler()

    open fun initRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    open fun bindGoods(success: Boolean) {}

    open fun onVisibilityChanged(visible: Boolean) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setVariable(getVariableId(), viewModel)
        if (shouldShowToolbar()) requireActivity().window.statusBarColor = getThemeColor()
        val success = viewModel.loadGoods()
        val goods = viewModel.goodList.orEmpty()
        val recycler = getPriceRecyclerView()
        recycler.layoutManager = if (isPaginationEnabled()) {
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        } else {
            GridLayoutManager(requireContext(), getSpanCount()).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = maxOf(1, spanCount / goods.size)
                }
            }
        }
        initRecyclerView(recycler)
        recycler.adapter = PriceAdapter(goods)
        val payButton = createTextView().apply {
            text = "立即开通"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener { viewModel.selectedGood.value?.let { startPay(it.goodInfo, false) } }
        }
        (recycler.parent as ViewGroup).apply { addView(payButton, indexOfChild(recycler) + 1) }
        getProtocolView().apply {
            text = "开通即表示同意《会员服务协议》"
            setOnClickListener { viewModel.onProtocolClick(VipFragmentCallback(this@AhzyVipFragment)) }
        }
        bindGoods(success)
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(false)
    }

    fun startPay(goodInfo: GoodInfo, reduced: Boolean) {
        val paid = VipBilling.pay(goodInfo, viewModel.payChannel, reduced)
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }

    private inner class PriceAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<PriceHolder>() {
        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PriceHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vip_price, parent, false))

        override fun onBindViewHolder(holder: PriceHolder, position: Int) {
            holder.binding.setVariable(getVariableId(), goods[position])
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { viewModel.select(goods[holder.bindingAdapterPosition]) }
        }
    }

    private class PriceHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
