// Stand-in for the maker's base library (com.welsalia.base): saves a bitmap as a PNG under the device's
// external storage in the given folder; gives its path, or null when it fails.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File

object ImageSaveUtils {
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, name: String): String? = try {
        val folder = File(Environment.getExternalStorageDirectory(), dir)
        folder.mkdirs()
        val file = File(folder, "$name.png")
        val saved = file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (saved) file.absolutePath else null
    } catch (e: Exception) {
        null
    }
}
