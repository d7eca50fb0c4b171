// Stand-in for EasyFloat (not served by the registry): a float's settings and its shown state.
package com.lzf.easyfloat.data

import android.view.Gravity
import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnInvokeView
import listener.FloatCallbacks

/**
 * A plain class, so two configs are equal only when identical, unlike EasyFloat's data class,
 * which compares field by field.
 */
class FloatConfig {
    var floatTag: String? = null
    var layoutId: Int? = null
    var layoutView: View? = null
    var invokeView: OnInvokeView? = null
    var floatCallbacks: FloatCallbacks? = null
    var showPattern: ShowPattern = ShowPattern.CURRENT_ACTIVITY
    var sidePattern: SidePattern = SidePattern.DEFAULT
    var dragEnable: Boolean = true
    var gravity: Int = Gravity.START or Gravity.TOP
    var offsetPair: Pair<Int, Int> = Pair(0, 0)
    var isShow: Boolean = false
}
