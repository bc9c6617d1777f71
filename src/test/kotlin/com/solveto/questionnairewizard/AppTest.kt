/*
 * Base class for the Robolectric tests. It gives them the application, idles the main looper,
 * opens the main screen, and brings up the activity the app started last, so a flow can be
 * followed page by page. Helpers find views by text or type, read visible texts, the latest dialog
 * and the latest toast, and tap past the click debounce. tearDown resets Koin and the static state
 * the tests change, so each test starts from the same state.
 */
package com.solveto.questionnairewizard

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.solveto.questionnairewizard.activity.MainActivity
import com.solveto.questionnairewizard.utils.DebouncedClickListener
import com.welsalia.common.module.mine.vip.VipBilling
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Runs the app under Robolectric as a user would: pages open from taps, and the page activities they
 * start are brought up in turn.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Koin's context is global, so it is stopped before the next test sets up.
        stopKoin()
        AdSwitchUtil.enabledSwitches.clear()
        VipBilling.isMember = false
        com.king.zxing.b.frame = null
    }

    /**
     * Advances the paused main looper by the given time, running the work that falls due in it;
     * the default is 100 ms.
     */
    fun idle(duration: Duration = Duration.ofMillis(100)) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /** The main screen, with the member offer dialog closed. */
    fun launchMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets pending main-looper work run before the latest dialog is looked up.
        idle()
        ShadowDialog.getLatestDialog()?.dismiss()
        idle()
        return main
    }

    /** Brings up the activity that the app started last, or null when it started none. */
    @Suppress("UNCHECKED_CAST")
    fun nextPageController(): ActivityController<Activity>? {
        // the system's permission request carries no component of the app's
        val intent = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component != null } ?: return null
        // Loads the started activity's class by name and builds it with the same intent, so its
        // extras reach the page.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs create, start, post-create, resume and visible, and then the looper idles.
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    /**
     * Null when no activity with a component was started, which tests use to assert that no page
     * opened.
     */
    fun nextPage() = nextPageController()?.get() as FragmentActivity?

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> FragmentActivity.page(): T = supportFragmentManager.findFragmentById(android.R.id.content) as T

    /** A tap, after the click debounce's 400 ms have passed. */
    fun tap(view: View) {
        // Setting the last click time to 0 makes the gap far over 400 ms, so the tap is never
        // debounced.
        DebouncedClickListener.lastClickTime = 0
        view.performClick()
        idle()
    }

    /**
     * Searches the view and everything below it, hidden views included, for a TextView with
     * exactly that text, and fails the test when there is none.
     */
    fun View.withText(text: String): View = views(this).firstOrNull { it is TextView && it.text.toString() == text }
        ?: throw AssertionError("no view shows \"$text\"")

    /** The view and all views below it. */
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun texts(view: View): List<String> = when {
        // An invisible or gone view hides its whole subtree, so hidden rows are left out.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The decor view of the most recent dialog, whether shown or dismissed; sheets and confirm
     * dialogs are read through it.
     */
    fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun loadRewardAd() = ATRewardVideoAutoAd.load("YOUR_REWARD_PLACEMENT_ID")
}
