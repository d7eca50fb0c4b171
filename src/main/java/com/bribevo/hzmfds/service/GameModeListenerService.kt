package com.bribevo.hzmfds.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.content.ContextCompat
import app.db.dao.AppWhiteDao
import app.di.AppComponentImpl
import com.bribevo.hzmfds.util.SpUtil
import dagger.hilt.android.EntryPointAccessors
import kotlin.concurrent.thread

/**
 * The game-mode listener: while game mode (SP_GAME_MODE) is on, notifications of apps outside the
 * white list are kept back. ACTION_REFRESH_GAME_WHITE_LIST reloads the white list.
 */
class GameModeListenerService : NotificationListenerService() {
    @Volatile
    var whiteList: Set<String> = emptySet()

    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = loadWhiteList()
    }

    override fun onCreate() {
        super.onCreate()
        ContextCompat.registerReceiver(this, refreshReceiver, IntentFilter("ACTION_REFRESH_GAME_WHITE_LIST"), ContextCompat.RECEIVER_NOT_EXPORTED)
        loadWhiteList()
    }

    override fun onDestroy() {
        unregisterReceiver(refreshReceiver)
        super.onDestroy()
    }

    fun loadWhiteList() {
        val dao = EntryPointAccessors.fromApplication(this, AppComponentImpl::class.java).providerSlot16.get() as AppWhiteDao
        thread { whiteList = dao.whiteList().map { it.packageName }.toSet() }
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (SpUtil.getBoolean("SP_GAME_MODE", false) && sbn.packageName !in whiteList) {
            cancelNotification(sbn.key)
        }
    }
}
