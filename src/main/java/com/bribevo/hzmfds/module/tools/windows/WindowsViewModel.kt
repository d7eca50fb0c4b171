/*
 * Keeps the window list and a global alpha value as LiveData. Reads and writes go through
 * WindowsDao inside launchRequest, and each result replaces windowsList.
 */
package com.bribevo.hzmfds.module.tools.windows

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.data.bean.WindowsEntity
import com.bribevo.hzmfds.module.base.BaseViewModel
import com.bribevo.hzmfds.module.base.launchRequest
import com.bribevo.hzmfds.util.SpUtil
import db.WindowsDao
import com.bribevo.hzmfds.R

class WindowsViewModel(app: Application, val windowsDao: WindowsDao) : BaseViewModel(app) {

    @JvmField
    val windowsList = MutableLiveData<List<WindowsEntity>>()
    @JvmField
    val rightButtons = arrayListOf(
        R.id.btn_right,
    )

    // 全局透明度 滑块
    @JvmField
    val alpha = MutableLiveData(100).apply {
        // Starts from the stored "SP_ALPHA" preference, or 100 when it is absent.
        value = SpUtil.getPrefs().getInt("SP_ALPHA", 100)
    }

    fun loadWindows() {
        launchRequest {
            windowsDao.windows()
        }.onResult {
            windowsList.value = it
        }
    }

    // 添加/移除悬浮球菜单里的窗口
    fun switchWindow(item: WindowsEntity) {
        // A null isAdd counts as false, so the first toggle sets it true.
        item.isAdd = !(item.isAdd ?: false)
        launchRequest {
            windowsDao.update(item)
            // Re-reading after the update keeps the list matching what was stored.
            windowsDao.windows()
        }.onResult {
            windowsList.value = it
        }
    }
}
