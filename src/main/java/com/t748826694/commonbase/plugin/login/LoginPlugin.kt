package com.t748826694.commonbase.plugin.login

import android.app.Activity

/**
 * A way to sign in. [login] reports the user's token, or null when sign-in did not happen.
 */
interface LoginPlugin {
    fun login(activity: Activity, callback: (String?) -> Unit)
}
