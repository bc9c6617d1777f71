package com.solveto.questionnairewizard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solveto.questionnairewizard.activity.MainActivity
import com.solveto.questionnairewizard.activity.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the launcher activity, goes from the splash to the main
 * screen, prints the texts shown and saves a picture of the screen as target/main-screen.png.
 * Run by name: mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog()?.let { println("Dialog: " + texts(it.window!!.decorView)) }
        ShadowDialog.getLatestDialog()?.dismiss()
        val screen = main.window.decorView
        println("Main screen: " + texts(screen))
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/main-screen.png")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
