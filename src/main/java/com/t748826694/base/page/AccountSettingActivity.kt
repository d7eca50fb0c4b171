/*
 * Builds its view in code: a status text and a sign-out button. Signing out clears the token,
 * shows a toast and closes the host activity.
 */
package com.t748826694.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.t748826694.base.util.LoginHelper
import toast.ToastUtil

/**
 * 账号设置: the signed-in account and signing out.
 */
class AccountSettingActivity : Fragment() {
    lateinit var signOut: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Padding is in pixels, not dp.
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "账号设置\n\n当前状态：已登录" })
            signOut = Button(context).apply { text = "退出登录" }
            addView(signOut)
            signOut.setOnClickListener {
                // Setting the token to null is what signs the user out.
                LoginHelper.token = null
                ToastUtil.show(this@AccountSettingActivity, "已退出登录")
                // Closes the activity that hosts this fragment, not just the fragment.
                requireActivity().finish()
            }
        }
}
