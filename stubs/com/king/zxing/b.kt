// Stand-in for the camera-scan library's DefaultCameraScan (com.king.zxing, zxing-lite), under its
// shrunk name: the real class needs a camera. The camera is a device: this stand-in takes its frame
// from the bitmap that a run or a test puts in [frame]; once started, the library's analyzer decodes
// that frame's luminance and a result goes to the scan result callback.
// Beep and vibration are kept for the device and do nothing here.
package com.king.zxing

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment
import com.king.zxing.analyze.Analyzer
import com.king.zxing.analyze.ImageAnalyzer

class b(private val fragment: Fragment, previewView: PreviewView) {
    private var analyzer: Analyzer? = null
    private var callback: CameraScan.OnScanResultCallback? = null
    private var released = false

    fun setPlayBeep(playBeep: Boolean) = this

    fun setVibrate(vibrate: Boolean) = this

    fun setAnalyzer(analyzer: Analyzer) = apply { this.analyzer = analyzer }

    fun setOnScanResultCallback(callback: CameraScan.OnScanResultCallback) = apply { this.callback = callback }

    /**
     * The library keeps analysing camera frames until a result or release. This posts one analysis
     * of frame on the main looper, skipped if frame is null, the fragment is not added or release
     * came first.
     */
    fun startCamera() {
        Handler(Looper.getMainLooper()).post {
            val image = frame
            if (released || image == null || !fragment.isAdded) return@post
            val result = (analyzer as? ImageAnalyzer)?.analyze(luminance(image), image.width, image.height)
            if (result != null) callback?.onScanResultCallback(result)
        }
    }

    fun release() {
        released = true
    }

    /** The frame's grey values, one byte a pixel, as a camera's Y plane holds them. */
    private fun luminance(image: Bitmap): ByteArray {
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        return ByteArray(pixels.size) {
            val pixel = pixels[it]
            ((Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000).toByte()
        }
    }

    companion object {
        /** What the camera sees now. */
        @JvmStatic
        var frame: Bitmap? = null
    }
}
