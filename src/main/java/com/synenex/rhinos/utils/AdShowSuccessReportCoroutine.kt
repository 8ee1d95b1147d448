/*
 * Reports a successful ad show as two events on a background IO coroutine. First it sends a detail
 * event built from the AdShowSuccessInfo fields, with the eCPM in pennies. After a 300 ms pause it
 * sends a bare success event with an empty map.
 */
package com.synenex.rhinos.utils

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.enums.StorageKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each instance gets its own IO-dispatcher scope, so the jobs it launches belong to that instance.
 */
class AdShowSuccessReportCoroutine(
    private val info: AdShowSuccessInfo
) : CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Returns the launched Job; cancelling it during the delay skips the second event.
     */
    fun report() = launch {
        val adEcpmPenny = PriceConverter.toPennyMaxInt(this@AdShowSuccessReportCoroutine.info.adEcpm).toInt()

        //广告展示成功事件上报
        this@AdShowSuccessReportCoroutine.info.run {
            EventReporter.reportEvent(StorageKey.AD_SHOW_SUCCESS_INFO.key,
                HashMap<String,Any?>().apply {
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),adId)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),adType)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),currencyType)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),adPlatform)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),mediationPlatform)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),isRendered)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),adEcpmPenny)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                })
        }

        // Suspends without blocking the IO thread, so the bare event follows the detail event.
        delay(300)

        //上报展示成功事件
        EventReporter.reportEvent(StorageKey.AD_SHOW_SUCCESS.key, HashMap<String,Any?>())

    }
}
