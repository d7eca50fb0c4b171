/*
 * The four switches are read from preferences once, when the view model is built; GameModeFragment
 * writes their changes back. The white list comes from the DAO through launchRequest. Add and
 * delete each query the list again in the same request and pass it to whiteListChanged.
 */
package com.bribevo.hzmfds.module.tools.game

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.R
import app.db.dao.AppWhiteDao
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.module.base.BaseViewModel
import com.bribevo.hzmfds.module.base.launchRequest
import com.bribevo.hzmfds.util.SpUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Game mode settings: four switches kept in preferences, and the white list of apps whose
 * notifications still show.
 */
@HiltViewModel
class GameModeViewModel @Inject constructor(app: Application, val appWhiteDao: AppWhiteDao) : BaseViewModel(app) {
    val mAppWhiteList = MutableLiveData<List<AppWhiteEntity>>(emptyList())
    /**
     * Ids of the row children whose clicks reach the item listener; only the delete button is
     * listed.
     */
    val mAppWhiteListExtras = arrayListOf(R.id.btn_delete)
    /**
     * Each switch starts from its stored key and defaults to false when that key is absent.
     */
    val mGameModeSwitch1 = MutableLiveData(SpUtil.getBoolean("SP_GAME_MODE_SWITCH_1", false))
    val mGameModeSwitch2 = MutableLiveData(SpUtil.getBoolean("SP_GAME_MODE_SWITCH_2", false))
    val mGameModeSwitch3 = MutableLiveData(SpUtil.getBoolean("SP_GAME_MODE_SWITCH_3", false))
    val mGameModeSwitch4 = MutableLiveData(SpUtil.getBoolean("SP_GAME_MODE_SWITCH_4", false))

    fun loadWhiteList() {
        launchRequest { appWhiteDao.whiteList() }.onResult { mAppWhiteList.value = it }
    }

    fun addWhite(entity: AppWhiteEntity) {
        // Insert and query share one request, so the list handed on already holds the new app.
        launchRequest {
            appWhiteDao.insert(entity)
            appWhiteDao.whiteList()
        }.onResult { whiteListChanged(it) }
    }

    fun deleteWhite(entity: AppWhiteEntity) {
        launchRequest {
            appWhiteDao.delete(entity)
            appWhiteDao.whiteList()
        }.onResult { whiteListChanged(it) }
    }

    /** Shows the stored list and has a running game-mode listener reload it. */
    private fun whiteListChanged(list: List<AppWhiteEntity>) {
        mAppWhiteList.value = list
        // The broadcast is sent only after the list has been updated, and it goes through the
        // Application, so it does not depend on the fragment.
        getApplication<Application>().sendBroadcast(Intent("ACTION_REFRESH_GAME_WHITE_LIST"))
    }
}
