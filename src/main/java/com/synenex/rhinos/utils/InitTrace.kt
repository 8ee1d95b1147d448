package com.synenex.rhinos.utils

/** Marks which caller started the analytics engine, in the app's log. */
object InitTrace {
    @JvmStatic
    fun mark(source: String) = LogUtils.log(source)
}
