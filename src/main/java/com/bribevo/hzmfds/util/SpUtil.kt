/*
 * Reads and writes app settings in one private SharedPreferences file named hzmfds, looked up
 * through AdManager's app context on each call.
 */
package com.bribevo.hzmfds.util

import android.content.Context
import android.content.SharedPreferences
import common.AdManager

/**
 * The app's stored settings.
 */
object SpUtil {
    @JvmStatic
    fun getPrefs(): SharedPreferences =
        AdManager.getAppContext().getSharedPreferences("hzmfds", Context.MODE_PRIVATE)

    /**
     * A stored null falls back to the default, so callers always get a non-null String.
     */
    @JvmStatic
    fun getString(key: String, default: String): String = getPrefs().getString(key, default) ?: default

    /**
     * apply() updates memory at once and writes to disk in the background, so no success result is
     * returned.
     */
    @JvmStatic
    fun putString(key: String, value: String) = getPrefs().edit().putString(key, value).apply()

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = getPrefs().getBoolean(key, default)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = getPrefs().edit().putBoolean(key, value).apply()
}
