/*
 * Static wrappers that forward each call to BindingAdapters, so callers get the same click,
 * visibility and list behaviour as layouts using those adapters.
 */
package com.cookie.base.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.t748826694.base.util.BindingAdapters

/**
 * The binding adapters of the NetSafe, PhoneInformation, ScreenDetection and Speed pages; listener first.
 */
object ViewBindingUtils {
    @JvmStatic
    fun setClickListener(listener: View.OnClickListener?, view: View) = BindingAdapters.bindClick(view, listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = BindingAdapters.setVisible(view, visible)

    /**
     * Passes null for childClickIds, so only clicks on a row's root view reach the handler.
     */
    @JvmStatic
    fun bindList(recyclerView: RecyclerView, layoutId: Int, items: List<*>?, extras: Map<*, *>?, handler: Any?) =
        BindingAdapters.bindItems(recyclerView, layoutId, items, extras, handler, null)
}
