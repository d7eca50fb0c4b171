package com.google.crypto.tink.shaded.protobuf

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Status-bar helpers of the pages from the other version.
 */
object j2 {
    /** Light status bar: dark icons. */
    @JvmStatic
    fun q(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    /** Dark status bar: light icons. */
    @JvmStatic
    fun p(activity: Activity?) {
        activity ?: return
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }
}
