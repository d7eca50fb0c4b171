package tab

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bribevo.hzmfds.R
import common.AdManager

/**
 * One tab of the main screen: its title (also the tag of its fragment), its icon, drawn from
 * [iconRes] and, while the tab is checked, from the drawable of the same name ending in "_true",
 * and the provider of its fragment.
 */
class TabItem(val title: String, val iconRes: Int, provider: Function0<*>) {
    val createFragment: () -> Fragment = { provider.invoke() as Fragment }

    val icon: Drawable?
        get() {
            val context = AdManager.getAppContext()
            val res = context.resources
            val checkedRes = res.getIdentifier(res.getResourceEntryName(iconRes) + "_true", "drawable", context.packageName)
            return StateListDrawable().apply {
                if (checkedRes != 0) addState(intArrayOf(android.R.attr.state_checked), ContextCompat.getDrawable(context, checkedRes))
                addState(intArrayOf(), ContextCompat.getDrawable(context, iconRes))
            }
        }

    val textColor: ColorStateList
        get() = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(ContextCompat.getColor(AdManager.getAppContext(), R.color.color_primary), Color.GRAY)
        )
}
