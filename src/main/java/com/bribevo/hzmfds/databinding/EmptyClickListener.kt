package com.bribevo.hzmfds.databinding

import android.view.View
import com.bribevo.hzmfds.module.MineFragment

/**
 * A click target that does nothing: clicks are accepted without any navigation.
 */
class EmptyClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment

    override fun onClick(view: View) {
        // No action is bound to this entry.
    }
}
