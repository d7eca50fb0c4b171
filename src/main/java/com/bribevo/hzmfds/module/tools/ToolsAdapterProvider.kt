package com.bribevo.hzmfds.module.tools

import com.bribevo.hzmfds.R
import com.t748826694.base.util.BindingAdapters

/**
 * Supplies the adapter of the tools tab's game list.
 */
class ToolsAdapterProvider(val fragment: ToolsFragment, val kind: Int) : () -> BindingAdapters.ItemsAdapter {
    override fun invoke(): BindingAdapters.ItemsAdapter = BindingAdapters.ItemsAdapter(R.layout.item_home_game)
}
