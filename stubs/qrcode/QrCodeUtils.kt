// Stand-in for the QR helper qrcode.QrCodeUtils: encodes through zxing core.
package qrcode

import android.util.Log
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

object QrCodeUtils {
    fun encode(content: String, format: BarcodeFormat, width: Int, height: Int, hints: Map<EncodeHintType, *>) =
        Matrix(MultiFormatWriter().encode(content, format, width, height, hints))

    /** The encoded modules; isSet tells a dark one. */
    class Matrix(private val bits: BitMatrix) {
        fun isSet(x: Int, y: Int) = bits.get(x, y)
    }

    fun logError() {
        Log.e("QrCodeUtils", "QR code encoding failed")
    }
}
