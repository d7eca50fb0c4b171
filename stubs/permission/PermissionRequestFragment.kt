// Stand-in for EasyFloat's PermissionFragment (renamed package; EasyFloat is not served by the
// registry): asks for the overlay permission, then reports to [onPermissionResult].
package permission

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import builder.FloatBuilder

@Suppress("DEPRECATION")
class PermissionRequestFragment(val requestCode: Int = 0) : Fragment() {
    companion object {
        @JvmStatic
        var onPermissionResult: FloatBuilder? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivityForResult(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val builder = onPermissionResult
        onPermissionResult = null
        // Checks at once and calls the builder itself, unlike EasyFloat, which rechecks after a
        // delay and reports a boolean.
        if (Settings.canDrawOverlays(activity)) builder?.createFloat() else builder?.callbackCreateFailed("No permission exception. You need to turn on overlay permissions.")
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
