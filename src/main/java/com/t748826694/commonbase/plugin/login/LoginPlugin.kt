package com.t748826694.commonbase.plugin.login

import android.app.Activity

/**
 * A way to sign in. [login] reports the user's token, or null when sign-in did not happen.
 */
interface LoginPlugin {
    /** Whether this way can sign in on this device (WeChat: whether it is installed). */
    val isAvailable: Boolean get() = true

    fun login(activity: Activity, callback: (String?) -> Unit)
}
