/*
 * Profile tab built on AhzyMineFragment. It gives the base class a plain TextView as its title
 * view, binds itself and its view model into the layout, and opens the VIP page when the base
 * class asks for it.
 */
package com.solveto.questionnairewizard.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.solveto.questionnairewizard.databinding.FragmentMineBinding
import com.solveto.questionnairewizard.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment: AhzyMineFragment<FragmentMineBinding, TabMineVm>() {


    override val viewModel by viewModel<TabMineVm>()

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner must be set so that LiveData in the layout refreshes.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    override fun openVipPage() {
        // Opens VipFragment as its own fragment page through IntentStarter, not the
        // Tab1VipFragment variant.
        IntentStarter.startFragment(IntentStarter.create(requireContext()), VipFragment::class.java)
    }

}
