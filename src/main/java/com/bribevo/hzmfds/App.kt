/*
 * Tells the ad manager, when the app starts, which screens get which ad slot key. Eight tool
 * screens map to an interstitial key and two main screens map to a native key. Both maps feed one
 * observe call, which receives the union of their classes and a lookup that gives the key for a
 * class.
 */
package com.bribevo.hzmfds

import android.app.Application
import com.bribevo.hzmfds.module.MineFragment
import com.bribevo.hzmfds.module.function.FunctionFragment
import com.bribevo.hzmfds.module.tools.account.GameAccountFragment
import com.bribevo.hzmfds.module.tools.account.PasswordFragment
import com.bribevo.hzmfds.module.tools.anti.AntiMisoperationFragment
import com.bribevo.hzmfds.module.tools.applist.AppListFragment
import com.bribevo.hzmfds.module.tools.front.FrontSightFragment
import com.bribevo.hzmfds.module.tools.game.GameModeFragment
import com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment
import com.bribevo.hzmfds.module.tools.windows.WindowsFragment
import common.AdManager.getInstance as adManager
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        // Every entry has the same value, so the map mostly decides which classes take part.
        // Adding a fragment here is enough to give it the interstitial key.
        val interstitialPages = mapOf(
            AntiMisoperationFragment::class.java to "page_inter_ad",
            GameAccountFragment::class.java to "page_inter_ad",
            PasswordFragment::class.java to "page_inter_ad",
            AppListFragment::class.java to "page_inter_ad",
            FrontSightFragment::class.java to "page_inter_ad",
            GameModeFragment::class.java to "page_inter_ad",
            PhoneInfoFragment::class.java to "page_inter_ad",
            WindowsFragment::class.java to "page_inter_ad",
        )
        val nativeAdPages = mapOf(
            MineFragment::class.java to "page_native_ad",
            FunctionFragment::class.java to "page_native_ad",
        )
        // The lambda checks the interstitial map first, then the native map, so a class listed in
        // both takes the interstitial key. A class in neither yields null.
        adManager().observe(
            this,
            interstitialPages.keys + nativeAdPages.keys
        ) { page ->
            interstitialPages[page] ?: nativeAdPages[page]
        }
    }
}
