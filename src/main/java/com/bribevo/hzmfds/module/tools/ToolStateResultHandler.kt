package com.bribevo.hzmfds.module.tools

import com.bribevo.hzmfds.data.bean.GameEntity

/**
 * Puts a tools-tab request's result into the view model: kind 3 the game list, kind 2 the states
 * read by ToolStateCheckTask.
 */
class ToolStateResultHandler(val viewModel: ToolsViewModel, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        when (kind) {
            3 -> viewModel.mGameList.value = result as List<GameEntity>
            else -> {
                val states = result as BooleanArray
                viewModel.mGameMode.value = states[0]
                viewModel.isScreenRecording.value = states[1]
                viewModel.mWindows.value = states[2]
                viewModel.launchFrontSightUI.value = states[3]
            }
        }
    }
}
