/*
 * password starts from the stored value, and its setter writes each new PIN to preferences and
 * moves the title to the enter prompt.
 */
package com.bribevo.hzmfds.module.tools.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.util.SpUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The PIN that guards the game accounts (stored as "SP_ACCOUNT_PASSWORD"; empty until one is set).
 */
@HiltViewModel
class PasswordViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {
    var password: String = SpUtil.getString("SP_ACCOUNT_PASSWORD", "")
        set(value) {
            field = value
            SpUtil.putString("SP_ACCOUNT_PASSWORD", value)
            titleText.value = "请输入密码"
        }

    /**
     * Computed once at construction from the password above, which is declared first and so is
     * already loaded.
     */
    @JvmField
    val titleText = MutableLiveData(if (password.isEmpty()) "请设置${PasswordFragment.PIN_LENGTH}位密码" else "请输入密码")
}
