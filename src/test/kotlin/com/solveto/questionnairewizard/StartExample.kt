/*
 * Prints rather than asserts. It sets up the splash activity, idles for two seconds, and takes the
 * page that nextPage returns. It then prints the non-blank texts of the latest dialog, if one was
 * shown, and after that the texts of that page.
 */
package com.solveto.questionnairewizard

import com.solveto.questionnairewizard.activity.SplashActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The README's start command: starts the launcher activity, goes from the splash to the main
 * screen and prints the texts shown.
 * Run by name: mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
class StartExample : AppTest() {
    @Test
    fun start() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(Duration.ofSeconds(2))
        val main = nextPage()!!
        ShadowDialog.getLatestDialog()?.let { println("Dialog: " + texts(it.window!!.decorView).filter(String::isNotBlank)) }
        // The dialog is dismissed only after its texts are printed.
        ShadowDialog.getLatestDialog()?.dismiss()
        println("Main screen: " + texts(main.window.decorView).filter(String::isNotBlank))
    }
}
