/*
 * Gates actions behind ads, each keyed by a switch name checked with AdSwitchUtil.
 * showInterstitialAd shows an interstitial when its switch is on. showRewardAd reports a Boolean
 * to the caller's action. If the switch is off, it reports true at once. If the switch is on, it
 * shows a ready rewarded ad, or it queues the request in RewardAdQueue with a 10-second timeout.
 */
package com.solveto.questionnairewizard.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.InterstitialCloseAction
import com.welsalia.common.topon.InterstitialErrorAction
import com.welsalia.common.topon.RewardResultListener
import com.welsalia.common.topon.RewardTimeoutAction
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdQueue
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

object AdGate {
    fun showInterstitialAd(
        context: Context,
        switch: String
    ) {
        // Both methods require a FragmentActivity, and any other Context makes this cast throw.
        val activity = context as FragmentActivity
        val onSuccess: () -> Unit = {}
        if (AdSwitchUtil.isAdEnabled(switch)) {
            InterstitialAdHelper.show(
                activity,
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                5000L,
                InterstitialCloseAction(null, null, onSuccess),
                InterstitialErrorAction(null, onSuccess)
            )
        } else {
            // ads are switched off: go on as if the ad had been shown
            onSuccess()
        }
    }

    fun showRewardAd(
        context: Context,
        switch: String,
        action: ((Boolean) -> Unit)?
    ) {
        val activity = context as FragmentActivity
        // Wrapping the nullable action lets every path call onResult without checks; with a null
        // action, results are simply dropped.
        val onResult: (Boolean) -> Unit = { action?.invoke(it) }
        if (AdSwitchUtil.isAdEnabled(switch)) {
            val rewarded = Ref.BooleanRef()
            val timeoutCallback = RewardTimeoutAction(null, onResult)
            val rewardListener = RewardResultListener(null, rewarded, onResult)
            if (ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID")) {
                // Launching in lifecycleScope ties the show call to the activity's lifetime.
                activity.lifecycleScope.launch {
                    ATRewardVideoAutoAd.show(activity, "YOUR_REWARD_PLACEMENT_ID", rewardListener)
                }
            } else {
                // not loaded yet: queue the request and give up after 10 s
                RewardAdQueue.pending.add(RewardAdQueue.PendingShow(activity, rewardListener))
                activity.lifecycleScope.launch {
                    delay(10000L)
                    // The timeout fires only if an entry for this activity is still queued after
                    // 10 s; removeAll clears every queued entry for this activity, not just this
                    // request.
                    if (RewardAdQueue.pending.removeAll { it.activity == activity }) {
                        timeoutCallback.invoke()
                    }
                }
                // On destroy, queued entries for this activity are discarded, and lifecycleScope
                // cancels the pending timeout, so no result is reported.
                activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        RewardAdQueue.pending.removeAll { it.activity == activity }
                    }
                })
            }
        } else {
            // ads are switched off: report success directly
            onResult(true)
        }
    }
}
