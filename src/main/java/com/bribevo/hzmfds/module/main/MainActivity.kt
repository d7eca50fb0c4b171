/*
 * Hosts a bottom tab bar built from the tabs list and swaps the matching fragment into
 * attach_layout each time a tab is selected. onCreate adds one radio button per TabItem and stores
 * the item in the button's tag. It registers this activity as the listener before checking the
 * first button, so that initial check runs onCheckedChanged and shows the first fragment.
 * Fragments are looked up by tab title, so each tab's fragment is created once and is then only
 * shown or hidden. onStop and onStart share the wasStopped flag so the return interstitial appears
 * only after the app was fully out of view.
 */
package com.bribevo.hzmfds.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import com.bribevo.hzmfds.databinding.ActivityMainBinding
import com.bribevo.hzmfds.util.FragmentProvider
import common.AdManager
import dagger.hilt.android.AndroidEntryPoint
import app.di.DrawableIds
import com.bribevo.hzmfds.R
import tab.TabItem
import viewdsl.ContextUtils
import viewfactory.ViewFactory

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener {

    companion object {
        /**
         * Position of the button checked at startup; with three tabs it must stay within 0..2.
         */
        const val INITIAL_INDEX = 0
    }

    // 【标记位】记录 App 是否进来过后台/息屏
    private var wasStopped = false

    /**
     * List order sets button order, and each title is reused as its fragment's tag, so titles must
     * be unique.
     */
    val tabs = listOf(
        TabItem("首页", DrawableIds.main_tab_1, FragmentProvider(5)),
        TabItem("工具", DrawableIds.main_tab_2, FragmentProvider(6)),
        TabItem("我的", DrawableIds.main_tab_3, FragmentProvider(7))
    )

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The tag holds the TabItem set in onCreate; a checked button without one changes nothing.
        val tabItem = group.findViewById<RadioButton>(checkedId).tag as? TabItem ?: return
        val tag = tabItem.title
        val createFragment = tabItem.createFragment
        var fragment = supportFragmentManager.findFragmentByTag(tag)
        // The lookup only finds a fragment already added under this title, so a new one is built
        // only the first time a tab is chosen.
        if (fragment == null) fragment = createFragment()
        fragment.let { target ->
            val containerId = R.id.attach_layout
            val ft = supportFragmentManager.beginTransaction()
            // Every added fragment is hidden and capped at STARTED, except the target, which is
            // set to RESUMED below, so only the visible tab is resumed.
            for (f in supportFragmentManager.fragments) {
                ft.hide(f)
                if (f != target) ft.setMaxLifecycle(f, Lifecycle.State.STARTED)
            }
            if (target.isAdded) {
                ft.show(target)
            } else {
                ft.add(containerId, target, tag)
            }
            ft.setMaxLifecycle(target, Lifecycle.State.RESUMED)
            // Allowing state loss keeps a tab switch after the state is saved from throwing, but
            // such a switch may not survive recreation.
            ft.commitAllowingStateLoss()
            // Runs on every tab change, including the initial check made in onCreate.
            AdManager.getInstance().getInterstitialManager().show(this, "tab_ad_inter")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabs.forEach {
            getBinding().radioGroup.addView(
                ((ContextUtils.viewFactory(this) as ViewFactory).create(this, RadioButton::class.java) as RadioButton).apply {
                    // With View.NO_ID, RadioGroup then gives the button a generated unique id,
                    // which onCheckedChanged looks up.
                    id = View.NO_ID
                    text = it.title
                    setCompoundDrawablesWithIntrinsicBounds(null, it.icon, null, null)
                    setTextColor(it.textColor)
                    // onCheckedChanged reads this tag back to find the tab.
                    tag = it
                    // Removing the radio circle and background leaves only the icon above the
                    // text.
                    buttonDrawable = null
                    setBackgroundResource(0)
                    gravity = Gravity.CENTER
                }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            )
        }

        // Set before checking the initial button; in the other order the first fragment would
        // never be attached.
        getBinding().radioGroup.setOnCheckedChangeListener(this)
        (getBinding().radioGroup[INITIAL_INDEX] as RadioButton).isChecked = true
    }

    override fun onStart() {
        super.onStart()
        // 只有当 App 从后台回来时，才触发返回插屏
        if (wasStopped) {
             // wasStopped is not cleared here; the next onStop overwrites it.
             AdManager.getInstance().getInterstitialManager().show(this, "return_inter")
        }
    }

    override fun onStop() {
        super.onStop()
        // 记录：本 App 已没有可见的页面，才说明 App 不可见（息屏或回桌面）了；被自己的页面或广告盖住不算
        wasStopped = !AdManager.getInstance().isAppVisible()
    }
}
