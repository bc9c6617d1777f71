// Stand-in for the ad service's interstitial helper (com.welsalia.topon): a shown ad closes at once.
package com.welsalia.topon.module.interstitial

import android.app.Activity

object InterstitialAdHelper {
    fun show(activity: Activity, placementId: String, timeoutMillis: Long, onClose: () -> Unit, onError: () -> Unit) = onClose()
}
