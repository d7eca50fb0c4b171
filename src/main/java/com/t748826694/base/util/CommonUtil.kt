package com.t748826694.base.util

import androidx.lifecycle.MutableLiveData

/**
 * App-wide state the pages read: whether the user is a member, and whether user views hide.
 */
object CommonUtil {
    // 是否会员
    @JvmField
    val isVip: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData(false) }

    // 提审期间隐藏用户相关的入口
    @JvmStatic
    fun shouldHideUserViews(): Boolean = ClickHandler.isAuditing

    @JvmStatic
    fun runAction(action: Runnable) {
        action.run()
    }
}
