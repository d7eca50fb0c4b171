package com.t748826694.base.util

import androidx.lifecycle.MutableLiveData

/**
 * The app's switches from the server. While [isAuditing] (the app is in review) user views are
 * hidden; [data] emits each time the switches are refreshed.
 */
object ClickHandler {
    @Volatile
    var isAuditing: Boolean = false

    val data = MutableLiveData<Any>()
}
