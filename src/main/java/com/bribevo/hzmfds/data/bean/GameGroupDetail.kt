package com.bribevo.hzmfds.data.bean

/**
 * 某一个游戏在某一天的所有记录：一级列表下的二级列表项
 */
data class GameGroupDetail(
    val gameName: String,
    val records: List<GameRecord>
)
