/*
 * Opens the main screen, collects the clickable views of the home tab, and checks which page each
 * one starts through FragmentAttachActivity. It also turns a function row on and off. A row turns
 * on only after the hint dialog is confirmed, and turns off without a dialog. Both states are
 * checked through the resource id the row's icon was created from.
 */
package com.bribevo.hzmfds.module

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.di.DrawableIds
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.databinding.ItemFunctionBinding
import com.bribevo.hzmfds.module.function.FunctionFragment
import com.bribevo.hzmfds.module.tools.account.PasswordFragment
import com.bribevo.hzmfds.module.tools.game.GameModeFragment
import com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment
import com.bribevo.hzmfds.module.tools.windows.WindowsFragment
import com.t748826694.base.base.BaseListAdapter
import com.t748826694.base.page.HintDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /** The views with a click listener under [v], in layout order. */
    private fun clickables(v: View): List<View> =
        (if (v.hasOnClickListeners()) listOf(v) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { clickables(v.getChildAt(it)) } else emptyList()

    /**
     * Returns the main activity together with the home page's clickables, in the order they appear
     * in the layout.
     */
    private fun homeEntries() = TestPages.startApp().let { main ->
        main to clickables(main.supportFragmentManager.findFragmentByTag("首页")!!.requireView())
    }

    @Test
    fun eachHomeEntryOpensItsPage() {
        ShadowChoreographer.setPaused(true) // the phone-info page counts frames: each one would post the next
        val (main, entries) = homeEntries()
        // Pages in the same order as the six entries; the first two both open FunctionFragment.
        val pages = listOf(FunctionFragment::class.java, FunctionFragment::class.java, GameModeFragment::class.java,
            WindowsFragment::class.java, PhoneInfoFragment::class.java, PasswordFragment::class.java)
        assertEquals(6, entries.size)
        // The index only matters for the first two entries, where it picks the expected title.
        entries.zip(pages).forEachIndexed { i, (entry, page) ->
            entry.performClick()
            // Builds the activity from the intent the click asked to start.
            val opened: Fragment = TestPages.openStarted(main, page)
            if (opened is FunctionFragment) {
                assertEquals(listOf("游戏加速", "画质优化")[i], opened.viewModel.title.value)
                // Each function page lists three items.
                assertEquals(3, opened.adapter.itemCount)
            }
        }
    }

    @Test
    fun aFunctionIsTurnedOnAfterTheHintDialogAndOffAtOnce() {
        val (main, entries) = homeEntries()
        entries[0].performClick()
        val page = TestPages.openStarted(main, FunctionFragment::class.java)
        // The holder is looked up again on every call, because rebinding can replace the row's
        // views.
        val row = { (page.getBinding().recyclerView.findViewHolderForAdapterPosition(0) as BaseListAdapter.Holder).binding as ItemFunctionBinding }
        // The icon state is read from the drawable resource the background was created from.
        val icon = { shadowOf(row().ivRight.background).createdFromResId }
        assertEquals(DrawableIds.icon_re_false, icon())

        // Turning a row on opens the hint dialog, and the icon changes only after tvNormal is
        // clicked.
        row().root.performClick()
        val dialog = ShadowDialog.getLatestDialog() as HintDialog
        dialog.binding.tvNormal.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(!dialog.isShowing)
        assertEquals(DrawableIds.icon_re_true, icon())
        assertEquals("内存清理已开启", ShadowToast.getTextOfLatestToast())

        row().root.performClick()
        ShadowLooper.idleMainLooper()
        // Turning the row off opens no new dialog: the latest dialog is still the earlier one.
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertEquals(DrawableIds.icon_re_false, icon())

        // The back text finishes the hosting activity.
        clickables(page.requireView()).first { it is TextView && it.text == "返回" }.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
