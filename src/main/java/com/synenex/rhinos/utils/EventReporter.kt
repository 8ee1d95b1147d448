/*
 * Reports analytics events in two ways: through the SolarEngine SDK, which this object sets up
 * with screen-view and click auto-tracking, and through a direct HTTP POST of a JSON payload it
 * builds itself. The SDK path runs preInit2 and then initSolarEngine, which checks the manager's
 * initialized flag before startEngine calls initialize. The HTTP path goes from
 * reportEvent(String, HashMap) to buildEventPayload, which merges the caller's attributes with
 * values read back from PreferenceStore by readStoredValues. The solarEngine field is shared state
 * filled lazily by getManager, while several other methods call SolarEngineManager.getInstance()
 * directly.
 */
package com.synenex.rhinos.utils

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.NetworkUtils
import com.reyun.solar.engine.SolarEngineConfig
import com.reyun.solar.engine.SolarEngineManager
import com.reyun.solar.engine.autotrack.AutoTrackEventType
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.constant.AppStrings
import com.synenex.rhinos.entity.AdShowSuccessInfo
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.manager.UserManager
import java.util.UUID
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object EventReporter {

    /**
     * Holds the manager once getManager has fetched it; it is public and JVM-visible, so Java code
     * can read or replace it.
     */
    @JvmField
    var solarEngine: SolarEngineManager? = null

    /**
     * Java-callable entry point that forwards to the Int overload of reportEvent, which logs and
     * stores the distinct id but sends nothing over HTTP.
     */
    @JvmStatic
    fun dispatch(evtName: String, value: Int) {
        reportEvent(evtName, value)
    }

    fun createAutoTrackConfig(): SolarEngineConfig {
        val builder = SolarEngineConfig.Builder()
        // Only screen-view and click events are placed in the set given to the builder.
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
        // Reads the field once into a local so the null check and the return work on the same
        // value.
        var mgr = solarEngine
        if (mgr == null) {
            mgr = SolarEngineManager.getInstance()
            solarEngine = mgr
        }
        return mgr!!
    }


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
        // Logs a decoded prefix, then the event name, then the type label chosen above.
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventName + typeName)

        // After logging, the SDK's distinct id is saved to preferences, and an empty string is
        // stored when the SDK has no id.
        PreferenceStore.saveString(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            SolarEngineManager.getInstance().distinctId ?: ""
        )
    }


    fun startEngine(context: Context, config: SolarEngineConfig, source: String) {
        // The source is marked before initialize, so the trace entry comes before any callback,
        // and EngineInitCallback receives the same source.
        InitTrace.mark(source)
        SolarEngineManager.getInstance().initialize(context, "", config, EngineInitCallback(source))
    }

    fun initSdk(context: Context) {
        // preInit runs before initSolarEngine; because initSolarEngine returns early once the
        // manager reports itself initialized, calling initSdk again repeats only the preInit step.
        preInit2(context)
        initSolarEngine(context)
    }

    fun preInit2(context: Context) {
        SolarEngineManager.getInstance().preInit(context, "")
    }

    // Passes the decimal text of the value through the utilcode helper.
    fun longToString(long: Long): String {
        // For example, 42 becomes the MD5 hex digest of the text "42".
        return EncryptUtils.encryptMD5ToString("" + long)
    }


    /**
     * Returns a one-element array that holds a single event object, with the merged attribute map
     * nested inside it under its own key. Keys must be Strings, because the casts below throw
     * ClassCastException for any other key type.
     */
    fun buildEventPayload(name: String?, attributes: HashMap<*, *>): JSONArray {
        val events = JSONArray()
        val item = JSONObject()

        // Caller attributes and the shared parameters are merged into one nested object
        val map = JSONObject()
        for ((k, v) in attributes) {
            map.put(k as String, v)
        }
        // Stored values are put after the caller's attributes, so the stored value wins when both
        // use the same key; readStoredValues throws JSONException if the stored text is not valid
        // JSON.
        val params = readStoredValues()
        for ((k, v) in params) {
            map.put(k as String, v)
        }
        val user: UserInfo? = UserManager.getUserInfo()
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), "")
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),PreferenceStore.readString(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), ""))
        // A fresh random UUID is made for each payload.
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), UUID.randomUUID().toString())
        // toString turns a null name into the text "null" instead of leaving the field out.
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), name.toString())
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 1)
        // Passing true asks utilcode for an IPv4 address.
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), NetworkUtils.getIPAddress(true))
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),PreferenceStore.readString(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), ""))
        // These two entries are added after the merge, so they override any caller or stored value
        // with the same key.
        map.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 1)

        map.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), AppUtils.getAppVersionCode())
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), map)
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),user?.userId ?: "")
        // Falls back to an empty string when the system property is unset.
        item.put(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), System.getProperties().getProperty(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) ?: "")
        
        events.put(item)
        return events
    }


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
        map: HashMap<out Any?, out Any?>
    ) {
        // Exceptions, including network failures and bad stored JSON, are caught and only their
        // message is written, so callers see no failure from this path.
        try {
            // The time parameter and its MD5 token both come from this one read, so they always
            // match.
            val time = System.currentTimeMillis()
            val token = longToString(time)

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
            // execute() blocks until the response arrives, and this method starts no thread of its
            // own, so on Android it must not be called from the main thread.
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
        // An empty stored string becomes "{}" so parsing yields an empty object, but non-empty
        // invalid text still throws JSONException.
        val stored: JSONObject = JSONObject(
            PreferenceStore.readString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "").ifEmpty { "{}" }
        )
        val firstKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val secondKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val thirdKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Each output key takes the value of a separate lookup key in the stored object, and any
        // key that is missing yields an empty string.
        map.put(secondKey, getJsonString(stored, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        map.put(firstKey, getJsonString(stored, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        map.put(thirdKey, getJsonString(stored, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        return map
    }

    
    /**
     * 检查SDK是否已初始化
     */
    fun isInitialized(): Boolean {
        // Goes through getManager, so the first call here also fills the cached field.
        return getManager().initialized.get()
    }
    
    /**
     * 安全获取JSON字符串值
     */
    @Throws(JSONException::class)
    fun getJsonString(obj: JSONObject, key: String): String {
        // Any stored type is turned into text, so a number 3 becomes "3".
        return if (obj.length() > 0 && obj.has(key)) {
            obj.get(key).toString()
        } else {
            ""
        }
    }


    /**
     * 上报广告展示成功事件
     */
    fun reportAdShowSuccess(info: AdShowSuccessInfo) {
        // GlobalScope ties the coroutine to no lifecycle, runs it on the default dispatcher, and
        // lets this call return at once.
        GlobalScope.launch {
            AdShowSuccessReportCoroutine(info).report()
        }
    }

    /**
     * 初始化SolarEngine，已初始化时直接返回
     */
    fun initSolarEngine(context: Context) {
        // This guard stops a second call from initializing the SDK again.
        if (isInitialized()) return
        val engineConfig = createAutoTrackConfig()
        startEngine(context, engineConfig, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
    }
}
