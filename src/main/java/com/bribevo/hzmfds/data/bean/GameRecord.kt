/*
 * Describes one game clip by name, thumbnail, video link and duration; Room ignores its click
 * handler.
 */
package com.bribevo.hzmfds.data.bean

import android.view.View
import androidx.room.Ignore

data class GameRecord(
    val id: String,
    val gameName: String,
    val thumbnailUrl: String,
    val videoUrl: String,
    val duration: Long,
    @Ignore var onClickListener: View.OnClickListener? = null
)
