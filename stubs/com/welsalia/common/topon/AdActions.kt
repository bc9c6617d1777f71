// Stand-in for the ad service's callbacks (com.welsalia.common.topon): a closed interstitial or an
// error goes on; a reward marks the Ref and the close reports it; the timeout reports no reward.
package com.welsalia.common.topon

import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import kotlin.jvm.internal.Ref

class InterstitialCloseAction(
    private val onShow: (() -> Unit)?,
    private val onClick: (() -> Unit)?,
    private val onClose: () -> Unit
) : () -> Unit {
    override fun invoke() = onClose()
}

class InterstitialErrorAction(private val onShow: (() -> Unit)?, private val onError: () -> Unit) : () -> Unit {
    override fun invoke() = onError()
}

class RewardResultListener(
    private val onShow: (() -> Unit)?,
    private val rewarded: Ref.BooleanRef,
    private val onResult: (Boolean) -> Unit
) : ATRewardVideoAutoEventListener {
    override fun onReward() {
        rewarded.element = true
    }

    override fun onRewardedVideoAdClosed() = onResult(rewarded.element)
}

class RewardTimeoutAction(private val onShow: (() -> Unit)?, private val onResult: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = onResult(false)
}
