package com.t748826694.base.util

/**
 * The signed-in user, if any. Sign-in goes through a LoginPlugin; nothing signs in by itself.
 */
object LoginHelper {
    @Volatile
    var token: String? = null

    @JvmStatic
    fun isLoggedIn(): Boolean = token != null
}
