package com.bribevo.hzmfds

import android.content.Intent
import android.widget.RadioButton
import com.bribevo.hzmfds.module.SplashActivity
import com.bribevo.hzmfds.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensMainWithThreeTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val group = main.getBinding().radioGroup
        assertEquals(listOf("首页", "工具", "我的"), (0 until group.childCount).map { (group.getChildAt(it) as RadioButton).text.toString() })
    }
}
