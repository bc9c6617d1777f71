/*
 * Base for binding-only fragments that adds a lazily built loading dialog and puts the host
 * activity into full screen during view setup.
 */
package com.solveto.questionnairewizard.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import androidx.viewbinding.ViewBinding
import com.solveto.questionnairewizard.dialog.LoadingDialog
import com.solveto.questionnairewizard.utils.ScreenUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    /**
     * Built on first use, which must happen while the fragment is attached, since requireContext
     * throws otherwise.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    final override fun j() = false

    /**
     * Does not call super, so subclasses that override this must call super to keep the
     * full-screen step.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        ScreenUtils.setFullScreen(requireActivity())
    }
}
