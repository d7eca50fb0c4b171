package com.bribevo.hzmfds.module.function

import android.view.View
import com.bribevo.hzmfds.data.bean.FunItemBean
import com.bribevo.hzmfds.module.base.DialogCallbacks
import com.t748826694.base.base.OnItemClickListener
import com.t748826694.base.page.HintDialog
import toast.ToastUtil

/**
 * Handles clicks on the function page's items: an item that is off is turned on after the hint
 * dialog; one that is on is turned off at once.
 */
class FunctionItemClickListener(val fragment: FunctionFragment) : OnItemClickListener<FunItemBean> {
    override fun onItemClick(root: View, v: View, item: FunItemBean, position: Int) {
        val action = FunctionItemClickAction(if (item.isSelector) 1 else 0, item, fragment.adapter, fragment)
        if (item.isSelector) {
            action.invoke()
            return
        }
        val dialog = HintDialog(fragment.requireContext(), DialogCallbacks().apply {
            positiveCallback = BooleanCallbackAdapter(action, 0)
        })
        dialog.binding.tvDelete.setOnClickListener(DialogDismissListener(dialog, 0))
        dialog.show()
    }

    companion object {
        /** Kind 0 turns [item] on, kind 1 turns it off; the list redraws its row. */
        @JvmStatic
        fun handleItemClick(kind: Int, item: FunItemBean, adapter: FunctionListAdapter, fragment: FunctionFragment) {
            item.isSelector = kind == 0
            adapter.notifyItemChanged(adapter.items.indexOf(item))
            ToastUtil.show(fragment, item.title + if (item.isSelector) "已开启" else "已关闭")
        }
    }
}
