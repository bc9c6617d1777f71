// Stand-in for a shrunk size helper that the app's shrinker put under com.google.gson.internal (g_2):
// f turns dp into pixels.
package com.google.gson.internal

import screen.ScreenInfo

object g_2 {
    fun f(dp: Float): Int = (dp * ScreenInfo.density + 0.5f).toInt()
}
