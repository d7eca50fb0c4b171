package com.t748826694.base.util

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.t748826694.base.base.BaseListAdapter
import com.t748826694.base.base.OnItemClickListener

/**
 * The binding adapters the layouts use.
 */
object BindingAdapters {
    @JvmStatic
    @BindingAdapter("onClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Shows [items] in rows of [layoutId]. [extras] are extra row variables by name, [handler]
     * gets the clicks when it is an OnItemClickListener, [childClickIds] are the row views whose
     * clicks it gets besides the row's own.
     */
    @JvmStatic
    @BindingAdapter("itemLayout", "items", "extras", "handler", "childClickIds")
    fun bindItems(recyclerView: RecyclerView, layoutId: Int, items: List<*>?, extras: Map<*, *>?, handler: Any?, childClickIds: List<*>?) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        val adapter = recyclerView.adapter as? ItemsAdapter ?: ItemsAdapter(layoutId).also { recyclerView.adapter = it }
        adapter.list = items
        adapter.extras = extras
        adapter.handler = handler as? OnItemClickListener<*>
        adapter.childClickIds = childClickIds
        adapter.notifyDataSetChanged()
    }

    class ItemsAdapter(private val layoutId: Int) : BaseListAdapter() {
        var list: List<*>? = null
        var handler: OnItemClickListener<*>? = null

        override fun getItemLayoutId(): Int = layoutId

        override fun getItems(): List<*>? = list

        override fun getFragment(): OnItemClickListener<*>? = handler
    }
}
