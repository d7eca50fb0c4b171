package com.t748826694.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * A shared state source that pages may map from.
 */
object StateLiveData {
    @JvmField
    val lazyState: Lazy<MutableLiveData<Any?>> = lazy { MutableLiveData<Any?>() }

    @JvmStatic
    fun source(): LiveData<Any?> = lazyState.value
}
