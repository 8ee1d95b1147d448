package com.synenex.rhinos.utils

import com.reyun.solar.engine.SolarEngineConfig
import com.reyun.solar.engine.SolarEngineManager
import com.reyun.solar.engine.autotrack.AutoTrackEventType

// Holds the solar engine handle, the event dispatch entry point, and the helpers
// that build the auto-track configuration and obtain the engine manager.
object EventReporter {

    @JvmField
    var solarEngine: SolarEngineManager? = null

    @JvmStatic
    fun dispatch(evtName: String, value: Int) {
        reportEvent(evtName, value)
    }

    fun createAutoTrackConfig(): SolarEngineConfig {
        val builder = SolarEngineConfig.Builder()
        val eventSet = ArrayList<AutoTrackEventType>(
            listOf(
                AutoTrackEventType.AutoTrackAppViewScreen,
                AutoTrackEventType.AutotrackAppClick,
            )
        )
        builder.enableAutoTrackEvent(eventSet)
        return builder.build()
    }

    // Returns the cached manager, fetching and caching the shared instance on first use.
    fun getManager(): SolarEngineManager {
        var mgr = solarEngine
        if (mgr == null) {
            mgr = SolarEngineManager.getInstance()
            solarEngine = mgr
        }
        return mgr!!
    }
}
