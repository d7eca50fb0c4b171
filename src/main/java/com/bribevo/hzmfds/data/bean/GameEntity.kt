package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 游戏使用记录实体类
 * @param id 主键自增
 * @param packageName 游戏包名
 * @param gameName 游戏名称
 * @param timestamp 使用的时间戳
 */
@Parcelize
@Entity
data class GameEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,     // 自增ID
    val gameName: String,     // 游戏名称
    val packageName: String,  // 游戏包名
    val timestamp: Long       // 游戏使用的时间戳,记录的时间
) : Parcelable
