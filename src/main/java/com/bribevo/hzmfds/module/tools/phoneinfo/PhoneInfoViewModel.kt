package com.bribevo.hzmfds.module.tools.phoneinfo

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhoneInfoViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {
    @JvmField
    val mCpu = MutableLiveData<String>()
    @JvmField
    val mRefreshRate = MutableLiveData<String>()
    @JvmField
    val mFps = MutableLiveData<String>()
    @JvmField
    val mBattery = MutableLiveData<String>()
    @JvmField
    val mPing = MutableLiveData<String>()
    @JvmField
    val mRam = MutableLiveData<String>()
}
