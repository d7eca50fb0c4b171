/*
 * Builds a horizontal menu row in code: an icon, a title that takes the leftover width, and an
 * arrow image. All three are centred vertically inside 16 dp padding. The icon and title come from
 * the ListMenuItem styleable attributes on the layout tag.
 */
package com.zennonix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bribevo.hzmfds.R

/**
 * A menu row: icon, title and an arrow.
 */
class ListMenuItem @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {
    val icon = ImageView(context)
    val title = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 16 dp converted to pixels for this screen, e.g. 32 px at density 2.0. The same value
        // pads the row and gives the title its left gap.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        setPadding(padding, padding, padding, padding)
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ListMenuItem, 0, 0)
        // With no menuIcon attribute, the resource id is 0 and the icon shows no image. With no
        // menuTitle, the title text is null.
        icon.setImageResource(typedArray.getResourceId(R.styleable.ListMenuItem_menuIcon, 0))
        title.text = typedArray.getString(R.styleable.ListMenuItem_menuTitle)
        // Recycled once both attributes are read, and not used after.
        typedArray.recycle()
        title.setTextColor(ContextCompat.getColor(context, R.color.text_main))
        title.setPadding(padding, 0, 0, 0)
        addView(icon)
        // Width 0 with weight 1 lets the title take all the space the icon and arrow leave, which
        // keeps the arrow at the right edge.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(ImageView(context).apply { setImageResource(R.drawable.menu_item_arrow) })
    }
}
