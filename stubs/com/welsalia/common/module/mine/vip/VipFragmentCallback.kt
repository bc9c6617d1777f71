// Stand-in for the maker's common library (com.welsalia.common): what the member page's view model
// asks of its page; here, showing the membership protocol.
package com.welsalia.common.module.mine.vip

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

class VipFragmentCallback(private val fragment: Fragment) {
    fun showProtocol() {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("会员服务协议")
            .setMessage("开通会员即表示同意本协议：会员权益在支付成功后生效，虚拟商品一经开通不予退款。")
            .setPositiveButton("我知道了", null)
            .show()
    }
}
