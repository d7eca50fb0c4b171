/*
 * Shows a short toast; requireContext throws if the fragment is detached.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
