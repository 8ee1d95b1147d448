package com.synenex.rhinos.utils

/** The ad pipeline's report lines (request, load, show, click, failure), written to the app's log sink. */
object RhinoReportUtils {
    @JvmStatic
    fun dumpPair(code: String?, tag: String?) = LogUtils.log("ad request $code $tag")

    @JvmStatic
    fun buildReport(code: String?, tag: String?, ecpm: String, sdkName: String) = LogUtils.log("ad loaded $code $tag $ecpm $sdkName")

    @JvmStatic
    fun buildAndSend(code: String?, tag: String?, ecpm: String, sdkName: String) = LogUtils.log("ad shown $code $tag $ecpm $sdkName")

    @JvmStatic
    fun replaceEntries(code: String?, tag: String?, sdkName: String) = LogUtils.log("ad clicked $code $tag $sdkName")

    @JvmStatic
    fun writeReport(code: String?, tag: String?, message: String) = LogUtils.log("ad failed $code $tag $message")
}
