package com.synenex.rhinos.utils

import com.reyun.solar.engine.SolarEngineManager
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.constant.AppStrings
import org.json.JSONException
import org.json.JSONObject

object EventReporter {
    @JvmField
    var solarEngine: SolarEngineManager? = null

    /**
     * Reports an analytics event.
     *
     * This function:
     * 1. Builds event payload
     * 2. Encodes payload
     * 3. Posts it to the report endpoint and logs the response
     */
    fun reportEvent(
        event: String,
        map: HashMap<String, Any>
    ) {
        try {
            val time = System.currentTimeMillis()
            val token = formatLong(time)

            val params = HashMap<String, Any>()
            params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = time
            params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = token

            // Encode payload
            val jsonPayload = buildEventPayload(event, map)
            val data = jsonPayload.toString()

            ReportWriter.write(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
            ReportWriter.write(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data)
            // Send request
            val url = cn.hutool.http.HttpUtil.urlWithForm(AppStrings.secondValue, params, java.nio.charset.Charset.defaultCharset(), true)
            val res = cn.hutool.http.HttpUtil.createPost(url).body(data)
                .contentType(StringDecoder.decode(byteArrayOf(), byteArrayOf())).execute().body()
            ReportWriter.write(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + res)
        } catch (e: Exception) {
            ReportWriter.write(e.message ?: "")
        }
    }

    /**
     * Reads the stored JSON object and collects three of its values into a map.
     * @return The collected values.
     */
    @Throws(JSONException::class)
    fun readStoredValues(): HashMap<String, String> {
        val map = HashMap<String, String>()
        val stored: JSONObject = com.blankj.utilcode.util.GsonUtils.fromJson(
            PreferenceStore.readString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
            JSONObject::class.java
        ) as JSONObject
        val firstKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val secondKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val thirdKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        map.put(secondKey, getJsonString(stored, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        map.put(firstKey, getJsonString(stored, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        map.put(thirdKey, getJsonString(stored, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        return map
    }
}
