package com.bumptech.glide

import androidx.lifecycle.MutableLiveData

/**
 * Small state helpers shared by the pages.
 */
object d {
    /** Flips a switch: null counts as off. */
    @JvmStatic
    fun e(state: MutableLiveData<Boolean>) {
        state.value = !(state.value ?: false)
    }
}
