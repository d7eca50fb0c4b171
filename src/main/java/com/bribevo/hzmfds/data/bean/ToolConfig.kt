/*
 * Bundles one switchable tool's title, preference key, layout and view ids, its on and off texts
 * and icons, and its click action.
 */
package com.bribevo.hzmfds.data.bean

import android.view.View
import androidx.lifecycle.MutableLiveData

data class ToolConfig(
    val title: String,
    val spKey: String,
    val liveData: MutableLiveData<Boolean>?, // 可空
    val layoutId: Int,
    val tvId: Int,
    val imgId: Int,
    val textOn: String,
    val textOff: String,
    val iconOn: Int,
    val iconOff: Int,
    val onClick: (View) -> Unit
)
