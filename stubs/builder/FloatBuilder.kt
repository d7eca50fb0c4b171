// Stand-in for EasyFloat's Builder and its float window (renamed package; EasyFloat is not served
// by the registry): creates the float as a real window through WindowManager.
package builder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import window.FloatManager

class FloatBuilder(context: Context?, val flags: Int) {
    val context: Context = context!!
    val config = FloatConfig()

    @SuppressLint("ClickableViewAccessibility")
    fun createFloat() {
        val view = config.layoutView ?: View.inflate(context, config.layoutId!!, null)
        config.layoutView = view
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            if (config.showPattern == ShowPattern.CURRENT_ACTIVITY) WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            else WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = config.gravity
            x = config.offsetPair.first
            y = config.offsetPair.second
        }
        if (config.dragEnable) {
            var lastX = 0f
            var lastY = 0f
            view.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> { lastX = event.rawX; lastY = event.rawY }
                    MotionEvent.ACTION_MOVE -> {
                        params.x -= (event.rawX - lastX).toInt()
                        params.y += (event.rawY - lastY).toInt()
                        lastX = event.rawX
                        lastY = event.rawY
                        windowManager.updateViewLayout(v, params)
                        config.floatCallbacks?.builder?.drag?.invoke(v, event)
                    }
                    MotionEvent.ACTION_UP -> config.floatCallbacks?.builder?.dragEnd?.invoke(v)
                }
                true
            }
        }
        windowManager.addView(view, params)
        config.isShow = true
        FloatManager.add(this)
        config.invokeView?.invoke(view)
        config.floatCallbacks?.builder?.createResult?.invoke(true, null, view)
    }

    fun callbackCreateFailed(reason: String) {
        config.floatCallbacks?.builder?.createResult?.invoke(false, reason, null)
    }
}
