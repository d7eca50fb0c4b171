package com.bribevo.hzmfds.module.tools.applist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.bribevo.hzmfds.module.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.db.dao.AppWhiteDao
import app.db.dao.GameDao
import javax.inject.Inject

@HiltViewModel
class AppListViewModel @Inject constructor(
    val app: Application,
    savedStateHandle: SavedStateHandle,
    val gameDao: GameDao,
    val appWhiteDao: AppWhiteDao,
) : BaseViewModel(app) {
    /**
     * Backed by the saved-state entry "INTENT_APP_TYPE", so the value survives process recreation
     * and is null when the key was never set.
     */
    val appType = savedStateHandle.getLiveData<String>("INTENT_APP_TYPE")
    val apps = MutableLiveData<Any>()
}
