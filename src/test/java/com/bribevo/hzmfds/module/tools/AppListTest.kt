/*
 * Installs three launchable packages into Robolectric's package manager, two of them in the game
 * category, then opens AppListFragment with an INTENT_APP_TYPE argument. The tests check which
 * apps its view model lists, in what order, what the page title says, and what result the activity
 * gets when a row is tapped. Type 1 lists only the games and type 0 lists every app; both are
 * sorted by name.
 */
package com.bribevo.hzmfds.module.tools

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ActivityInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.data.bean.GameAppInfo
import com.bribevo.hzmfds.module.tools.applist.AppListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppListTest {
    @Before
    fun installApps() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        listOf(
            Triple("com.zgame", "Zelda", ApplicationInfo.CATEGORY_GAME),
            Triple("com.chat", "Chat", ApplicationInfo.CATEGORY_SOCIAL),
            Triple("com.agame", "Asphalt", ApplicationInfo.CATEGORY_GAME),
        ).forEach { (pkg, label, kind) ->
            val app = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label; category = kind }
            // Each package gets both an installed PackageInfo and a launcher ResolveInfo, so it is
            // found by queries for launcher activities.
            pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
            pm.addResolveInfoForIntent(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = app } },
            )
        }
    }

    private fun open(type: Int): AppListFragment {
        val page = TestPages.open(AppListFragment::class.java, bundleOf("INTENT_APP_TYPE" to type))
        // The app list is loaded asynchronously, so the page is returned only once the view model
        // has a value.
        TestPages.await { page.getViewModel().apps.value != null }
        return page
    }

    private fun AppListFragment.title() = (requireView() as android.view.ViewGroup).getChildAt(1) as TextView

    /**
     * Keeps only the three installed labels, dropping any other package the environment reports.
     */
    private fun AppListFragment.names() = getViewModel().apps.value!!.map { it.name }.filter { it in setOf("Zelda", "Chat", "Asphalt") }

    @Test
    fun gamesAreListedByNameAndTheTappedOneIsReturned() {
        val page = open(1)
        assertEquals("游戏APP", page.title().text.toString())
        // The list is sorted by name, so Asphalt comes before Zelda even though Zelda was
        // installed first.
        assertEquals(listOf("Asphalt", "Zelda"), page.getViewModel().apps.value!!.map { it.name })
        val list = (page.requireView() as android.view.ViewGroup).getChildAt(2) as RecyclerView
        TestPages.await { list.childCount == 2 }
        // Row 1 is Zelda. Tapping it sets RESULT_OK with a GameAppInfo of its name and package,
        // then finishes the activity.
        list.getChildAt(1).performClick()
        val activity = page.requireActivity()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(GameAppInfo("Zelda", "com.zgame", false), shadowOf(activity).resultIntent.getParcelableExtra<GameAppInfo>("INTENT_APP_INFO"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun typeZeroListsEveryAppUnderItsTitleAndBackLeaves() {
        val page = open(0)
        assertEquals("APP", page.title().text.toString())
        assertEquals(listOf("Asphalt", "Chat", "Zelda"), page.names())
        (page.requireView() as android.view.ViewGroup).getChildAt(0).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
