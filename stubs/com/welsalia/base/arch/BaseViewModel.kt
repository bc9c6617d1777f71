// Stand-in for the maker's base library (com.welsalia.base): the view models' base.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
