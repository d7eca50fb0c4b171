package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 账号
 * @param id 主键
 * @param gameId 游戏Id
 */
@Parcelize
@Entity
data class AccountEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    val gameName: String,
    val gameId: String,
    val account: String,
    val password: String,
    val notes: String,
    val timestamp: Long
) : Parcelable
