package com.bribevo.hzmfds.module.tools

import android.content.Context
import android.media.projection.MediaProjectionManager
import android.view.View
import app.di.ResourceIds
import com.bribevo.hzmfds.R
import com.lzf.easyfloat.interfaces.OnInvokeView
import kotlin.jvm.internal.Ref

/**
 * Wires the record ball once its window exists: a tap on the ball opens or closes its menu, and
 * the menu's record entry asks for the screen-capture permission, whose answer starts recording.
 */
class FloatInvokeCallback(
    val fragment: ToolsFragment,
    val offsetX: Ref.IntRef,
    val offsetY: Ref.IntRef,
    val context: Context,
) : OnInvokeView {
    override fun invoke(view: View) {
        val panel = view.findViewById<View>(ResourceIds.ll_menu_panel)
        view.findViewById<View>(ResourceIds.iv_ball).setOnClickListener {
            panel.visibility = if (panel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        view.findViewById<View>(R.id.tv_record).setOnClickListener {
            panel.visibility = View.GONE
            val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            fragment.startScreenRecordForResult.launch(manager.createScreenCaptureIntent())
        }
    }
}
