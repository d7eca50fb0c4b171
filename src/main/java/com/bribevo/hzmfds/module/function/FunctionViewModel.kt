/*
 * Exposes the "title" argument from the saved state as LiveData for the function page's binding.
 * The mediator copies each value from the saved-state LiveData, and it does so only while it has
 * an active observer.
 */
package com.bribevo.hzmfds.module.function

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import com.bribevo.hzmfds.module.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The function page's title, given by its opener as the argument "title".
 */
@HiltViewModel
class FunctionViewModel @Inject constructor(app: Application, val savedStateHandle: SavedStateHandle) : BaseViewModel(app) {
    @JvmField
    val title = MediatorLiveData<String>().apply {
        addSource(savedStateHandle.getLiveData<String>("title")) { value = it }
    }
}
