package com.synenex.rhinos.utils

/** Writes the time of the app's steps (start-up, resident config) to the app's log sink. */
object TimeStampLogger {
    fun logStartup() = log(0)

    fun log(step: Int) = LogUtils.log("step $step at ${System.currentTimeMillis()}")
}
