package com.solveto.questionnairewizard.vm

import com.welsalia.base.arch.BaseViewModel

/**
 * The view model of the mine page.
 */
class TabMineVm : BaseViewModel()
