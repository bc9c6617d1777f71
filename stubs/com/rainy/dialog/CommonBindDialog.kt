// Stand-in for com.rainy.dialog's CommonBindDialog: E is the layout, bound through DataBindingUtil and
// handed to D with the dialog; j sets the dim amount, l the share of the screen width, k the gravity,
// z the window animation style.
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
    var E: Int = 0
    var z: Int = 0
    var D: ((Nothing, Dialog?) -> Unit)? = null
    private var dimAmount = 0.5f
    private var widthShare = 1.0f
    private var gravity = Gravity.CENTER

    fun j(dim: Float) {
        dimAmount = dim
    }

    fun l(share: Float) {
        widthShare = share
    }

    fun k(gravity: Int) {
        this.gravity = gravity
    }

    @Suppress("UNCHECKED_CAST")
    override fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), E, null, false)
        dialog.setContentView(binding.root)
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(0))
            setDimAmount(dimAmount)
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthShare).toInt(), -2)
            if (z != 0) setWindowAnimations(z)
        }
        (D as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
    }
}
