package com.bribevo.hzmfds.module.tools.screendetection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The screen test: the countdown before it, and the test page shown.
 */
class ScreenDetectionViewModel : ViewModel() {
    val isBegin = MutableLiveData(false)
    val number = MutableLiveData("3")
    val pageIndex = MutableLiveData(0)
}
