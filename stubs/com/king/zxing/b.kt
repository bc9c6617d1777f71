// Stand-in for the camera-scan library (com.king.zxing, shrunk name): the camera scan manager of a
// page. The camera is a device: this stand-in takes its frame from the bitmap that a run or a test
// puts in [frame]; once started (d), the analyzer (i) decodes that frame and a result goes to m.
// a (beep) and j (vibrate) are kept for the device and do nothing here.
package com.king.zxing

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment

class b(private val fragment: Fragment, private val previewView: PreviewView) {
    var a = false
    var i: y5.c_2? = null
    var j = false
    var m: a_2.a_3? = null
    private var released = false

    fun d() {
        Handler(Looper.getMainLooper()).post {
            val image = frame
            if (released || image == null || !fragment.isAdded) return@post
            val result = i?.analyze(image)
            if (result != null) m?.f(result)
        }
    }

    fun b() {
        released = true
    }

    companion object {
        /** What the camera sees now. */
        @JvmStatic
        var frame: Bitmap? = null
    }
}
