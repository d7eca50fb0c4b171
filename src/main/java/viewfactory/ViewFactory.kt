package viewfactory

import android.content.Context

/**
 * Creates views by class through their (Context) constructor.
 */
class ViewFactory {
    fun create(context: Context, viewClass: Class<*>): Any =
        viewClass.getConstructor(Context::class.java).newInstance(context)
}
