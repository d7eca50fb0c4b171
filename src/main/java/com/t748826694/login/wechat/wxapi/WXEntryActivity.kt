package com.t748826694.login.wechat.wxapi

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.t748826694.commonbase.plugin.login.LoginPlugin
import dagger.hilt.android.AndroidEntryPoint
import wechat.WechatApi

/**
 * The activity WeChat opens with its answer; it hands the intent to the WeChat API and closes.
 */
@AndroidEntryPoint
class WXEntryActivity : Hilt_WXEntryActivity<ViewDataBinding>() {
    @JvmField
    var wechatLoginPlugin: LoginPlugin? = null

    @JvmField
    var wechatApi: WechatApi? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wechatApi?.handleIntent(intent)
        finish()
    }
}
