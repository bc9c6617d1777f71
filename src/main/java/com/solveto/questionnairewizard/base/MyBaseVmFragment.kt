/*
 * Base for fragments with a view model of type VM; it offers the same lazy loading dialog and
 * locks view setup so the full-screen step always follows the parent's setup.
 */
package com.solveto.questionnairewizard.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import androidx.viewbinding.ViewBinding
import com.solveto.questionnairewizard.dialog.LoadingDialog
import com.solveto.questionnairewizard.utils.ScreenUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Created on first access; requireContext throws if the fragment is not attached at that
     * point.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    final override fun j() = false

    /**
     * Final so subclasses always run super.initView first, then the full-screen step.
     */
    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ScreenUtils.setFullScreen(requireActivity())
    }
}
