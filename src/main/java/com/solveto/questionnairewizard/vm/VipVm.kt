package com.solveto.questionnairewizard.vm

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The view model of the member page and the member offer.
 */
class VipVm(app: Application) : AhzyVipViewModel(app)
