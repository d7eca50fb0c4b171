/*
 * Opens the account settings screen from the mine fragment, but only for a logged-in user; anyone
 * else gets a toast and nothing starts. The screen is reached through FragmentAttachActivity,
 * whose "fragmentClass" extra names the class it should host.
 */
package com.bribevo.hzmfds.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bribevo.hzmfds.module.MineFragment
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.util.ContextHelper
import com.t748826694.base.util.LoginHelper
import toast.ToastUtil

class AccountSettingClickListener : View.OnClickListener {
    /**
     * Must be assigned before the first click, because reading an unset lateinit property throws.
     */
    lateinit var fragment: MineFragment

    override fun onClick(view: View) {
        if (!LoginHelper.isLoggedIn()) {
            ToastUtil.show(fragment, "请先登录再使用此功能")
            return
        }
        val context: Context = ContextHelper.getContext(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", "com.t748826694.base.page.AccountSettingActivity")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
