/*
 * Converts dp to pixels, rounded: 3 dp at density 2.5 gives 8.
 */
package util

import android.content.res.Resources

object SizeUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
