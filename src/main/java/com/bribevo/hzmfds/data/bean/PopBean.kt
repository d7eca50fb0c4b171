/*
 * Pairs a name with an integer width, and its data-class equality compares both.
 */
package com.bribevo.hzmfds.data.bean

data class PopBean(
    val name: String,
    val width: Int
)
