// Stand-in for com.rainy.dialog's CommonBindDialog: layoutId is the layout, bound through DataBindingUtil
// and handed to onBind with the dialog; animStyle is the window animation style.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog : BaseDialog() {
    var layoutId: Int = 0
    var animStyle: Int = 0
    var onBind: ((Nothing, Dialog?) -> Unit)? = null
    private var dimAmount = 0.5f
    private var widthShare = 1.0f
    private var gravity = Gravity.CENTER

    fun setDimAmount(dim: Float) {
        dimAmount = dim
    }

    fun setWidthShare(share: Float) {
        widthShare = share
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    @Suppress("UNCHECKED_CAST")
    override fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(0))
            setDimAmount(dimAmount)
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthShare).toInt(), -2)
            if (animStyle != 0) setWindowAnimations(animStyle)
        }
        (onBind as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
    }
}
