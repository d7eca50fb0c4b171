package com.t748826694.base.base

/**
 * Values shared across the base library.
 */
object BaseGlobals {
    @JvmField
    val values: MutableMap<String, Any?> = HashMap()
}
