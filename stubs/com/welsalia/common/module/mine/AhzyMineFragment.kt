// Stand-in for the maker's common library (com.welsalia.common): the mine page's base. It adds the
// page title (createTitleView) and the member entry, which shows the member state and calls
// openVipPage().
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.VipBilling

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun createTitleView(): TextView

    open fun openVipPage() {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val page = view as ViewGroup
        page.addView(createTitleView().apply {
            text = "我的"
            textSize = 20f
            setPadding(40, 40, 40, 40)
        })
        page.addView(TextView(requireContext()).apply {
            text = if (VipBilling.isMember) "会员中心（已开通）" else "会员中心（未开通）"
            setPadding(40, 40, 40, 40)
            setOnClickListener { openVipPage() }
        })
    }
}
