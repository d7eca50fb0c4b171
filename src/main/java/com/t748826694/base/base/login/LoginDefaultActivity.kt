package com.t748826694.base.base.login

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.t748826694.base.util.LoginHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * Signs the user in with WeChat where it is installed, else with the default plugin, then closes; a
 * refused sign-in leaves the user signed out.
 */
@AndroidEntryPoint
class LoginDefaultActivity : Hilt_LoginDefaultActivity<ViewDataBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wechatLoginPlugin.filter { it.isAvailable }.orElseGet { loginPlugin.get() }.login(this) { token ->
            if (token != null) {
                LoginHelper.token = token
            } else {
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
            }
            finish()
        }
    }
}
