// Stand-in for EasyFloat's DisplayUtils and its top-activity tracking (renamed package; EasyFloat
// is not served by the registry).
package helper

import android.app.Activity
import android.content.res.Resources
import java.lang.ref.WeakReference

object DisplayUtils {
    @JvmStatic
    var topActivityRef: WeakReference<Activity>? = null

    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
