// Stand-in for the ad service's queue of reward ads waiting to be loaded (com.welsalia.topon).
package com.welsalia.topon.module.reward

import android.app.Activity
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

object RewardAdQueue {
    val pending = mutableListOf<PendingShow>()

    class PendingShow(val activity: Activity, val listener: ATRewardVideoAutoEventListener)
}
