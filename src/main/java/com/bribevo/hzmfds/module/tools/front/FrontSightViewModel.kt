/*
 * Holds the front sight picker's state: the chosen type and color strings and their option lists.
 * On creation, each choice is restored from SpUtil with a default, and the matching option is
 * marked selected so the lists start with the stored choice highlighted.
 */
package com.bribevo.hzmfds.module.tools.front

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.data.bean.StringSelectBean
import com.bribevo.hzmfds.util.SpUtil
import options.FrontSightOptions

class FrontSightViewModel(app: Application) : AndroidViewModel(app) {
    val selectedType = MutableLiveData<String>()
    val selectedColor = MutableLiveData<String>()
    val typeOptions = MutableLiveData<List<StringSelectBean>>()
    val colorOptions = MutableLiveData<List<StringSelectBean>>()

    init {
        SpUtil.getString("SP_FRONT_SIGHT_TYPE", "front_sight_ic1").let {
            selectedType.value = it
            // apply marks the match on the list returned by FrontSightOptions.types and then
            // passes that same list on. If the stored string matches no option, no option is
            // marked.
            typeOptions.value = FrontSightOptions.types.apply {
                find { it2 -> it2.string == it }?.isSelect?.set(true)
            }
        }

        SpUtil.getString("SP_FRONT_SIGHT_COLOR", "color_primary").let {
            selectedColor.value = it
            colorOptions.value = FrontSightOptions.colors.apply {
                find { it2 -> it2.string == it }?.isSelect?.set(true)
            }
        }
    }
}
