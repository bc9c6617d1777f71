/*
 * Checks two flows. The splash must lead to the main activity, with the member offer dialog
 * showing over the home tab, and each bottom tab must then show its own fragment. A detail page
 * started through its Launcher must show the title of the paper it was handed and must finish on a
 * back press.
 */
package com.solveto.questionnairewizard

import com.solveto.questionnairewizard.activity.MainActivity
import com.solveto.questionnairewizard.activity.SplashActivity
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.dialog.Tab1VipDialog
import com.solveto.questionnairewizard.fragment.Tab1Fragment
import com.solveto.questionnairewizard.fragment.Tab2Fragment
import com.solveto.questionnairewizard.fragment.Tab3Fragment
import com.solveto.questionnairewizard.fragment.TabMineFragment
import com.solveto.questionnairewizard.fragment.TestPaperDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import java.time.Duration

class StartTest : AppTest() {
    @Test
    fun splashLeadsToTheMainScreenWithItsTabsAndTheMemberOffer() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(Duration.ofSeconds(2))
        val main = nextPage() as MainActivity
        val pages = main.supportFragmentManager.fragments
        // single fails unless exactly one offer dialog fragment is added, and that fragment's
        // dialog must already be showing.
        assertTrue(pages.single { it is Tab1VipDialog }.let { (it as Tab1VipDialog).dialog!!.isShowing })
        assertTrue(pages.single { it is Tab1Fragment }.isVisible)
        val tabs = listOf(
            main.binding.tvTab2 to Tab2Fragment::class.java,
            main.binding.tvTabArticles to Tab3Fragment::class.java,
            main.binding.tvTabMine to TabMineFragment::class.java,
            main.binding.tvTabHome to Tab1Fragment::class.java
        )
        // The taps end on home again, so every tap switches away from the page shown before it.
        for ((tab, page) in tabs) {
            tap(tab)
            // The offer dialog is among the same fragments, so it is filtered out before single
            // requires exactly one visible page.
            assertEquals(page, pages.filter { it.javaClass != Tab1VipDialog::class.java && it.isVisible }.single().javaClass)
        }
    }

    @Test
    fun aPageGetsItsArgumentsAndBackClosesIt() {
        // Started from the application with null as the second argument; the title is read back
        // from the detail fragment's binding.
        TestPaperDetailFragment.Launcher.start(app, null, TestPaperData(title = "带来的试卷"))
        val activity = nextPage()!!
        val title = activity.page<TestPaperDetailFragment>().mViewBinding.tvPaperTitle
        assertEquals("带来的试卷", title.text.toString())
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
