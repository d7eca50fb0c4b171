package com.bribevo.hzmfds.module.tools.netsafe

import com.bribevo.hzmfds.data.bean.NetSafe
import kotlinx.coroutines.delay

/**
 * Goes through the check items one by one: each is marked begun, then finished.
 */
suspend fun runNetSafeCheck(fragment: NetSafeFragment) {
    val viewModel = fragment.viewModel
    val items = viewModel.names.map { NetSafe(it) }
    for (item in items) {
        item.isBegin = true
        viewModel.list.value = items.toList()
        delay(500)
        item.isBegin = false
        item.isFinish = true
        viewModel.list.value = items.toList()
    }
    viewModel.isChecking.value = false
    viewModel.isFinish.value = true
}
