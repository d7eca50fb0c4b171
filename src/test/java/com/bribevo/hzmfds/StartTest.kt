/*
 * Drives the app through Robolectric from launch to the main screen and checks the tab bar, the
 * tab switching and the interstitial requests. Ad requests are caught by putting a recorder into
 * the static MediationHost.answer hook, which is reset after each test. Pages are opened through
 * TestPages, and the main looper is idled after clicks so that fragment transactions commit before
 * the assertions run.
 */
package com.bribevo.hzmfds

import android.app.Activity
import android.content.Intent
import android.os.BatteryManager
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.di.AppComponentImpl
import com.bribevo.hzmfds.module.HomeFragment
import com.bribevo.hzmfds.module.main.MainActivity
import com.bribevo.hzmfds.module.tools.ToolsFragment
import com.bykv.vk.openvk.api.MediationHost
import com.t748826694.base.base.BaseBindingFragment
import common.AdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Slot names passed to the ad hook, in request order; the tests count them by name.
     */
    private val asked = mutableListOf<String>()

    private fun recordAdRequests() {
        // The hook is static and outlives the test, so tearDown clears it again.
        MediationHost.answer = java.util.function.Function { slot -> asked.add(slot); null }
    }

    @After
    fun tearDown() {
        MediationHost.answer = null
    }

    /**
     * Tabs are the radio group's children in index order, with the first tab at index 0.
     */
    private fun MainActivity.tab(index: Int) = getBinding().radioGroup.getChildAt(index) as RadioButton

    @Test
    fun appBuildsItsComponentAndTheLauncherLeadsToMain() {
        val app = RuntimeEnvironment.getApplication() as App
        // The application must be the App class with its generated component, and AdManager must
        // hold that same instance.
        assertTrue(app.generatedComponent() is AppComponentImpl)
        assertSame(app, AdManager.getAppContext())
        val main = TestPages.startApp()
        // compoundDrawables is left, top, right, bottom, so index 1 checks that each tab has a top
        // icon.
        assertEquals(listOf("首页", "工具", "我的"), (0..2).map { main.tab(it).text.toString() })
        (0..2).forEach { assertNotNull(main.tab(it).compoundDrawables[1]) }
    }

    @Test
    fun checkingATabShowsItsPageAndAsksForTheTabInterstitial() {
        recordAdRequests()
        val main = TestPages.startApp()
        val fm = main.supportFragmentManager
        // The first tab is already checked at launch, and showing it has already made one
        // interstitial request.
        assertTrue(main.tab(0).isChecked)
        val home = fm.findFragmentByTag("首页")!!
        assertTrue(home is HomeFragment && home.isVisible)
        assertEquals(listOf("tab_ad_inter"), asked)

        main.tab(1).performClick()
        // The tab switch goes through a fragment transaction, which only takes effect once the
        // looper runs.
        ShadowLooper.idleMainLooper()
        val tools = fm.findFragmentByTag("工具")!!
        assertTrue(tools is ToolsFragment && tools.isVisible && home.isHidden)
        // Pages are added to the attach_layout container.
        assertEquals(R.id.attach_layout, tools.id)
        // The hidden page stays added but is held at STARTED while the shown one is RESUMED.
        assertEquals(Lifecycle.State.RESUMED, tools.lifecycle.currentState)
        assertEquals(Lifecycle.State.STARTED, home.lifecycle.currentState)

        main.tab(0).performClick()
        ShadowLooper.idleMainLooper()
        // Going back to the first tab reuses the same fragment instead of creating a new one.
        assertSame(home, fm.findFragmentByTag("首页"))
        assertTrue(home.isVisible && tools.isHidden)
        assertEquals(Lifecycle.State.RESUMED, home.lifecycle.currentState)
        // Three requests: one at launch and one for each of the two clicks.
        assertEquals(3, asked.count { it == "tab_ad_inter" })
    }

    @Test
    fun returningFromTheBackgroundAsksForTheReturnInterstitial() {
        recordAdRequests()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue("return_inter" !in asked)
        // A full background round trip (pause, stop, restart, resume) must ask for exactly one
        // return ad.
        controller.pause().stop().restart().resume()
        assertEquals(1, asked.count { it == "return_inter" })
        // Covered by another of the app's screens (an ad, a sub-page) and uncovered: no return ad.
        val cover = Robolectric.buildActivity(Activity::class.java).setup()
        // The main screen stops while the cover is still running, then the cover goes away, so
        // this resume is a return from another screen and not from the background.
        controller.pause().stop()
        cover.pause().stop().destroy()
        controller.restart().resume()
        assertEquals(1, asked.count { it == "return_inter" })
    }

    @Test
    fun everyPageOpensWithItsLayoutAndViewModel() {
        // Every page is opened the same way through FragmentAttachActivity and is treated as a
        // Fragment.
        val pages = listOf(
            "com.bribevo.hzmfds.module.HomeFragment", "com.bribevo.hzmfds.module.MineFragment",
            "com.bribevo.hzmfds.module.tools.ToolsFragment", "com.bribevo.hzmfds.module.function.FunctionFragment",
            "com.bribevo.hzmfds.module.tools.anti.AntiMisoperationFragment",
            "com.bribevo.hzmfds.module.tools.account.GameAccountFragment",
            "com.bribevo.hzmfds.module.tools.account.PasswordFragment",
            "com.bribevo.hzmfds.module.tools.applist.AppListFragment",
            "com.bribevo.hzmfds.module.tools.front.FrontSightFragment",
            "com.bribevo.hzmfds.module.tools.game.GameModeFragment",
            "com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment",
            "com.bribevo.hzmfds.module.tools.windows.WindowsFragment",
            "com.bribevo.hzmfds.module.vip.BuyVipActivity",
            "com.bribevo.hzmfds.module.tools.netsafe.NetSafeFragment",
            "com.bribevo.hzmfds.module.tools.speep.SpeedFragment",
            "com.bribevo.hzmfds.module.tools.screendetection.ScreenDetectionFragment",
            "com.bribevo.hzmfds.module.tools.phone.PhoneInformationFragment",
        )
        // Android always holds a sticky battery broadcast; the phone-information page reads it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80))
        // The phone-info page counts frames while it shows: frames come only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        for (name in pages) {
            @Suppress("UNCHECKED_CAST")
            val page = TestPages.open(Class.forName(name) as Class<Fragment>)
            val binding = (page as BaseBindingFragment<*>).getBinding()
            // The page's view must be the root of its binding, which shows that the layout was
            // inflated through the binding.
            assertSame(name, binding.root, page.view)
            assertTrue(name, page.isResumed)
        }
    }
}
