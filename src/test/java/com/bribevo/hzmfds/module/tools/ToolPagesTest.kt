/*
 * Tests the tool pages under Robolectric: game mode's whitelist and switches together with
 * GameModeListenerService, the windows list and alpha slider, the front-sight chooser, phone info
 * with its frame counter, and the anti-misoperation page. all flattens the view tree, lists picks
 * out its RecyclerViews, and row reads a bound row through BaseListAdapter.Holder. The pages keep
 * their choices in SpUtil, so many tests reopen a page with TestPages.open and check that the new
 * instance shows the same state. Waits on viewModel.loading keep steps from racing a page's
 * background loads.
 */
package com.bribevo.hzmfds.module.tools

import android.app.Activity
import android.app.Notification
import android.content.Intent
import android.os.BatteryManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.data.bean.GameAppInfo
import com.bribevo.hzmfds.databinding.FragmentAntiMisoperationBinding
import com.bribevo.hzmfds.databinding.ItemWhitelistBinding
import com.bribevo.hzmfds.databinding.ItemWindowsBinding
import com.bribevo.hzmfds.module.tools.anti.AntiMisoperationFragment
import com.bribevo.hzmfds.module.tools.anti.AntiMisoperationViewModel
import com.bribevo.hzmfds.module.tools.front.FrontSightFragment
import com.bribevo.hzmfds.module.tools.game.GameModeFragment
import com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment
import com.bribevo.hzmfds.module.tools.windows.WindowsFragment
import com.bribevo.hzmfds.service.GameModeListenerService
import com.bribevo.hzmfds.util.FpsFrameCallback
import com.bribevo.hzmfds.util.SpUtil
import com.bribevo.hzmfds.util.TimedCallbackHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.t748826694.base.base.BaseListAdapter
import helper.PhoneHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp") // tall enough to lay out every row of the lists
class ToolPagesTest {
    /**
     * Pre-order walk, so index 0 is the view itself and later indices follow layout order depth
     * first.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun View.lists() = all().filterIsInstance<RecyclerView>()

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, and the cast
     * then throws; the tall screen keeps every row laid out.
     */
    private fun RecyclerView.row(at: Int) = (findViewHolderForAdapterPosition(at) as BaseListAdapter.Holder).binding

    private fun GameModeFragment.pick(name: String, pkg: String) {
        TestPages.await { !viewModel.loading.value } // the page's first load is done, as a user sees it
        // The first round button on the page is its add button.
        requireView().all().filterIsInstance<QMUIRoundButton>().first().performClick()
        // The add button starts a host activity for a result, naming AppListFragment and asking
        // for type 0, which lists all apps.
        val started = shadowOf(requireActivity()).nextStartedActivityForResult.intent
        assertEquals("com.bribevo.hzmfds.module.tools.applist.AppListFragment", started.getSerializableExtra("fragmentClass"))
        assertEquals(0, started.getIntExtra("INTENT_APP_TYPE", -1))
        // Feeds back the result the list page would give for the picked app.
        shadowOf(requireActivity()).receiveResult(started, Activity.RESULT_OK,
            Intent().putExtra("INTENT_APP_INFO", GameAppInfo(name, pkg, false)))
        TestPages.await { !viewModel.loading.value } // stored and listed before the next step
    }

    private fun GameModeFragment.whiteList(): List<String> {
        TestPages.await { !viewModel.loading.value }
        val list = requireView().lists().single()
        // The first TextView in each row holds the app's name.
        return (0 until list.adapter!!.itemCount).map { (list.row(it) as ItemWhitelistBinding).root.all().filterIsInstance<TextView>()[0].text.toString() }
    }

    @Test
    fun gameModeAddsThePickedAppToTheWhiteListAndGoesBack() {
        val page = TestPages.open(GameModeFragment::class.java)
        page.pick("王者", "com.game.one")
        assertEquals(listOf("王者"), page.whiteList())
        // A second page instance reads the stored whitelist.
        assertEquals(listOf("王者"), TestPages.open(GameModeFragment::class.java).whiteList())
        // The first ImageView on the page is the back control.
        page.requireView().all().filterIsInstance<ImageView>()[0].performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aDeletedWhiteListAppIsGoneAfterAReopen() {
        val page = TestPages.open(GameModeFragment::class.java)
        page.pick("王者", "com.game.one")
        page.pick("和平", "com.game.two")
        assertEquals(listOf("王者", "和平"), page.whiteList())
        (page.requireView().lists().single().row(0) as ItemWhitelistBinding).btnDelete.performClick()
        assertEquals(listOf("和平"), page.whiteList())
        // The deletion is stored as well, not just removed from the shown list.
        assertEquals(listOf("和平"), TestPages.open(GameModeFragment::class.java).whiteList())
    }

    /**
     * ImageViews 1 to 4 are the four switches; subList excludes index 5, and index 0 is the back
     * control.
     */
    private fun switches(page: GameModeFragment) = page.requireView().all().filterIsInstance<ImageView>().subList(1, 5)

    /** Posts [notification] of [pkg] to the listener as Android does; true when the listener keeps it back. */
    private fun GameModeListenerService.keepsBack(pkg: String, notification: Notification): Boolean {
        // Registers the notification as active and delivers it. If the listener cancels it, the
        // active list is empty and the result is true. cancelAllNotifications then clears what is
        // left, so the next call's single sees just its own notification.
        shadowOf(this).addActiveNotification(pkg, 1, notification)
        onNotificationPosted(activeNotifications.single(), currentRanking)
        return activeNotifications.isEmpty().also { cancelAllNotifications() }
    }

    @Test
    fun eachGameModeSwitchKeepsBackTheNotificationsItConcerns() {
        val page = TestPages.open(GameModeFragment::class.java)
        page.pick("微信", "com.chat")
        val listener = Robolectric.buildService(GameModeListenerService::class.java).create().get()
        // The service loads the whitelist asynchronously, so the test waits until the picked
        // package is in it.
        TestPages.await { "com.chat" in listener.whiteList }
        SpUtil.putBoolean("SP_GAME_MODE", true)
        val message = Notification()
        val call = Notification().apply { category = Notification.CATEGORY_CALL }
        val headsUp = Notification().apply { priority = Notification.PRIORITY_HIGH }
        // Four cases: a plain message, a call and a high-priority notification from another app,
        // and a plain message from the whitelisted app.
        fun keptBack() = listOf("com.other" to message, "com.other" to call, "com.other" to headsUp, "com.chat" to message)
            .map { (pkg, notification) -> listener.keepsBack(pkg, notification) }
        // With game mode on but every switch off, nothing is kept back.
        assertEquals(listOf(false, false, false, false), keptBack())
        // 屏蔽通知, 白名单通知放行, 屏蔽来电, 屏蔽悬浮消息 in turn
        assertEquals(listOf(listOf(true, false, false, true), listOf(true, false, false, false),
            listOf(true, true, false, false), listOf(true, true, true, false)),
            listOf(0, 3, 1, 2).map { switches(page)[it].performClick(); keptBack() })
        // With game mode off, nothing is kept back, whatever the switches say.
        SpUtil.putBoolean("SP_GAME_MODE", false)
        assertEquals(listOf(false, false, false, false), keptBack())
    }

    @Test
    fun anAppAddedToTheWhiteListWhileGameModeIsOnPassesAtOnce() {
        val listener = Robolectric.buildService(GameModeListenerService::class.java).create().get()
        SpUtil.putBoolean("SP_GAME_MODE", true)
        val page = TestPages.open(GameModeFragment::class.java)
        listOf(0, 3).forEach { switches(page)[it].performClick() }
        assertTrue(listener.keepsBack("com.game.one", Notification()))
        page.pick("王者", "com.game.one")
        // The running listener takes in the new whitelist without being recreated; the update is
        // asynchronous, hence the wait.
        TestPages.await { !listener.keepsBack("com.game.one", Notification()) }
        (page.requireView().lists().single().row(0) as ItemWhitelistBinding).btnDelete.performClick()
        // Removing the app from the whitelist makes its notifications blocked again.
        TestPages.await { listener.keepsBack("com.game.one", Notification()) }
    }

    @Test
    fun aGameModeSwitchKeepsItsStateOverAReopen() {
        val page = TestPages.open(GameModeFragment::class.java)
        switches(page)[1].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(false, true, false, false), switches(page).map { it.isSelected })
        val again = TestPages.open(GameModeFragment::class.java)
        // The selection is stored, so a new page instance shows switch 1 on and a second click
        // turns it off.
        assertEquals(listOf(false, true, false, false), switches(again).map { it.isSelected })
        switches(again)[1].performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(switches(again)[1].isSelected)
    }

    private fun WindowsFragment.rows(): List<ItemWindowsBinding> {
        TestPages.await { !viewModel.loading.value }
        val list = requireView().lists().single()
        return (0 until list.adapter!!.itemCount).map { list.row(it) as ItemWindowsBinding }
    }

    @Test
    fun windowsListsTheBallMenuAndAddsOrRemovesAnEntry() {
        val page = TestPages.open(WindowsFragment::class.java)
        val rows = page.rows()
        // Six entries in this order, each with an icon, which is the row's first descendant after
        // its root.
        assertEquals(listOf("录屏", "准星", "游戏模式", "防误触", "手机信息", "游戏账号"),
            rows.map { it.root.all().filterIsInstance<TextView>()[0].text.toString() })
        assertTrue(rows.all { (it.root.all()[1] as ImageView).drawable != null })
        // The first entry starts out added and the second does not; adding the second stores it
        // and reddens its button.
        assertEquals(listOf("移除", "添加"), rows.take(2).map { it.btnRight.text.toString() })
        rows[1].btnRight.performClick()
        assertEquals("移除", page.rows()[1].btnRight.text.toString())
        // 0xffff3134 is an ARGB Long, and toInt keeps its low 32 bits, which gives the negative
        // Int that currentTextColor returns.
        assertEquals(0xffff3134.toInt(), page.rows()[1].btnRight.currentTextColor)
        assertEquals("移除", TestPages.open(WindowsFragment::class.java).rows()[1].btnRight.text.toString())
        page.requireView().all().filterIsInstance<ImageView>()[0].performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun theAlphaSliderValueIsStoredForTheBall() {
        val page = TestPages.open(WindowsFragment::class.java)
        assertEquals(100, page.getBinding().sbAlpha.progress)
        // Setting the progress updates the view model and the SP_ALPHA preference before the next
        // line, and a reopened page starts at the stored value.
        page.getBinding().sbAlpha.progress = 40
        assertEquals(40, page.viewModel.alpha.value)
        assertEquals(40, SpUtil.getPrefs().getInt("SP_ALPHA", 100))
        assertEquals(40, TestPages.open(WindowsFragment::class.java).getBinding().sbAlpha.progress)
    }

    private fun FrontSightFragment.marked(list: Int) =
        requireView().lists()[list].let { rv -> (0 until rv.adapter!!.itemCount).filter { (if (list == 0) viewModel.typeOptions else viewModel.colorOptions).value!![it].isSelect.get() } }

    @Test
    fun frontSightShowsTheOptionsAndKeepsTheChoice() {
        val page = TestPages.open(FrontSightFragment::class.java)
        val (types, colors) = page.requireView().lists()
        // Twelve sight types and seven colours, with the first of each selected by default.
        assertEquals(12 to 7, types.adapter!!.itemCount to colors.adapter!!.itemCount)
        assertTrue(0 in page.marked(0) && 0 in page.marked(1))
        types.row(2).root.performClick()
        colors.row(1).root.performClick()
        // A tap moves the single selection within its own list.
        assertEquals(listOf(2) to listOf(1), page.marked(0) to page.marked(1))
        val again = TestPages.open(FrontSightFragment::class.java)
        // Stored type names count from 1, so row 2 is stored as front_sight_ic3; colour row 1 is
        // stored as color_red.
        assertEquals("front_sight_ic3" to "color_red", again.viewModel.selectedType.value to again.viewModel.selectedColor.value)
        assertEquals(listOf(2) to listOf(1), again.marked(0) to again.marked(1))
    }

    @Test
    fun clickingTheSelectedSightAgainChangesNothing() {
        val page = TestPages.open(FrontSightFragment::class.java)
        val types = page.requireView().lists()[0]
        types.row(4).root.performClick()
        // A second tap on the selected row leaves the selection and the stored type (row 4,
        // front_sight_ic5) unchanged.
        types.row(4).root.performClick()
        assertEquals(listOf(4), page.marked(0))
        assertEquals("front_sight_ic5", SpUtil.getString("SP_FRONT_SIGHT_TYPE", ""))
    }

    @Test
    fun phoneInfoShowsWhatTheDeviceReports() {
        // The page counts frames for as long as it shows: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        // Level 80 of scale 100 should show as 80%.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
        val page = TestPages.open(PhoneInfoFragment::class.java)
        val vm = page.viewModel
        // The ping is measured asynchronously, so the test waits for it and then checks it has the
        // digits-then-ms form.
        TestPages.await { vm.mPing.value != null }
        assertTrue(vm.mPing.value!!, vm.mPing.value!!.matches(Regex("\\d+ms")))
        // Eighty 15 ms steps move the clock 1.2 s, long enough for the frame counter to close a
        // window of over one second and report.
        repeat(80) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(15)) }
        assertTrue("${vm.mFps.value}", vm.mFps.value!!.matches(Regex("\\d+fps")))
        val shown = page.requireView().all().filterIsInstance<TextView>().map { it.text.toString() }
        // Expected texts: hardware name with core count, battery percent, memory info, the
        // measured ping, a 60Hz refresh rate and the reported fps.
        val expected = listOf("${android.os.Build.HARDWARE} ${Runtime.getRuntime().availableProcessors()}核", "80%",
            PhoneHelper(RuntimeEnvironment.getApplication()).getMemoryInfo(), vm.mPing.value!!, "60Hz", vm.mFps.value!!)
        assertTrue(shown.toString(), shown.containsAll(expected))
        page.requireView().all().filterIsInstance<ImageView>()[0].performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun fpsCountsTheFramesOfEachWindowOfOverOneSecond() {
        val reports = mutableListOf<String>()
        val holder = TimedCallbackHolder { reports.add(it) }
        holder.running = true
        val frames = FpsFrameCallback(holder)
        var t = 5_000_000_000L
        // Sixty frames 16.67 ms apart span just under one second from the first frame, so nothing
        // is reported yet.
        repeat(60) { frames.doFrame(t); t += 16_666_667L }
        assertEquals(emptyList<String>(), reports)
        // This frame lands 1,000,000,020 ns after the first, so the window closes with 60 frames
        // counted after its start.
        frames.doFrame(t)
        assertEquals(listOf("60fps"), reports)
        // Thirty frames 33,333,334 ns apart again pass one second by 20 ns, so the next window
        // reports 30fps.
        repeat(30) { t += 33_333_334L; frames.doFrame(t) }
        assertEquals(listOf("60fps", "30fps"), reports)
        holder.running = false
    }

    @Test
    fun antiMisoperationOpensWithItsBindingAndViewModel() {
        val page = TestPages.open(AntiMisoperationFragment::class.java)
        assertTrue(page.getBinding() is FragmentAntiMisoperationBinding)
        // The page's view model must be exactly AntiMisoperationViewModel, not a subclass.
        assertEquals(AntiMisoperationViewModel::class.java, page.viewModel.javaClass)
        assertTrue(page.isResumed)
    }
}
