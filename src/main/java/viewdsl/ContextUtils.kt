package viewdsl

import android.content.Context
import viewfactory.ViewFactory

/**
 * View-building helpers keyed by context.
 */
object ContextUtils {
    private val factory = ViewFactory()

    @JvmStatic
    fun viewFactory(context: Context): Any = factory
}
