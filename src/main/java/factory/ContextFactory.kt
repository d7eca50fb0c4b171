package factory

import android.content.Context

object ContextFactory {
    /** The application context of [context]. */
    @JvmStatic
    fun create(context: Context): Context = context.applicationContext
}
