/*
 * Covers the network-safety check, speed test, screen detection and phone information pages under
 * Robolectric. Each test moves the main looper's clock by hand, so timed steps can be observed one
 * at a time. The network-safety tests pause the Choreographer so frames advance only with idle.
 * texts collects the strings of shown TextViews, so assertions do not depend on the layout. The
 * speed tests set connectivity through the connectivity shadow and point SpUtil's speed_test_url
 * at a local SpeedTestServer, which a finally block stops. Phone information reads a sticky
 * battery broadcast sent before the page opens.
 */
package com.bribevo.hzmfds.module.tools

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ViewFlipper
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.module.tools.netsafe.NetSafeFragment
import com.bribevo.hzmfds.module.tools.phone.PhoneInformationFragment
import com.bribevo.hzmfds.module.tools.screendetection.ScreenDetectionFragment
import com.bribevo.hzmfds.module.tools.speep.SpeedFragment
import com.bribevo.hzmfds.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import speedtest.SpeedTestServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OtherVersionScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Lets [millis] pass in steps of 20 ms: a paused Choreographer runs a frame each step. */
    private fun idle(millis: Long) = repeat((millis / 20).toInt()) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }

    /** The texts the screen shows under [view]. */
    private fun texts(view: View): List<String> =
        if (!view.isShown) emptyList()
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /** Row [i]'s spinner (1) or tick (2). */
    private fun NetSafeFragment.row(i: Int, icon: Int) = (binding.recyclerView.getChildAt(i) as ViewGroup).getChildAt(icon).visibility

    @Test
    fun netSafeCheckMarksEachItemBegunThenFinishedAndEndsFinished() {
        ShadowChoreographer.setPaused(true) // else the spinners' frames run the clock on
        val page = TestPages.open(NetSafeFragment::class.java)
        page.binding.buttonNetSafe.performClick()
        // After 100 ms the first item is running: its spinner shows and its tick does not.
        idle(100)
        assertEquals("停止检测", page.binding.buttonNetSafe.text.toString())
        assertEquals(View.VISIBLE, page.row(0, 1))
        assertEquals(View.GONE, page.row(0, 2))
        // About 500 ms later the first item is done and the second has begun.
        idle(500)
        assertEquals(View.GONE, page.row(0, 1))
        assertEquals(View.VISIBLE, page.row(0, 2))
        assertEquals(View.VISIBLE, page.row(1, 1))
        // Gives every item its 500 ms, so the whole check completes.
        idle(500L * page.viewModel.names.size)
        assertTrue(page.viewModel.list.value!!.all { it.isFinish && !it.isBegin })
        assertEquals(View.GONE, page.binding.buttonNetSafe.visibility)
        assertTrue("检测完成" in texts(page.binding.root))
        page.binding.back.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun stoppingANetSafeCheckCancelsItAndResetsTheList() {
        ShadowChoreographer.setPaused(true)
        val page = TestPages.open(NetSafeFragment::class.java)
        page.binding.buttonNetSafe.performClick()
        // Stopped partway through the second item; the long idle afterwards shows that nothing
        // resumes.
        idle(520)
        page.binding.buttonNetSafe.performClick()
        idle(5000)
        assertEquals("开始检测", page.binding.buttonNetSafe.text.toString())
        assertTrue(page.viewModel.list.value!!.none { it.isBegin || it.isFinish })
        assertEquals(false, page.viewModel.isFinish.value)
        assertEquals(View.VISIBLE, page.binding.buttonNetSafe.visibility)
    }

    private fun network(transport: Int?) {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // null makes the default network inactive; otherwise the active network gets capabilities
        // with just that transport.
        if (transport == null) shadowOf(manager).setDefaultNetworkActive(false)
        else shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(transport) })
    }

    @Test
    fun speedTestMeasuresAgainstTheServerAndTurnsThePointer() {
        val server = SpeedTestServer(0)
        try {
            SpUtil.putString("speed_test_url", server.url)
            network(NetworkCapabilities.TRANSPORT_WIFI)
            val page = TestPages.open(SpeedFragment::class.java)
            assertEquals("WIFI网络", page.binding.tvNet.text.toString())
            page.binding.btnSpeed.performClick()
            // The upload figure is awaited as the last result; delay and download are expected to
            // be filled by then.
            TestPages.await { page.binding.tvUp.text.endsWith("Mbps") }
            assertTrue(page.binding.tvDelay.text.endsWith("ms"))
            assertTrue(page.binding.tvDown.text.endsWith("Mbps"))
            assertTrue(page.binding.ivPointer.rotation > -120f)
            page.requireView().findViewById<View>(R.id.back).performClick()
            assertTrue(page.requireActivity().isFinishing)
        } finally {
            server.stop()
        }
    }

    @Test
    fun speedTestDoesNotStartOffline() {
        // Offline, the page labels the network and button accordingly. A tap only shows a toast
        // and leaves the delay at "--".
        network(null)
        val page = TestPages.open(SpeedFragment::class.java)
        assertEquals("无网络", page.binding.tvNet.text.toString())
        assertEquals("网络未连接", page.binding.btnSpeed.text.toString())
        page.binding.btnSpeed.performClick()
        idle(1000)
        assertEquals("暂无网络请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals("--", page.binding.tvDelay.text.toString())
    }

    @Test
    fun screenDetectionCountsDownThenFlipsThroughTheTestPages() {
        val page = TestPages.open(ScreenDetectionFragment::class.java)
        val flipper = page.requireView().findViewById<ViewFlipper>(R.id.viewFlipper)
        // The countdown shows 3, then 2 after a second; by 3 s it is gone and the flipper is on
        // its first page.
        assertTrue("3" in texts(page.binding.countDown))
        idle(1000)
        assertTrue("2" in texts(page.binding.countDown))
        idle(2000)
        assertEquals(View.GONE, page.binding.countDown.visibility)
        assertEquals(0, flipper.displayedChild)
        // Each page then shows for 2 s. After enough time for every page, the flipper rests on the
        // last one.
        idle(2000)
        assertEquals(1, flipper.displayedChild)
        idle(2000L * flipper.childCount)
        assertEquals(flipper.childCount - 1, flipper.displayedChild)
    }

    @Test
    fun aTapDuringTheCountdownSkipsItAndBackFinishes() {
        val page = TestPages.open(ScreenDetectionFragment::class.java)
        // A tap during the countdown hides it at once and cancels the countdown job, so the pages
        // start flipping right away.
        page.binding.root.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, page.binding.countDown.visibility)
        assertFalse(page.job!!.isActive)
        idle(2000)
        assertEquals(1, page.requireView().findViewById<ViewFlipper>(R.id.viewFlipper).displayedChild)
        (page.binding.root.getChildAt(1)).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun phoneInformationShowsWhatAndroidReports() {
        // Android reports temperature in tenths of a degree and voltage in millivolts, so 305 and
        // 4200 should show as 30.5°C and 4.2V.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD))
        val page = TestPages.open(PhoneInformationFragment::class.java)
        val metrics = app.resources.displayMetrics
        val shown = texts(page.binding.root)
        for (text in listOf(Build.VERSION.RELEASE, "${metrics.widthPixels}x${metrics.heightPixels}", "30.5°C", "4.2V", "500mAh", "良好", "Li-ion")) {
            // The missing text is the failure message.
            assertTrue(text, text in shown)
        }
        page.binding.back.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
