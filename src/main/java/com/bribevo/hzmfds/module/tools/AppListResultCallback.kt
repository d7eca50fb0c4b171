/*
 * On an OK result that carries an app, inserts the app as a game stamped with the current time,
 * then reloads all games and sets them on mGameList. The insert and the reload run in one
 * launchRequest block off the main thread, and onResult sets the list on the main thread. A
 * cancelled result or a missing extra ends without any change.
 */
package com.bribevo.hzmfds.module.tools

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.bribevo.hzmfds.data.bean.GameAppInfo
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.module.base.launchRequest

/**
 * Receives the app chosen in the app list (type 1: games) and stores it as a game of the tab.
 */
class AppListResultCallback(val fragment: ToolsFragment, val type: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val app = result.data?.getParcelableExtra<GameAppInfo>("INTENT_APP_INFO") ?: return
        val viewModel = fragment.viewModel
        viewModel.launchRequest {
            viewModel.gameDao.insert(GameEntity(gameName = app.name, packageName = app.packageName, timestamp = System.currentTimeMillis()))
            viewModel.gameDao.games()
        }.onResult { viewModel.mGameList.value = it }
    }
}
