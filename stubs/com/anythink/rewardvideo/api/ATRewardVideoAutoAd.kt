// Stand-in for the ad network's reward video (com.anythink): no ad is ready unless a test loads one;
// a shown ad rewards and closes at once.
package com.anythink.rewardvideo.api

import android.app.Activity

interface ATRewardVideoAutoEventListener {
    fun onReward()
    fun onRewardedVideoAdClosed()
}

object ATRewardVideoAutoAd {
    private val loaded = mutableSetOf<String>()

    fun load(placementId: String) {
        loaded += placementId
    }

    fun isAdReady(placementId: String) = placementId in loaded

    /**
     * Rewards even for a placement that was never loaded; the SDK shows no ad when none is ready.
     */
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {
        loaded -= placementId
        listener.onReward()
        listener.onRewardedVideoAdClosed()
    }
}
