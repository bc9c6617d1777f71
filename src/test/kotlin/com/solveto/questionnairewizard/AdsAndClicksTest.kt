/*
 * Checks three gates. The click debounce drops taps that come too close to the last accepted one.
 * The reward-ad gate answers true, waits for a loaded ad, or answers false after a timeout. The ad
 * switches apply on the question editor and the article pages. The tests set the statics
 * DebouncedClickListener.lastClickTime, AdSwitchUtil.enabledSwitches and RewardAdQueue.pending
 * directly, and tearDown clears the switches afterwards.
 */
package com.solveto.questionnairewizard

import android.view.View
import com.solveto.questionnairewizard.fragment.ArtDetailFragment
import com.solveto.questionnairewizard.fragment.QuestionEditFragment
import com.solveto.questionnairewizard.utils.AdGate
import com.solveto.questionnairewizard.utils.DebouncedClickListener
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdQueue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration

class AdsAndClicksTest : AppTest() {
    @Test
    fun aClickWithin400MillisecondsOfTheLastAcceptedOneIsDropped() {
        var clicks = 0
        val view = View(app)
        val listener = DebouncedClickListener({ clicks++ }, view)
        // Moving the last accepted click 1000 ms back lets the first click through, and that click
        // records the current time.
        DebouncedClickListener.lastClickTime = System.currentTimeMillis() - 1000
        listener.onClick(view)
        assertEquals(1, clicks)
        // Now 300 ms after the accepted click, which is under 400, so the click is dropped; the
        // next step shows that a dropped click does not reset the time.
        DebouncedClickListener.lastClickTime -= 300
        listener.onClick(view)
        assertEquals(1, clicks)
        // 300 + 150 = 450 ms after the accepted click, which is over 400, so this click counts.
        DebouncedClickListener.lastClickTime -= 150
        listener.onClick(view)
        assertEquals(2, clicks)
    }

    @Test
    fun theRewardGateGoesOnWhenOffRewardsAReadyAdAndTimesOutWithoutOne() {
        val activity = launchMain()
        val results = mutableListOf<Boolean>()
        // With the switch off, the gate answers true at once.
        AdGate.showRewardAd(activity, "reward_questions_add") { results += it }
        assertEquals(listOf(true), results)

        AdSwitchUtil.enabledSwitches += "reward_questions_add"
        // With the switch on and an ad loaded, the callback gets true once the main looper idles.
        loadRewardAd()
        AdGate.showRewardAd(activity, "reward_questions_add") { results += it }
        idle()
        assertEquals(listOf(true, true), results)

        // With no ad loaded, the request waits in RewardAdQueue: it is still pending after 9 s,
        // and by 11 s it has been answered false and removed.
        AdGate.showRewardAd(activity, "reward_questions_add") { results += it }
        idle(Duration.ofSeconds(9))
        assertEquals(listOf(true, true), results)
        assertEquals(1, RewardAdQueue.pending.size)
        idle(Duration.ofSeconds(2))
        assertEquals(listOf(true, true, false), results)
        assertTrue(RewardAdQueue.pending.isEmpty())
    }

    @Test
    fun adsGateTheEditorAndArticlesWhenTheirSwitchesAreOn() {
        // All three switches are on, yet the editor and article pages still open.
        AdSwitchUtil.enabledSwitches += listOf("inter_questions_edit", "inter_art", "reward_questions_add")
        QuestionEditFragment.Starter.start(app, "问卷编辑")
        val editor = nextPage()!!.page<QuestionEditFragment>()
        assertEquals("问卷编辑", editor.mViewBinding.baseTitle.binding.tvTitle.text.toString())

        tap(editor.mViewBinding.tvAdd)
        tap(dialogView().withText("单选题"))
        // No reward ad is loaded, so the add waits out the timeout and the question is not added;
        // the count stays at 1, the title row.
        idle(Duration.ofSeconds(11))
        assertEquals(1, editor.mViewBinding.llQuestions.childCount)
        loadRewardAd()
        tap(editor.mViewBinding.tvAdd)
        tap(dialogView().withText("单选题"))
        // With an ad loaded, the same steps add the question.
        assertEquals(2, editor.mViewBinding.llQuestions.childCount)

        ArtDetailFragment.Starter.start(app, "文章", R.string.article_1)
        assertEquals(app.getString(R.string.article_1), nextPage()!!.page<ArtDetailFragment>().mViewBinding.tvContent.text.toString())
    }
}
