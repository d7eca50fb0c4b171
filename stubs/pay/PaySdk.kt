// Stand-in for the WeChat Pay and Alipay SDKs (not served by the registry; billing is not
// rebuilt). No payment goes anywhere: every payment answers unpaid, unless a test's own call sets
// [paidAnswer].
package pay

import android.app.Activity

object PaySdk {
    const val WECHAT = 0
    const val ALIPAY = 1

    @JvmStatic
    @Volatile
    var paidAnswer = false

    /** Pays for [order] through [channel]; [callback] gets on the main thread whether it was paid. */
    fun pay(activity: Activity, channel: Int, order: String, callback: (Boolean) -> Unit) {
        activity.runOnUiThread { callback(paidAnswer) }
    }
}
