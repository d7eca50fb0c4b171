package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 数据类：存储应用信息
@Parcelize
data class GameAppInfo(
    val name: String,
    val packageName: String,
    val isSystemApp: Boolean
) : Parcelable
