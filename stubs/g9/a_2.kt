// Stand-in for a shrunk logger (g9.a_2): a.b(message) writes a log line.
package g9

import android.util.Log

class a_2 {
    fun b(message: String) {
        Log.d("App", message)
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
