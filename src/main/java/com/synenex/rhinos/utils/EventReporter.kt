package com.synenex.rhinos.utils

import com.reyun.solar.engine.SolarEngineManager
import com.synenex.rhinos.StringDecoder

// This file holds part of the EventReporter object. This part declares its solarEngine field
// and the reportEvent function, which logs a decoded report string and saves the SolarEngine
// distinct id through the preference store.
object EventReporter {
    lateinit var solarEngine: SolarEngineManager

    @JvmStatic
    fun reportEvent(
        eventName: String,
        eventType: Int
    ) {
        // Type 0 and every other type use different encoded labels.
        val typeName = if (eventType == 0) {
            StringDecoder.decode(
                byteArrayOf(-55, -68, -62, -60, -27, 109, -41, -121, -70, -46, -41, -79, -89, 108, -83),
                byteArrayOf()
            )
        } else {
            StringDecoder.decode(
                byteArrayOf(127, 61, 69, -15, -22, 87, -45, 92, 12, 80, 124, -91, -91, 104, -109),
                byteArrayOf()
            )
        }
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventName + typeName)

        PreferenceStore.saveString(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            SolarEngineManager.getInstance().distinctId ?: ""
        )
    }
}
