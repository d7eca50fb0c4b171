package adapters

import android.widget.ImageView

object ImageBindingAdapter {
    /** Shows the drawable named [name]; an unknown name clears the image. */
    @JvmStatic
    fun setImageByName(view: ImageView, name: String?) {
        val context = view.context
        view.setImageResource(if (name == null) 0 else context.resources.getIdentifier(name, "drawable", context.packageName))
    }
}
