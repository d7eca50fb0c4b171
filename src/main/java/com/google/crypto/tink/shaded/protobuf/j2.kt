package com.google.crypto.tink.shaded.protobuf

import android.app.Activity
import androidx.core.view.WindowCompat
import ui.ActivityHelper

/**
 * Status-bar helpers of the pages from the other version.
 */
object j2 {
    /** Light status bar: dark icons, as the app's own pages set it. */
    @JvmStatic
    fun q(activity: Activity) = ActivityHelper.setup(activity)

    /** Dark status bar: light icons. */
    @JvmStatic
    fun p(activity: Activity?) {
        activity ?: return
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }
}
