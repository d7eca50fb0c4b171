package com.t748826694.base.base

import android.view.View

/**
 * Receives clicks on a list item: [root] is the item's root view, [v] the view clicked (the root
 * itself, or one of the child views the list forwards).
 */
interface OnItemClickListener<T> {
    fun onItemClick(root: View, v: View, item: T, position: Int)
}
