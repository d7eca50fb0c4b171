package com.t748826694.base.base.login

import android.app.Activity
import com.t748826694.base.data.net.NetClient
import com.t748826694.commonbase.plugin.login.LoginPlugin
import org.json.JSONObject
import kotlin.concurrent.thread

/**
 * Signs in through the app's server; the callback runs on the main thread.
 */
class DefaultLoginPlugin(val netClient: NetClient) : LoginPlugin {
    override fun login(activity: Activity, callback: (String?) -> Unit) {
        thread {
            val token = runCatching {
                netClient.post("api/login", JSONObject()).optJSONObject("data")?.optString("token")
            }.getOrNull()
            activity.runOnUiThread { callback(token) }
        }
    }
}
