/*
 * Configures the discount payment dialog. It is handed to a CommonBindDialog as that dialog's
 * set-up function, gives it its layout and window shape, and on bind fills in the offer's name and
 * prices, striking through the original price. It then wires the pay, close and protocol taps to
 * the actions held by a VipPayDialog. That VipPayDialog is the state shared between them: it
 * carries the callbacks and the countdown Job. Its context must be a FragmentActivity, because the
 * countdown runs in that activity's lifecycleScope.
 */
package com.solveto.questionnairewizard.dialog

import android.app.Dialog
import android.graphics.Paint
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.CommonBindDialog
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.databinding.DialogVipWlBinding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 弹窗配置类，设置优惠支付弹窗的布局和行为
 */
class PayDialogConfigurator(
    private val payDialog: VipPayDialog,
    private val name: String,
    private val price: String,
    private val realPrice: String,
    private val reducedPrice: String
) : (CommonBindDialog) -> Unit {
    /**
     * Sets the layout and window before the dialog shows; the lambda assigned to onBind receives
     * the inflated DialogVipWlBinding together with the dialog.
     */
    override operator fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_vip_wl
            setDimAmount(0.7f)
            setWidthShare(0.8f)
            setGravity(Gravity.CENTER)
            onBind = { viewBinding: DialogVipWlBinding, targetDialog: Dialog? ->
                viewBinding.tvName.text = name
                viewBinding.tvPrice.text = "¥$price"
                viewBinding.tvProvincePrice.text = "原价¥$realPrice"
                viewBinding.tvProvincePrice.paint.flags = viewBinding.tvProvincePrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                viewBinding.tvReduce.text = "立减¥$reducedPrice"
                viewBinding.tvPay.setOnSingleClickListener {
                    // Pay runs its action before dismissing, while close dismisses first; a null
                    // targetDialog only skips the dismiss.
                    payDialog.payAction?.invoke()
                    targetDialog?.dismiss()
                }
                viewBinding.ivClose.setOnSingleClickListener {
                    targetDialog?.dismiss()
                    payDialog.closeAction?.invoke()
                }
                viewBinding.tvProtocol.setOnSingleClickListener { payDialog.protocolClick?.invoke() }
                // 优惠倒计时
                payDialog.job?.cancel()
                payDialog.job = (payDialog.context as FragmentActivity).lifecycleScope.launch {
                    // Counts down from COUNT_DOWN_SECONDS to 1, one step a second: 600 shows
                    // 10:00, and 65 shows 01:05 (65 / 60 = 1 minute, 65 % 60 = 5 seconds).
                    for (left in COUNT_DOWN_SECONDS downTo 1) {
                        viewBinding.tvCountDown.text = "优惠剩余 %02d:%02d".format(left / 60, left % 60)
                        delay(1000L)
                    }
                    // Reached only when the loop runs out; a job cancelled inside delay stops
                    // there and leaves the last count shown.
                    viewBinding.tvCountDown.text = "优惠已结束"
                }
            }
        }
    }

    companion object {
        /**
         * Ten minutes, the length of the offer countdown in seconds.
         */
        const val COUNT_DOWN_SECONDS = 600
    }
}
