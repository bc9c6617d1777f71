// Stand-in for the ad service's switches (com.welsalia.common.util.AdSwitchUtil): every switch is off
// unless a test turns it on.
package com.welsalia.common.util

object AdSwitchUtil {
    val enabledSwitches = mutableSetOf<String>()

    fun isAdEnabled(name: String) = name in enabledSwitches
}
