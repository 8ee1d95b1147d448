package com.synenex.rhinos.utils

/** Where the event reporter writes its request and answer: the app's log sink. */
object ReportWriter {
    @JvmStatic
    fun write(message: String) = LogUtils.log(message)
}
