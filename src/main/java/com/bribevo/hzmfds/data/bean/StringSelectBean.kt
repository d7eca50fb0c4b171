package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

// 字符串类型的Bean,判断是否选中
@Parcelize
data class StringSelectBean(
    val string: String
) : Parcelable {
    // 选中状态不参与序列化与equals
    @IgnoredOnParcel
    val isSelect: ObservableBoolean = ObservableBoolean(false)
}
