package com.bribevo.hzmfds.module.tools.windows

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.module.base.BaseViewModel
import com.bribevo.hzmfds.util.SpUtil
import db.WindowsDao
import app.di.ResourceIds

class WindowsViewModel(app: Application, val windowsDao: WindowsDao) : BaseViewModel(app) {

    val windowsLiveData = MutableLiveData<Any?>()
    val rightButtons = arrayListOf(
        ResourceIds.btn_right,
    )

    // 全局透明度 滑块
    val alphaLiveData = MutableLiveData(100).apply {
        // The saved slider value replaces the initial 100; 100 is also the fallback when SP_ALPHA
        // was never stored.
        value = SpUtil.prefs().getInt("SP_ALPHA", 100)
    }

    fun loadWindows() {
        doAsync {
            windowsDao.windows()
        }.onSuccess {
            windowsLiveData.value = it
        }
    }
}
