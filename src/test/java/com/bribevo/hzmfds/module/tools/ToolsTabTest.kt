/*
 * Robolectric tests that drive the tools tab of MainActivity through its binding's clickable views
 * and check the toasts, started intents, stored preferences, DAO rows and floating windows that
 * result. Each test first calls openTab, which starts the app once and waits until the tab's view
 * model has no running coroutines; only then are click, view and started meaningful. Database work
 * goes through io so it runs off the main thread. The record ball and the sight live in the static
 * FloatManager under the tags "RecordFloat" and null, so tearDown dismisses both or they would
 * carry into the next test.
 */
package com.bribevo.hzmfds.module.tools

import android.app.Activity
import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.db.dao.AppWhiteDao
import app.db.dao.GameDao
import app.di.AppComponentImpl
import builder.FloatBuilder
import com.bribevo.hzmfds.App
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.data.bean.GameAppInfo
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.module.main.MainActivity
import com.bribevo.hzmfds.module.tools.windows.WindowsFragment
import com.bribevo.hzmfds.service.GameModeListenerService
import com.bribevo.hzmfds.service.ScreenRecordService
import com.bribevo.hzmfds.util.SpUtil
import db.WindowsDao
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import window.FloatManager
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Casts to the generated implementation so tests can reach the DAO provider fields directly.
     */
    private val component get() = (app as App).generatedComponent() as AppComponentImpl
    private lateinit var main: MainActivity
    private lateinit var tools: ToolsFragment

    @After
    fun tearDown() {
        // Dismisses both tags whether or not a test showed them; the null tag holds the sight and
        // the float a test builds itself.
        FloatManager.dismiss("RecordFloat", false)
        FloatManager.dismiss(null, false)
    }

    /**
     * Runs the block on a new thread and joins it, so DAO calls never run on the main looper and
     * their effects are visible when io returns.
     */
    private fun io(block: () -> Unit) = thread { block() }.join()

    /** Starts the app (unless started) and opens the 工具 tab; waits until its state has loaded. */
    private fun openTab() {
        // Reuses an activity a test has already started, so state set up on it before openTab is
        // kept.
        if (!::main.isInitialized) main = TestPages.startApp()
        (main.getBinding().radioGroup.getChildAt(1) as RadioButton).performClick()
        ShadowLooper.idleMainLooper()
        tools = main.supportFragmentManager.findFragmentByTag("工具") as ToolsFragment
        // The view model's loads are children of its scope job; none left means the tab's state
        // has arrived.
        TestPages.await { tools.viewModel.viewModelScope.coroutineContext.job.children.none() }
    }

    /** The tab's view that click source [n] of the binding is wired to. */
    private fun view(n: Int): View = ReflectionHelpers.getField(tools.getBinding(), "mboundView$n")

    /**
     * Idling afterwards runs what the click posted: rebinds, toasts and the next queued work, so
     * assertions see the result.
     */
    private fun click(n: Int) {
        view(n).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Pops the next recorded activity start; each call consumes one, and it returns null when
     * nothing was started.
     */
    private fun started() = shadowOf(main).nextStartedActivity

    /** Shows the record ball from the tab's switch and returns it once its menu has loaded. */
    private fun showBall(): View {
        // With overlay permission granted, switch 4 shows the ball instead of opening the
        // permission screen.
        ShadowSettings.setCanDrawOverlays(true)
        click(4)
        TestPages.await { tools.viewModel.viewModelScope.coroutineContext.job.children.none() }
        return FloatManager.getHelper("RecordFloat")!!.config.layoutView!!
    }

    /**
     * The menu entries in panel order; the list is empty if the panel has no children.
     */
    private fun View.menu(): List<View> = findViewById<ViewGroup>(R.id.ll_menu_panel).let { p -> (0 until p.childCount).map { p.getChildAt(it) } }

    /** Taps the ball, then the entry [title] of the menu it opens. */
    private fun View.tap(title: String) {
        findViewById<View>(R.id.iv_ball).performClick()
        assertEquals(View.VISIBLE, findViewById<View>(R.id.ll_menu_panel).visibility)
        // single fails the test when the title is missing or appears more than once.
        menu().single { it.findViewById<TextView>(R.id.tv_title).text == title }.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun gameModeWithoutListenerAccessAsksForIt() {
        openTab()
        click(2)
        // No listener component is enabled, so the switch only asks for access and opens its
        // settings page.
        assertEquals("请先授权“通知监听”权限", ShadowToast.getTextOfLatestToast())
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started().action)
        // The switch must stay off both on screen and in the stored flag.
        assertFalse(view(2).isSelected || SpUtil.getBoolean("SP_GAME_MODE", false))
    }

    @Test
    fun gameModeOnKeepsBackNotificationsOfAppsOutsideTheWhiteList() {
        // Listing the service here is what the tab reads as granted notification-listener access.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, GameModeListenerService::class.java).flattenToString())
        // The service instance is built directly, so the test calls its notification callbacks
        // itself.
        val listener = Robolectric.buildService(GameModeListenerService::class.java).create().get()
        openTab()
        io { (component.provideAppWhiteDaoProvider.get() as AppWhiteDao).insert(AppWhiteEntity(gameName = "Chat", packageName = "com.chat")) }
        listOf(1, 4).forEach { SpUtil.putBoolean("SP_GAME_MODE_SWITCH_$it", true) } // 屏蔽通知, 白名单通知放行

        click(2)
        assertEquals("游戏模式已开启", ShadowToast.getTextOfLatestToast())
        assertTrue(view(2).isSelected && SpUtil.getBoolean("SP_GAME_MODE", false))
        // The white list reaches the listener asynchronously; waiting avoids posting before it
        // knows "com.chat".
        TestPages.await { "com.chat" in listener.whiteList }
        val shadow = shadowOf(listener)
        shadow.addActiveNotification("com.chat", 1, Notification())
        shadow.addActiveNotification("com.other", 2, Notification())
        // Re-posting every active notification lets the listener cancel those from packages
        // outside its white list, so only "com.chat" is left.
        listener.activeNotifications.forEach { listener.onNotificationPosted(it) }
        assertEquals(listOf("com.chat"), listener.activeNotifications.map { it.packageName })

        click(2)
        assertFalse(view(2).isSelected || SpUtil.getBoolean("SP_GAME_MODE", true))
        shadow.addActiveNotification("com.other", 3, Notification())
        listener.activeNotifications.forEach { listener.onNotificationPosted(it) }
        // After switching off, the new "com.other" notification is kept: the earlier "com.chat"
        // one plus this one make 2.
        assertEquals(2, listener.activeNotifications.size)
    }

    @Test
    fun recordBallAsksForOverlayThenShowsAndHides() {
        openTab()
        click(4)
        val ask = started()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.action)
        // The permission screen is opened for this package only, as a "package:" URI.
        assertEquals("package:" + app.packageName, ask.dataString)
        assertNull(FloatManager.getHelper("RecordFloat"))

        ShadowSettings.setCanDrawOverlays(true)
        // 60 is read as a percentage: the ball's alpha becomes 60 / 100 = 0.6.
        SpUtil.getPrefs().edit().putInt("SP_ALPHA", 60).apply()
        click(4)
        val ball = FloatManager.getHelper("RecordFloat")!!.config.layoutView!!
        val params = ball.layoutParams as WindowManager.LayoutParams
        assertTrue(ball.isAttachedToWindow && view(4).isSelected)
        // The ball sits at the right edge, vertically centred, offset 0 in x and 200 in y.
        assertEquals(listOf(Gravity.END or Gravity.CENTER_VERTICAL, 0, 200), listOf(params.gravity, params.x, params.y))
        assertEquals(0.6f, ball.findViewById<View>(R.id.iv_ball).alpha)

        // A second click hides the ball and removes its helper, so the switch is a toggle.
        click(4)
        assertFalse(ball.isAttachedToWindow || view(4).isSelected)
        assertNull(FloatManager.getHelper("RecordFloat"))
    }

    @Test
    fun toolTilesOpenTheirPages() {
        openTab()
        // Tiles are clicked in this order; tile 6 starts no activity, so its entry is null.
        val pages = listOf(1, 3, 5, 6, 7, 8, 9).map { click(it); started()?.getStringExtra("fragmentClass") }
        assertEquals(listOf("game.GameModeFragment", "windows.WindowsFragment", "front.FrontSightFragment", null,
            "phoneinfo.PhoneInfoFragment", "anti.AntiMisoperationFragment", "account.PasswordFragment")
            .map { it?.let { "com.bribevo.hzmfds.module.tools.$it" } }, pages)
    }

    @Test
    fun frontSightAndAntiMisoperationPagesAreRefusedWhileTheirStateIsOn() {
        // The app is started first because the float below needs the activity as its context;
        // openTab then reuses it.
        main = TestPages.startApp()
        // A float shown under the null tag is what tile 5 treats as the sight being on.
        FloatBuilder(main, 0).apply { config.layoutView = View(main) }.createFloat()
        // With this flag stored, tile 8 refuses in this test.
        SpUtil.putBoolean("SP_VIDEO_RECORD_IS_OPEN", true)
        openTab()
        click(5)
        assertEquals("准星开启期间不可设置", ShadowToast.getTextOfLatestToast())
        click(8)
        assertEquals("游戏防误触开启期间不可设置", ShadowToast.getTextOfLatestToast())
        // Both tiles only toast; no page is started.
        assertNull(started())
    }

    @Test
    fun addingAGameStoresItAndListsIt() {
        openTab()
        // With no games stored, the list (11) is hidden and the empty view (12) shown.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(view(11).visibility, view(12).visibility))
        click(10)
        val request = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals("com.bribevo.hzmfds.module.tools.applist.AppListFragment", request.getStringExtra("fragmentClass"))
        // Type 1 is the request code the app list is opened with for choosing a game.
        assertEquals(1, request.getIntExtra("INTENT_APP_TYPE", 0))

        // The chosen app comes back as a GameAppInfo; the tab stores it and the list swaps with
        // the empty view.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK,
            Intent().putExtra("INTENT_APP_INFO", GameAppInfo("Game", "com.game", false)))
        TestPages.await { (view(11) as RecyclerView).adapter?.itemCount == 1 }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(view(11).visibility, view(12).visibility))
        var stored: List<GameEntity> = emptyList()
        io { stored = (component.provideGameDaoProvider.get() as GameDao).games() }
        assertEquals(listOf("Game" to "com.game"), stored.map { it.gameName to it.packageName })
    }

    @Test
    fun aListedGameLaunchesOrOpensTheMarketOrTheWebPage() {
        // The game is stored before the tab opens, so the first load lists it.
        io { (component.provideGameDaoProvider.get() as GameDao).insert(GameEntity(gameName = "Game", packageName = "com.game", timestamp = 1)) }
        openTab()
        val list = view(11) as RecyclerView
        // Laying the list out on each poll makes it bind its rows, so the row's button exists to
        // click.
        TestPages.await { list.layout(0, 0, 1080, 1920); list.findViewById<View>(R.id.btn_go_to) != null }
        fun go(): Intent { list.findViewById<View>(R.id.btn_go_to).performClick(); return started() }
        val packages = shadowOf(app.packageManager)
        fun resolvable(url: String) = packages.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "viewer"; name = url } })
        // Starts of intents nothing resolves now throw, so each fallback is taken only once its
        // target resolves.
        shadowOf(app).checkActivities(true)

        resolvable("https://play.google.com/store/apps/details?id=com.game")
        // Only the web page resolves, so the button opens it.
        assertEquals("https://play.google.com/store/apps/details?id=com.game", go().dataString)
        resolvable("market://details?id=com.game")
        // Once the market link resolves too, it is chosen over the web page.
        assertEquals("market://details?id=com.game", go().dataString)
        val launcher = ComponentName("com.game", "com.game.Main")
        packages.addActivityIfNotPresent(launcher)
        packages.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // An installed launcher activity wins over both links.
        assertEquals(launcher, go().component)
    }

    @Test
    fun theBallMenuRecordsTheScreenWithTheStoredSettings() {
        // The stored settings below are mapped to the integers the recording service is started
        // with.
        SpUtil.putString("SP_RESOLUTION", "1080P")
        SpUtil.putString("SP_CLARITY", "高 (16Mbps)")
        SpUtil.putString("SP_FLUENCY", "25fps")
        SpUtil.putString("SP_SOUND_SOURCE", "系统内部音")
        openTab()
        val ball = showBall()
        ball.tap("录屏")
        val prompt = shadowOf(main).nextStartedActivityForResult.intent
        val manager = app.getSystemService(MediaProjectionManager::class.java)
        // The ball first asks the system for capture permission through the projection prompt.
        assertEquals(manager.createScreenCaptureIntent().component, prompt.component)

        // The system answers with its projection token.
        val grant = Intent().putExtras(Bundle().apply { putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", Binder()) })
        shadowOf(main).receiveResult(prompt, Activity.RESULT_OK, grant)
        val start = shadowOf(app).nextStartedService
        assertEquals("ACTION_START", start.action)
        // The stored strings arrive as width 1080, bitrate 16,000,000, 30 fps and audio source 8.
        assertEquals(listOf(1080, 16_000_000, 30, 8), listOf("PARAM_WIDTH", "PARAM_BITRATE", "PARAM_FPS", "PARAM_AUDIO_SOURCE").map { start.getIntExtra(it, 0) })
        assertTrue(SpUtil.getBoolean("SP_VIDEO_RECORD_IS_OPEN", false))

        // The service is built with the start intent and its command run by hand, as is the stop
        // intent below.
        val service = Robolectric.buildService(ScreenRecordService::class.java, start).create().startCommand(0, 1).get()
        val recorder = shadowOf(service.recorder)
        assertTrue(service.projection != null && recorder.state == ShadowMediaRecorder.STATE_RECORDING)
        // The recorder writes to the file the service chose.
        assertEquals(service.outputFile!!.path, recorder.outputPath)
        assertEquals(listOf(1080, 16_000_000, 30, 8), listOf(recorder.videoWidth, recorder.videoEncodingBitRate, recorder.videoFrameRate, recorder.audioSource))
        // The same entry stops it, and asks for no second capture.
        ball.tap("录屏")
        // Drains every remaining result request and checks none of them is the capture prompt.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivityForResult }.none { it.intent.component == prompt.component })
        val stop = shadowOf(app).nextStartedService
        assertEquals("ACTION_STOP", stop.action)
        service.onStartCommand(stop, 0, 2)
        // Stopping releases the recorder, drops the projection and clears the recording flag.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        assertNull(service.projection)
        assertFalse(SpUtil.getBoolean("SP_VIDEO_RECORD_IS_OPEN", true))
    }

    @Test
    fun theBallMenuHoldsTheWindowsAddedOnTheWindowsPage() {
        openTab()
        click(3)
        // Tile 3 opened the windows page; the test takes over that started page.
        val page = TestPages.openStarted(main, WindowsFragment::class.java)
        val list = ReflectionHelpers.getField<RecyclerView>(page.getBinding(), "windowsList")
        for (row in listOf(0, 1, 3)) { // remove 录屏, add 准星 and 防误触
            list.getChildAt(row).findViewById<View>(R.id.btn_right).performClick()
            // Each row's button reloads the list; waiting keeps the next click on the updated
            // rows.
            TestPages.await { !page.viewModel.loading.value }
        }
        val ball = showBall()
        // Only added windows appear in the menu, in list order, each with its own icon.
        assertEquals(listOf("准星", "防误触"), ball.menu().map { it.findViewById<TextView>(R.id.tv_title).text })
        assertEquals(listOf(R.drawable.ball_ic2, R.drawable.ball_ic4),
            ball.menu().map { shadowOf(it.findViewById<ImageView>(R.id.iv_icon).drawable).createdFromResId })
        ball.tap("防误触")
        assertEquals("com.bribevo.hzmfds.module.tools.anti.AntiMisoperationFragment", started().getStringExtra("fragmentClass"))
        // With the tab gone, the page starts in a task of its own.
        main.supportFragmentManager.beginTransaction().remove(tools).commitNow()
        ball.tap("防误触")
        // While the tab is attached the page opens in the current task; without it the intent gets
        // FLAG_ACTIVITY_NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started().flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun theSightShowsTheChosenTypeAndColourAndHoldsBackItsPageWhileShown() {
        // The sight's drawable and tint are read from these stored names when it is shown.
        SpUtil.putString("SP_FRONT_SIGHT_TYPE", "front_sight_ic3")
        SpUtil.putString("SP_FRONT_SIGHT_COLOR", "color_red")
        // Marks the second stored window as added, so the ball menu offers 准星.
        io { (component.provideWindowsDaoProvider.get() as WindowsDao).run { update(windows()[1].copy(isAdd = true)) } }
        openTab()
        val ball = showBall()
        ball.tap("准星")
        // The sight is the float under the null tag.
        val sight = FloatManager.getHelper(null)!!.config.layoutView as ImageView
        assertEquals(R.drawable.front_sight_ic3, shadowOf(sight.drawable).createdFromResId)
        assertEquals(0xffff3134.toInt(), sight.imageTintList!!.defaultColor)
        // The sight is centred on screen.
        assertEquals(Gravity.CENTER, (sight.layoutParams as WindowManager.LayoutParams).gravity)
        // While the sight is shown, its settings page is refused.
        click(5)
        assertEquals("准星开启期间不可设置", ShadowToast.getTextOfLatestToast())
        assertNull(started())

        ball.tap("准星")
        // A second tap hides the sight, and tile 5 then opens its page.
        assertFalse(sight.isAttachedToWindow)
        click(5)
        assertEquals("com.bribevo.hzmfds.module.tools.front.FrontSightFragment", started().getStringExtra("fragmentClass"))
        SpUtil.putString("SP_FRONT_SIGHT_TYPE", "front_sight_ic7")
        // Showing it again reads the stored type anew, so the change takes effect.
        ball.tap("准星")
        assertEquals(R.drawable.front_sight_ic7, shadowOf((FloatManager.getHelper(null)!!.config.layoutView as ImageView).drawable).createdFromResId)
    }
}
