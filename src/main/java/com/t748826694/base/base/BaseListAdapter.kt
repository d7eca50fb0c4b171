package com.t748826694.base.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.di.DataBindingNames
import com.bribevo.hzmfds.BR

/**
 * A list whose rows are data bindings of one layout. Each row gets its item as the variable
 * "item", plus the extra variables named in [extras]; clicks on the row and on the child views
 * whose ids are in [childClickIds] go to the page's OnItemClickListener.
 */
abstract class BaseListAdapter : RecyclerView.Adapter<BaseListAdapter.Holder>() {
    abstract fun getItemLayoutId(): Int

    abstract fun getItems(): List<*>?

    abstract fun getFragment(): OnItemClickListener<*>?

    var extras: Map<*, *>? = null

    var childClickIds: List<*>? = null

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = getItems()?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(getItemLayoutId(), parent, false)
        // Rows observe the LiveData they are given (such as a selected item) with the page's lifecycle.
        return Holder(DataBindingUtil.bind<ViewDataBinding>(view)!!.apply { lifecycleOwner = parent.findViewTreeLifecycleOwner() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItems()!![position]
        val binding = holder.binding
        binding.setVariable(BR.item, item)
        val names = DataBindingNames.bindingNames
        extras?.forEach { (name, value) ->
            (0 until names.size()).find { names.valueAt(it) == name }?.let { binding.setVariable(names.keyAt(it), value) }
        }
        binding.executePendingBindings()
        val listener = getFragment() as OnItemClickListener<Any?>? ?: return
        val root = binding.root
        val click = View.OnClickListener { v ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) listener.onItemClick(root, v, getItems()!![at], at)
        }
        root.setOnClickListener(click)
        childClickIds?.forEach { root.findViewById<View>(it as Int)?.setOnClickListener(click) }
    }
}
