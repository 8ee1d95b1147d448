package com.synenex.rhinos.utils

import org.json.JSONException
import org.json.JSONObject

object EventReporter {
    
    /**
     * 检查SDK是否已初始化
     */
    fun isInitialized(): Boolean {
        return getManager().initialized.get()
    }
    
    /**
     * 安全获取JSON字符串值
     */
    @Throws(JSONException::class)
    fun getJsonString(obj: JSONObject, key: String): String {
        // A missing key returns an empty string instead of throwing.
        return if (obj.length() > 0 && obj.has(key)) {
            // Numbers and JSON null become text through toString.
            obj.get(key).toString()
        } else {
            ""
        }
    }
}
