/*
 * Sends user and resident-config requests: each suspend method serializes its map of fields to
 * JSON with Gson, wraps that JSON in a request body and passes it to the matching UserApi endpoint
 * inside BaseRepository's call block.
 */
package com.synenex.rhinos.net.repository

import com.blankj.utilcode.util.GsonUtils
import com.synenex.rhinos.net.api.UserApi
import com.synenex.rhinos.net.base.BaseRepository
import com.synenex.rhinos.utils.RequestBodyHelper
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestRepository (private val api: UserApi) : BaseRepository() {

    suspend fun findUser(map: HashMap<*, *>?) = call {
        // The map may be null and is passed to Gson unchanged.
        val json = GsonUtils.toJson(map)
        api.findUser(
            RequestBodyHelper.createRequestBody(json)
        )
    }
    /**
     * requestConfig also reaches this method by starting it on a caller-supplied continuation,
     * returning either the result or the suspension marker.
     */
    suspend fun queryResidentConfig(map: HashMap<*, *>?) = call {
        val json = GsonUtils.toJson(map)
        api.queryResidentConfig(
            RequestBodyHelper.createRequestBody(json)
        )
    }

    // queryResidentConfig for a caller that hands its own continuation (ResidentConfigSyncLambda)
    fun requestConfig(map: HashMap<*, *>, continuation: Continuation<Any?>): Any? =
        (suspend { queryResidentConfig(map) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun saveUser(map: HashMap<*, *>?)= call  {
        val json = GsonUtils.toJson(map)
        api.saveUser(
            RequestBodyHelper.createRequestBody(json)
        )
    }
}
