package com.t748826694.base.base.buyvip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.t748826694.base.data.bean.ChannelGroups
import com.t748826694.base.data.net.NetRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The membership goods and the one the user picked.
 */
@HiltViewModel
class BuyVipViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val netRepository: NetRepository,
) : ViewModel() {
    @JvmField
    val goodsList: LiveData<List<ChannelGroups>> = MutableLiveData()

    // 选中的商品
    @JvmField
    val selectedItem = MutableLiveData<ChannelGroups>()

    @JvmField
    val itemParams: Map<String, Any?> = mapOf("selectedItem" to selectedItem)
}
