/*
 * Builds one event record for reporting and returns it as a JSON array with a single object.
 * buildEventPayload merges the caller's attributes and the map from parseToMap into a nested
 * object, then adds top-level fields. These include stored preference values, a fresh random UUID,
 * the event name, the device IP, the current time and the current user's id.
 */
package com.synenex.rhinos.utils

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.AppUtils
import com.reyun.solar.engine.SolarEngineManager
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.manager.UserManager
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

class EventReporter {
    companion object {
        @JvmField
        var solarEngine: SolarEngineManager? = null
    }

    fun buildEventPayload(name: String?, attributes: HashMap<*, *>): JSONArray {
        val events = JSONArray()
        val item = JSONObject()

        // Caller attributes and the shared parameters are merged into one nested object
        val map = JSONObject()
        for ((k, v) in attributes) {
            // A key that is not a String fails this cast and aborts the whole build.
            map.put(k as String, v)
        }
        // Shared parameters are written after the caller's, so on a duplicate key their value
        // wins.
        val params = parseToMap()
        for ((k, v) in params) {
            map.put(k as String, v)
        }
        val user: UserInfo? = UserManager.getUserInfo()
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), "")
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),PreferenceStore.readString(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), ""))
        // A new UUID is made on each call, so no two built events share this value.
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), UUID.randomUUID().toString())
        // A null name is stored as the text "null".
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), name.toString())
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 1)
        // Passing true asks NetworkUtils for an IPv4 address rather than IPv6.
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), NetworkUtils.getIPAddress(true))
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),PreferenceStore.readString(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), ""))
        map.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 1)

        map.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), ufeb5ufeb1ufeedu639.ﻝبـق())
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), map)
        // With no logged-in user, the id is an empty string.
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),user?.userId ?: "")
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), System.getProperty(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) ?: "")
        
        // The array always holds exactly this one event.
        events.put(item)
        return events
    }

}
