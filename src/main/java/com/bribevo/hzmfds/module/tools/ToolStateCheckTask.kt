package com.bribevo.hzmfds.module.tools

import com.bribevo.hzmfds.util.SpUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import window.FloatManager

/**
 * Reads the tools' on/off states: game mode and screen recording from the stored settings, the
 * record ball and the front sight from the floating windows shown.
 */
class ToolStateCheckTask(val viewModel: ToolsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): BooleanArray = booleanArrayOf(
        SpUtil.getBoolean("SP_GAME_MODE", false),
        SpUtil.getBoolean("SP_VIDEO_RECORD_IS_OPEN", false),
        FloatManager.getHelper("RecordFloat")?.config?.layoutView != null,
        FloatManager.getHelper(null)?.config?.isShow ?: false,
    )
}
