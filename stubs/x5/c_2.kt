// Stand-in for the camera-scan library's decode-format hints (x5.c_2, shrunk names): a reads QR codes.
package x5

import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType

object c_2 {
    @JvmField
    val a: Map<DecodeHintType, Any> = mapOf(
        DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE),
        DecodeHintType.CHARACTER_SET to "UTF-8"
    )
}
