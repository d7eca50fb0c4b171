package com.bribevo.hzmfds.module.tools.windows

/**
 * Maps the shared state for a windows view; every kind passes the value on unchanged.
 */
class WindowsMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
