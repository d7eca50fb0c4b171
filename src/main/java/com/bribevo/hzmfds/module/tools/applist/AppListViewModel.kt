/*
 * Loads the installed apps matching a type into observable state for a screen. The type is read
 * from saved state under INTENT_APP_TYPE, and loadApps passes it with the package manager to
 * installedApps through launchRequest, then publishes the result to apps.
 */
package com.bribevo.hzmfds.module.tools.applist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.bribevo.hzmfds.data.bean.GameAppInfo
import com.bribevo.hzmfds.module.base.BaseViewModel
import com.bribevo.hzmfds.module.base.launchRequest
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
    @JvmField
    val appType = savedStateHandle.getLiveData<Int>("INTENT_APP_TYPE")
    @JvmField
    val apps = MutableLiveData<List<GameAppInfo>>()

    fun loadApps() {
        // A missing type falls back to 0, and each result replaces the whole apps list, so
        // observers only ever see the latest list.
        launchRequest { installedApps(app.packageManager, appType.value ?: 0) }.onResult { apps.value = it }
    }
}
