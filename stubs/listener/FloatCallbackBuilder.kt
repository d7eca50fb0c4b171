// Stand-in for EasyFloat's FloatCallbacks.Builder (renamed package; EasyFloat is not served by the
// registry): the callbacks of one float, each optional.
package listener

import android.view.MotionEvent
import android.view.View

class FloatCallbackBuilder {
    var createResult: ((Boolean, String?, View?) -> Unit)? = null
    var dismiss: (() -> Unit)? = null
    var drag: ((View, MotionEvent) -> Unit)? = null
    var dragEnd: ((View) -> Unit)? = null

    fun createResult(action: (Boolean, String?, View?) -> Unit) { createResult = action }
    fun dismiss(action: () -> Unit) { dismiss = action }
    fun drag(action: (View, MotionEvent) -> Unit) { drag = action }
    fun dragEnd(action: (View) -> Unit) { dragEnd = action }
}
