/*
 * Suspending task that returns gameDao.games(); its List<GameEntity> is the type
 * ToolStateResultHandler casts to for kind 3.
 */
package com.bribevo.hzmfds.module.tools

import com.bribevo.hzmfds.data.bean.GameEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the tab's game list from the database.
 */
class ToolStateLoadTask(val viewModel: ToolsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): List<GameEntity> = viewModel.gameDao.games()
}
