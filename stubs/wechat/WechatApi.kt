// Stand-in for the WeChat open SDK's API object (not served by the registry; sign-in is not
// rebuilt). WeChat is never installed here, so sign-in never completes; a test may set
// [installedAnswer] to the token an authorisation would give.
package wechat

import android.content.Context
import android.content.Intent

class WechatApi(val context: Context) {
    companion object {
        @JvmStatic
        var installedAnswer: String? = null
    }

    fun isWXAppInstalled(): Boolean = installedAnswer != null

    fun sendAuth(callback: (String?) -> Unit) {
        callback(installedAnswer)
    }

    fun handleIntent(intent: Intent): Boolean = false
}
