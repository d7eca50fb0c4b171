package com.t748826694.base.config

import android.content.Context
import com.bribevo.hzmfds.R

/**
 * The app's server settings. The base URL is a setting: the "base_url" preference when set,
 * else the string resource server_base_url.
 */
class AppConfig(val context: Context) {
    val baseUrl: String
        get() = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)
            .getString("base_url", null) ?: context.getString(R.string.server_base_url)
}
