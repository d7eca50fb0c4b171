package com.bribevo.hzmfds.service

import android.app.Notification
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
 * The game-mode listener: while game mode (SP_GAME_MODE) is on, the switches of the game-mode page
 * decide what is kept back: SP_GAME_MODE_SWITCH_1 (屏蔽通知) ordinary notifications,
 * SP_GAME_MODE_SWITCH_2 (屏蔽来电) calls, SP_GAME_MODE_SWITCH_3 (屏蔽悬浮消息) heads-up ones (high
 * priority), and SP_GAME_MODE_SWITCH_4 (白名单通知放行) lets every notification of a white-listed app
 * through. ACTION_REFRESH_GAME_WHITE_LIST reloads the white list.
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
        val dao = EntryPointAccessors.fromApplication(this, AppComponentImpl::class.java).provideAppWhiteDaoProvider.get() as AppWhiteDao
        thread { whiteList = dao.whiteList().map { it.packageName }.toSet() }
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (!SpUtil.getBoolean("SP_GAME_MODE", false)) return
        if (SpUtil.getBoolean("SP_GAME_MODE_SWITCH_4", false) && sbn.packageName in whiteList) return
        val switch = when {
            sbn.notification.category == Notification.CATEGORY_CALL -> 2
            sbn.notification.priority >= Notification.PRIORITY_HIGH -> 3
            else -> 1
        }
        if (SpUtil.getBoolean("SP_GAME_MODE_SWITCH_$switch", false)) cancelNotification(sbn.key)
    }
}
