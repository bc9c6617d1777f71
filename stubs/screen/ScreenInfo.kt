// Stand-in for the screen helper screen.ScreenInfo: the display's density.
package screen

import android.content.res.Resources

object ScreenInfo {
    val density: Float get() = Resources.getSystem().displayMetrics.density
}
