// Stand-in for the screen helper screen.ScreenInfo: the display's density, and dp turned into pixels.
package screen

import android.content.res.Resources

object ScreenInfo {
    val density: Float get() = Resources.getSystem().displayMetrics.density

    fun dp2px(dp: Float): Int = (dp * density + 0.5f).toInt()
}
