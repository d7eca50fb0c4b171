package com.bribevo.hzmfds.module.tools

import listener.FloatCallbackBuilder
import kotlin.jvm.internal.Ref

/**
 * Fills the record ball's callbacks: its position is kept in [offsetX]/[offsetY] while it is
 * dragged, and the tab's ball switch turns off when the ball goes away.
 */
class FloatConfigBuilder(
    val kind: Int,
    val offsetX: Ref.IntRef,
    val offsetY: Ref.IntRef,
    val fragment: ToolsFragment,
) : (FloatCallbackBuilder) -> Unit {
    override fun invoke(builder: FloatCallbackBuilder) {
        builder.dragEnd { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            offsetX.element = location[0]
            offsetY.element = location[1]
        }
        builder.dismiss {
            fragment.viewModel.mWindows.value = false
        }
    }
}
