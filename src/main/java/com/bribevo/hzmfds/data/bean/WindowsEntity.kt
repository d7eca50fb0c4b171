package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 悬浮窗
 * @param imgName 图标的drawable名称
 * @param isAdd 是否已添加到悬浮球
 */
@Parcelize
@Entity
data class WindowsEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    val imgName: String,
    val title: String,
    var isAdd: Boolean?
) : Parcelable
