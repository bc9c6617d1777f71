// Stand-in for the maker's base library (com.welsalia.base): a page fragment with a view model.
package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val viewModel: VM
}
