package com.bribevo.hzmfds.data.bean

/**
 * 日期分组数据：一级列表的每一项
 */
data class DailyGroup(
    val date: String,
    val games: List<GameGroupDetail>
)
