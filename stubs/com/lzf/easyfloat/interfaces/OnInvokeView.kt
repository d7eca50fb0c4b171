// Stand-in for EasyFloat (not served by the registry): called with the float's view once it is
// created, to wire it up.
package com.lzf.easyfloat.interfaces

import android.view.View

fun interface OnInvokeView {
    fun invoke(view: View)
}
