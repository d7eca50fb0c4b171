/*
 * Holds the speed page's network flag, which starts as false, and its button text.
 */
package com.bribevo.hzmfds.module.tools.speep

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SpeedViewModel : ViewModel() {
    val networkAvailable = MutableLiveData(false)

    @JvmField
    val buttonText = MutableLiveData("开始测速")
}
