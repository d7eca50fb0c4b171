/*
 * Handles a click in either front sight list, and the kind given at construction picks type or
 * color. Each click sets the view model value and saves it to SpUtil under the same key the view
 * model reads at startup. It then moves the selection mark within that list.
 */
package com.bribevo.hzmfds.module.tools.front

import android.view.View
import com.bribevo.hzmfds.data.bean.StringSelectBean
import com.bribevo.hzmfds.util.SpUtil
import com.t748826694.base.base.OnItemClickListener

class SightItemClickListener(val fragment: FrontSightFragment, val kind: Int) :
    OnItemClickListener<StringSelectBean> {
    override fun onItemClick(root: View, v: View, item: StringSelectBean, position: Int) {
        when (kind) {
            0 -> { // Type
                fragment.viewModel.selectedType.value = item.string
                SpUtil.putString("SP_FRONT_SIGHT_TYPE", item.string)
                // Only re-mark the options when the clicked one is not already selected
                fragment.viewModel.typeOptions.value?.takeUnless { item.isSelect.get() }?.forEach {
                    // Each option is compared with the clicked item, so only the clicked item ends
                    // up selected and the previously selected option is cleared.
                    it.isSelect.set(it == item)
                }
            }
            else -> { // Color
                fragment.viewModel.selectedColor.value = item.string
                SpUtil.putString("SP_FRONT_SIGHT_COLOR", item.string)
                fragment.viewModel.colorOptions.value?.takeUnless { item.isSelect.get() }?.forEach {
                    it.isSelect.set(it == item)
                }
            }
        }
    }
}
