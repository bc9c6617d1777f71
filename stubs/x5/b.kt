// Stand-in for the camera-scan library's decode options (x5.b, shrunk names): a the decode hints,
// c also reads the frame with a global-histogram binarizer, d also reads the inverted frame,
// e reads the whole frame (otherwise only its centre).
package x5

import com.google.zxing.DecodeHintType

class b {
    var a: Map<DecodeHintType, Any> = c_2.a
    var c = false
    var d = false
    var e = false
}
