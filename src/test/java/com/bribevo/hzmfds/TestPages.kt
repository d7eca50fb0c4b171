package com.bribevo.hzmfds

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bribevo.hzmfds.module.SplashActivity
import com.bribevo.hzmfds.module.main.MainActivity
import com.t748826694.base.base.FragmentAttachActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Test helpers: open the app or one of its pages as the app does, and wait for background work. */
object TestPages {
    /** Starts the app from its launcher and returns the main screen. */
    fun startApp(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /** Opens [page] in FragmentAttachActivity as the app does, with [extras] as its arguments. */
    fun <T : Fragment> open(page: Class<T>, extras: Bundle = Bundle()): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtras(extras.apply { putSerializable("fragmentClass", page.name) })
        return fragmentOf(Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get(), page)
    }

    /** Opens the activity the app last asked to start, as Android would. */
    fun <T : Fragment> openStarted(from: FragmentActivity, page: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        return fragmentOf(Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get(), page)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> fragmentOf(activity: FragmentActivity, page: Class<T>): T {
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.single { page.isInstance(it) } as T
    }

    /** Runs the main looper until [done] holds, so results of background requests arrive. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
