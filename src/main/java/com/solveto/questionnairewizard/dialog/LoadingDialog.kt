/*
 * Shows a title-less dialog whose image spins while it is visible: the constructor inflates the
 * layout and builds the rotation once, show starts it on ivImage and dismiss clears it.
 */
package com.solveto.questionnairewizard.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.dialog) {
    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Turns 0 to 360 degrees about the image's centre.
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f
        )
        rotateAnimation?.duration = 2000
        // 40 repeats after the first 2000 ms turn make 41 turns, so spinning stops after 82
        // seconds.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
