package adapters

import android.widget.ImageView

object IconBindings {
    /** Shows the drawable [icon]; [tint], when given, colours it. */
    @JvmStatic
    fun setIcon(view: ImageView, icon: Int, tint: Int?) {
        view.setImageResource(icon)
        if (tint != null) view.setColorFilter(tint)
    }
}
