package com.synenex.rhinos.utils

import android.content.Context
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.AdShowSuccessInfo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object EventReporter {

    /**
     * 上报广告展示成功事件
     */
    fun reportAdShowSuccess(info: AdShowSuccessInfo) {
        GlobalScope.launch {
            AdShowSuccessReportCoroutine(info)
        }
    }

    /**
     * 初始化SolarEngine，已初始化时直接返回
     */
    fun initSolarEngine(context: Context) {
        if (isInitialized()) return
        val engineConfig = createAutoTrackConfig()
        startEngine(context, engineConfig, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
    }
}
