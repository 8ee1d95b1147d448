/*
 * Acts as OkHttp's HttpLoggingInterceptor logger, handing each logged message line to
 * ConstantHolder.clear.
 */
package com.synenex.rhinos.net.interceptor

import com.synenex.rhinos.utils.ConstantHolder
import okhttp3.logging.HttpLoggingInterceptor

internal class MessageLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        ConstantHolder.clear(message)
    }
}
