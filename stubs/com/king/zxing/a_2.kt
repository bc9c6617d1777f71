// Stand-in for the camera-scan library (com.king.zxing, shrunk names): the scan result callback.
package com.king.zxing

import com.google.zxing.Result

class a_2 {
    interface a_3 {
        fun f(result: Result?)
        fun c()
    }
}
