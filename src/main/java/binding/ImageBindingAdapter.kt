package binding

import android.content.pm.PackageManager
import android.widget.ImageView

object ImageBindingAdapter {
    /** Shows the icon of the installed app [packageName], or the default app icon. */
    @JvmStatic
    fun loadAppIcon(view: ImageView, packageName: String?) {
        val packageManager = view.context.packageManager
        view.setImageDrawable(
            try {
                packageManager.getApplicationIcon(packageName ?: "")
            } catch (e: PackageManager.NameNotFoundException) {
                packageManager.defaultActivityIcon
            }
        )
    }
}
