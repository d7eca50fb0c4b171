package com.bribevo.hzmfds.module.tools.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PasswordViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {
    @JvmField
    val titleText = MutableLiveData<String>()
}
