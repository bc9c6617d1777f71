package com.solveto.questionnairewizard

import android.graphics.Bitmap
import android.graphics.Canvas
import com.solveto.questionnairewizard.activity.SplashActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the launcher activity, goes from the splash to the main
 * screen, prints the texts shown and saves a picture of the screen as target/main-screen.png.
 * Run by name: mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample : AppTest() {
    @Test
    fun start() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(Duration.ofSeconds(2))
        val main = nextPage()!!
        ShadowDialog.getLatestDialog()?.let { println("Dialog: " + texts(it.window!!.decorView).filter(String::isNotBlank)) }
        ShadowDialog.getLatestDialog()?.dismiss()
        val screen = main.window.decorView
        println("Main screen: " + texts(screen).filter(String::isNotBlank))
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/main-screen.png")
    }
}
