// Stand-in for EasyFloat's FloatingWindowManager (renamed package; EasyFloat is not served by the
// registry): the floats shown, by tag ("default" for a null tag).
package window

import android.view.WindowManager
import builder.FloatBuilder

object FloatManager {
    private val helpers = HashMap<String, FloatBuilder>()

    private fun key(tag: String?) = tag ?: "default"

    @JvmStatic
    fun getHelper(tag: String?): FloatBuilder? = helpers[key(tag)]

    internal fun add(builder: FloatBuilder) {
        helpers[key(builder.config.floatTag)] = builder
    }

    /** Removes the float's window; [force] is accepted for compatibility and changes nothing. */
    @JvmStatic
    fun dismiss(tag: String?, force: Boolean) {
        val builder = helpers.remove(key(tag)) ?: return
        val view = builder.config.layoutView ?: return
        runCatching { (builder.context.getSystemService(android.content.Context.WINDOW_SERVICE) as WindowManager).removeView(view) }
        builder.config.isShow = false
        builder.config.layoutView = null
        builder.config.floatCallbacks?.builder?.dismiss?.invoke()
    }
}
