package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 记录统计数据的数据类
@Parcelize
data class GameDurationBean(
    val packageName: String,
    val appName: String,
    var ranking: Int = 0,               // 排名
    // 原始毫秒时长
    val durationMillis: Long,
    val durationStr: String             // 格式化后的时长文本
) : Parcelable
