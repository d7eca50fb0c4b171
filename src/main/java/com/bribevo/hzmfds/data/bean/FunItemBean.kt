/*
 * Mutable item that pairs an integer icon with a title.
 */
package com.bribevo.hzmfds.data.bean

/**
 * isSelector starts false when the caller omits it.
 */
data class FunItemBean(
    var icon:Int,
    var title:String,
    var isSelector:Boolean = false,
)
