/*
 * Robolectric tests of which ad slots the app requests and shows as pages and tabs open. fill
 * installs a MediationHost answer that records every requested slot in asked and, when filled,
 * returns an ad that records its slot in shown; tearDown clears the answer so later tests get
 * none.
 */
package common

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.module.MineFragment
import com.bribevo.hzmfds.module.tools.windows.WindowsFragment
import com.bykv.vk.openvk.api.MediationHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val asked = mutableListOf<String>()
    private val shown = mutableListOf<String>()

    private fun fill(filled: Boolean) {
        MediationHost.answer = java.util.function.Function { slot ->
            asked.add(slot)
            // Without fill the answer is null, so nothing can be shown.
            if (!filled) null else object : MediationHost.Ad {
                override fun show(activity: Activity) {
                    shown.add(slot)
                }

                // The ad's view is an empty View; the test only counts the container's children.
                override fun getView(context: Context) = View(context)
            }
        }
    }

    @After
    fun tearDown() {
        MediationHost.answer = null
    }

    @Test
    fun theAppsPagesGetTheirSlotsAndOthersAreNotWatched() {
        fill(true)
        TestPages.open(WindowsFragment::class.java)
        // Opening the windows page shows its interstitial, and that is the only ad shown.
        assertEquals(listOf("page_inter_ad"), shown)

        val main = TestPages.startApp()
        // Drops the slots requested while the app started, so only tab switches are counted.
        asked.clear()
        main.getBinding().radioGroup.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        val mine = main.supportFragmentManager.findFragmentByTag("我的") as MineFragment
        // Mine's native slot puts exactly one view into its container.
        assertEquals(1, (mine.requireView().findViewById<ViewGroup>(R.id.native_ad_view)).childCount)
        // The tools and home tabs are in neither map: only the tab interstitial and Mine's slot.
        main.getBinding().radioGroup.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("tab_ad_inter", "page_native_ad", "tab_ad_inter"), asked)
    }

    @Test
    fun interstitialsByNameShowWhatComesBackAndNothingWithoutFill() {
        fill(false)
        val main = TestPages.startApp()
        // With no fill the named interstitial is requested but nothing shows; once filled, the
        // same call shows it.
        AdManager.getInstance().getInterstitialManager().show(main, "return_inter")
        assertEquals(emptyList<String>(), shown)
        fill(true)
        AdManager.getInstance().getInterstitialManager().show(main, "return_inter")
        assertEquals(listOf("return_inter"), shown)
    }
}
