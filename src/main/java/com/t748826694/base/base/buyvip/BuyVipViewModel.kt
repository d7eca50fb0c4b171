/*
 * Loads the goods once, when the view model is created, and keeps the picked item. The list is
 * sorted with ComparatorByKind(2) and posted to goodsList. A failure only logs, and goodsList
 * keeps no value.
 */
package com.t748826694.base.base.buyvip

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bribevo.hzmfds.util.ComparatorByKind
import com.t748826694.base.data.bean.ChannelGroups
import com.t748826694.base.data.net.NetRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The membership goods and the one the user picked.
 */
@HiltViewModel
class BuyVipViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val netRepository: NetRepository,
) : ViewModel() {
    // 会员商品,按 sort_order 排列
    @JvmField
    val goodsList = MutableLiveData<List<ChannelGroups>>()

    // 选中的商品
    @JvmField
    val selectedItem = MutableLiveData<ChannelGroups>()

    /**
     * Passed to list rows as extras: BaseListAdapter sets the row variable named selectedItem to
     * this LiveData.
     */
    @JvmField
    val itemParams: Map<String, Any?> = mapOf("selectedItem" to selectedItem)

    init {
        // Runs on IO because goods() blocks; viewModelScope cancels it when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                netRepository.goods().sortedWith(ComparatorByKind(2))
            }.onSuccess { goodsList.postValue(it) }
                .onFailure { Log.w("BuyVipViewModel", "goods not loaded", it) }
        }
    }
}
