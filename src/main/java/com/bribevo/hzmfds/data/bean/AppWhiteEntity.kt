/*
 * Room row that pairs a game name with a package name. A null id lets Room assign one on insert,
 * and Parcelize lets rows travel in Bundles.
 */
package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity
data class AppWhiteEntity(
    /**
     * 主键
     */
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    /**
     * 游戏名称
     */
    val gameName: String,
    /**
     * 包全名
     */
    val packageName: String
) : Parcelable
