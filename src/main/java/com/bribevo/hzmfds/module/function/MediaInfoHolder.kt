package com.bribevo.hzmfds.module.function

import android.view.View
import com.bribevo.hzmfds.data.bean.FunItemBean
import com.t748826694.base.base.OnItemClickListener

/**
 * Handles clicks on the function page's items.
 */
class MediaInfoHolder(val fragment: FunctionFragment) : OnItemClickListener<FunItemBean> {
    override fun onItemClick(root: View, v: View, item: FunItemBean, position: Int) {
    }

    companion object {
        @JvmStatic
        fun handleItemClick(kind: Int, item: FunItemBean, adapter: FunctionListAdapter, fragment: FunctionFragment) {
        }
    }
}
