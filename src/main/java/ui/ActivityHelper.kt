package ui

import android.app.Activity
import androidx.core.view.WindowCompat

object ActivityHelper {
    /** Gives the page dark status-bar icons over its light background. */
    @JvmStatic
    fun setup(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
