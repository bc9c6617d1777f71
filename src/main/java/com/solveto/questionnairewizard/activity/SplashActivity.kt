/*
 * Shows the splash layout and opens the main screen after SPLASH_MILLIS, then finishes itself so
 * Back does not return to it.
 */
package com.solveto.questionnairewizard.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.databinding.ActivitySplashBinding

/**
 * The launcher: shows the splash for a moment, then the main screen.
 */
class SplashActivity : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Held as one instance so that onDestroy can remove exactly what was posted.
     */
    private val openMain = Runnable {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        handler.postDelayed(openMain, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        // Stops a pending launch when the splash is left early. After a rotation at 1000 ms the
        // new instance posts again, so the main screen opens at about 2500 ms.
        handler.removeCallbacks(openMain)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
