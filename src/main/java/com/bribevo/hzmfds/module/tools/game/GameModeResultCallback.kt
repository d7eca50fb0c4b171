package com.bribevo.hzmfds.module.tools.game

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.data.bean.GameAppInfo

/**
 * Receives the app chosen in the app list (type 0) and adds it to the white list.
 */
class GameModeResultCallback(val type: Int, val fragment: GameModeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val app = result.data?.getParcelableExtra<GameAppInfo>("INTENT_APP_INFO") ?: return
        fragment.viewModel.addWhite(AppWhiteEntity(gameName = app.name, packageName = app.packageName))
    }
}
