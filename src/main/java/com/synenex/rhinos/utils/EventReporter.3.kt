package com.synenex.rhinos.utils

import android.content.Context
import com.blankj.utilcode.util.EncryptUtils
import com.reyun.solar.engine.SolarEngineConfig
import com.reyun.solar.engine.SolarEngineManager

// initSolarEngine(context: Context) is declared in another part of this object.
object EventReporter {

    fun startEngine(context: Context, config: SolarEngineConfig, source: String) {
        InitTrace.mark(source)
        SolarEngineManager.getInstance().initialize(context, "", config, EngineInitCallback(source))
    }

    fun initSdk(context: Context) {
        preInit2(context)
        initSolarEngine(context)
    }

    fun preInit2(context: Context) {
        SolarEngineManager.getInstance().preInit(context, "")
    }

    // Passes the decimal text of the value through the utilcode helper.
    fun longToString(long: Long): String {
        return EncryptUtils.encryptMD5ToString("" + long)
    }

}
