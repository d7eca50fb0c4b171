package ui

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Status-bar helpers of the NetSafe, ScreenDetection and Speed pages.
 */
object StatusBarHelper {
    /** Light status bar: dark icons, as the app's own pages set it. */
    @JvmStatic
    fun setLight(activity: Activity) = ActivityHelper.setup(activity)

    /** Dark status bar: light icons. */
    @JvmStatic
    fun setDark(activity: Activity?) {
        activity ?: return
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }
}
