/*
 * Drives the member pages. The VIP page is reached from the mine tab or started directly, and its
 * goods list, selection and payment are checked. Other tests cover the leave offer that a back
 * press brings while a discounted good is listed, and the member offer dialog on the main screen,
 * which also survives recreation. Payment is only ever followed as far as its unpaid toast.
 */
package com.solveto.questionnairewizard

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solveto.questionnairewizard.activity.MainActivity
import com.solveto.questionnairewizard.dialog.Tab1VipDialog
import com.solveto.questionnairewizard.fragment.Tab1VipFragment
import com.solveto.questionnairewizard.fragment.TabMineFragment
import com.solveto.questionnairewizard.fragment.VipFragment
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class VipTest : AppTest() {
    /**
     * Starts the page through IntentStarter on the application and returns the VipFragment hosted
     * by the page that opened.
     */
    private fun openVipPage(): VipFragment {
        IntentStarter.create(app).startFragment(VipFragment::class.java)
        return nextPage()!!.page()
    }

    /**
     * Idles after setup and again after the optional recreation. It then requires exactly one
     * offer dialog fragment holding exactly one child page; single throws otherwise.
     */
    private fun offer(recreated: Boolean = false): Pair<Tab1VipDialog, Tab1VipFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
            .let { if (recreated) it.recreate() else it }.get()
        idle()
        val dialog = main.supportFragmentManager.fragments.single { it is Tab1VipDialog } as Tab1VipDialog
        return dialog to dialog.childFragmentManager.fragments.single() as Tab1VipFragment
    }

    /**
     * The view holder exists only for items that are laid out, so the position must be on screen
     * or !! throws.
     */
    private fun RecyclerView.itemTexts(position: Int) = texts(findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun theMineTabsMemberEntryOpensTheVipPage() {
        val main = launchMain()
        tap(main.binding.tvTabMine)
        val mine = main.supportFragmentManager.fragments.first { it is TabMineFragment }.requireView()
        tap(mine.withText("会员中心（未开通）"))
        assertEquals("会员中心", nextPage()!!.page<VipFragment>().mViewBinding.baseTitle.binding.tvTitle.text.toString())
    }

    @Test
    fun theVipPageListsItsGoodsMarksTheSelectedOneAndPaymentStaysUnpaid() {
        val vip = openVipPage()
        val prices = vip.mViewBinding.priceRv
        // The first good shows its name, price and original price in view order, and it starts out
        // selected.
        assertEquals(listOf("月度会员", "¥12", "原价30.0"), prices.itemTexts(0))
        assertTrue(vip.viewModel.goodList!![0].select.get())
        // item is the item view's first child: its background marks selection, and its third child
        // is the original price text.
        val item = { i: Int -> (prices.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup).getChildAt(0) as ViewGroup }
        val background = { i: Int -> shadowOf(item(i).background).createdFromResId }
        assertNotEquals(0, (item(0).getChildAt(2) as TextView).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        assertEquals(R.drawable.background_vip_2, background(0))
        // Tapping the third good moves the selected background from the first item to it and makes
        // it selectedGood.
        tap(prices.findViewHolderForAdapterPosition(2)!!.itemView)
        assertEquals(R.drawable.background_vip_3, background(0))
        assertEquals(R.drawable.background_vip_2, background(2))
        assertEquals(vip.viewModel.goodList!![2], vip.viewModel.selectedGood.value)

        // The protocol link must open the agreement dialog; paying from the page only reaches the
        // unpaid toast.
        tap(vip.mViewBinding.tvProtocol)
        dialogView().withText("会员服务协议")
        tap(vip.requireView().withText("立即开通"))
        assertEquals("支付未完成", toast())
    }

    @Test
    fun backWithADiscountedGoodOffersItAtTheRealPriceLessTheReductionAndBackWithNoneCloses() {
        val vip = openVipPage()
        // With a discounted good listed, back keeps the activity and opens the leave offer
        // instead.
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(vip.requireActivity().isFinishing)
        val offer = dialogView()
        // The offered permanent good costs its original 68.0 less the 10.0 reduction, which gives
        // 58.0, under a countdown from 10:00.
        assertEquals(listOf("优惠剩余 10:00", "永久会员", "¥58.0", "原价¥68.0", "立减¥10.0", "立即支付", "会员服务协议"), texts(offer))
        tap(offer.withText("立即支付"))
        assertEquals("支付未完成", toast())
        assertEquals("永久会员", vip.viewModel.selectedGood.value!!.goodInfo.name)

        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        tap(dialogView().findViewById<View>(R.id.iv_close)!!)
        assertTrue(vip.requireActivity().isFinishing)

        val plain = openVipPage()
        // Only goods whose reducedSwitch is not true are kept, null included, so nothing is left
        // to offer and back finishes at once.
        plain.viewModel.goodList = plain.viewModel.goodList!!.filter { it.goodInfo.reducedSwitch != true }
        plain.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(plain.requireActivity().isFinishing)
    }

    @Test
    fun theMemberOfferShowsTheGoodOfMemberTypeZeroPaysUnpaidAndCloses() {
        // The offer shows the good of memberType "0", with its price as 68.0, without the currency
        // sign that the leave offer uses.
        val (dialog, page) = offer()
        assertEquals("永久会员", page.mViewBinding.tvName.text.toString())
        assertEquals("68.0", page.mViewBinding.tvPrice.text.toString())
        tap(page.requireView().withText("立即开通"))
        assertEquals("支付未完成", toast())
        tap(page.mViewBinding.tvClose)
        // Closing must remove the dialog fragment from its manager.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theMemberOfferComesBackAfterARecreationAndStillCloses() {
        val (dialog, page) = offer(recreated = true)
        assertTrue(dialog.dialog!!.isShowing)
        tap(page.mViewBinding.tvClose)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theMemberOfferClosesWhenNoGoodIsOfMemberTypeZero() {
        val (dialog, page) = offer()
        // With every memberType "0" good dropped, binding the goods again must remove the offer;
        // idle lets that removal run.
        page.viewModel.goodList = page.viewModel.goodList!!.filter { it.goodInfo.memberType != "0" }
        page.bindGoods(true)
        idle()
        assertFalse(dialog.isAdded)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
