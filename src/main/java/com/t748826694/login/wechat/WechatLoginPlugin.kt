package com.t748826694.login.wechat

import android.app.Activity
import com.t748826694.commonbase.plugin.login.LoginPlugin
import wechat.WechatApi

/**
 * Signs in with WeChat: asks the WeChat app for authorisation; WXEntryActivity receives the answer.
 */
class WechatLoginPlugin(val api: WechatApi) : LoginPlugin {
    override val isAvailable: Boolean get() = api.isWXAppInstalled()

    override fun login(activity: Activity, callback: (String?) -> Unit) {
        if (!api.isWXAppInstalled()) {
            callback(null)
            return
        }
        api.sendAuth(callback)
    }
}
