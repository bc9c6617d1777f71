// Stand-in for the camera-scan library's analyzer (y5.c_2, shrunk name): decodes a camera frame with
// zxing core's MultiFormatReader and the hints of its options.
package y5

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer

class c_2(private val options: x5.b) {
    private val reader = MultiFormatReader().apply { setHints(options.a) }

    fun analyze(frame: Bitmap): Result? {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        var source: LuminanceSource = RGBLuminanceSource(frame.width, frame.height, pixels)
        if (!options.e) {
            source = source.crop(source.width / 10, source.height / 10, source.width * 8 / 10, source.height * 8 / 10)
        }
        val bitmaps = mutableListOf(BinaryBitmap(HybridBinarizer(source)))
        if (options.c) bitmaps += BinaryBitmap(GlobalHistogramBinarizer(source))
        if (options.d) bitmaps += BinaryBitmap(HybridBinarizer(source.invert()))
        for (bitmap in bitmaps) {
            try {
                return reader.decodeWithState(bitmap)
            } catch (e: Exception) {
                reader.reset()
            }
        }
        return null
    }
}
