package com.bribevo.hzmfds.module.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.R
import androidx.lifecycle.SavedStateHandle
import app.db.dao.GameDao
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.module.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import db.WindowsDao
import javax.inject.Inject

/**
 * State of the tools tab. The fragment and its layout name the same states differently; each
 * pair below is one state.
 */
@HiltViewModel
class ToolsViewModel @Inject constructor(
    val app: Application,
    val savedStateHandle: SavedStateHandle,
    val gameDao: GameDao,
    val windowsDao: WindowsDao,
) : BaseViewModel(app) {
    // 游戏列表
    val mGameList = MutableLiveData<List<GameEntity>>(emptyList())

    // 列表中可点击的子控件
    val mGameListExtras = arrayListOf(R.id.btn_go_to)

    // 游戏模式(免打扰)
    val mGameMode = MutableLiveData(false)
    val isDNDModeEnabled get() = mGameMode

    // 录屏悬浮球
    val mWindows = MutableLiveData(false)

    // 准星悬浮窗
    val launchFrontSightUI = MutableLiveData(false)
    val launchFloatingWindowUI get() = launchFrontSightUI

    // 录屏中
    val isScreenRecording = MutableLiveData(false)
    val launchScreenRecordingUI get() = isScreenRecording
}
