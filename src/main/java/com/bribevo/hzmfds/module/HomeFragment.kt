/*
 * The home tab sets itself as the binding's page and turns a tapped item's index into a page
 * opened inside FragmentAttachActivity. Indices 0 and 1 both open FunctionFragment with a title, 2
 * to 4 open tool pages named by class name, and any other index opens the account page.
 */
package com.bribevo.hzmfds.module

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bribevo.hzmfds.databinding.FragmentHomeBinding
import com.bribevo.hzmfds.module.function.FunctionFragment
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.util.ContextHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * The home tab: two function lists (游戏加速, 画质优化) and four tool pages (游戏模式, 悬浮窗,
 * 手机信息, 游戏账号).
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
    }

    fun onItemClick(index: Int) {
        val page = when (index) {
            0, 1 -> FunctionFragment::class.java.name
            2 -> "com.bribevo.hzmfds.module.tools.game.GameModeFragment"
            3 -> "com.bribevo.hzmfds.module.tools.windows.WindowsFragment"
            4 -> "com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment"
            else -> "com.bribevo.hzmfds.module.tools.account.PasswordFragment"
        }
        startActivity(Intent(ContextHelper.getContext(this), FragmentAttachActivity::class.java).apply {
            putExtras(Bundle().apply {
                putSerializable("fragmentClass", page)
                // Index 1 puts the title 画质优化, the one string FunctionFragment matches to show its
                // picture-quality list. Index 0 gets 游戏加速, which falls to FunctionFragment's
                // default list.
                if (index < 2) putString("title", if (index == 0) "游戏加速" else "画质优化")
            })
        }, null)
    }
}
