/*
 * Wraps suspend network calls so callers get a Result instead of an exception. call runs the block
 * and turns a response code of 200 into Success with its data. It maps every other code to an
 * Error with a message chosen per code. Any thrown exception goes to handleException, which maps
 * connection, timeout and host-lookup failures, plus two message patterns, to Error values.
 */
package com.synenex.rhinos.net.base

import com.synenex.rhinos.StringDecoder
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.TimeoutException

open class BaseRepository {

    companion object {
        const val CODE_SUCCESSFUL: Int = 1
    }

    /**
     * 异常捕获封装
     */
    private fun <T> handleException(e: Exception): Result<T> {
        val errorMessage: String? = e.message
        // A null message makes both message checks false, so that exception falls through to the
        // else branch.
        val errorMessageLowerCase: String? = errorMessage?.lowercase(Locale.getDefault())
        
        // Branches are tested in order, so an exception type match wins over any message match.
        return when {
            // 连接构建异常
            e is ConnectException -> Result.Error(Exception(""))
            // 通信超时异常
            e is SocketTimeoutException -> Result.Error(Exception(""))
            // 域名解析异常
            e is UnknownHostException -> Result.Error(Exception(""))
            // 超时异常
            e is TimeoutException -> Result.Error(Exception(""))
            // Substring test on the lowercased message, while the next branch matches a prefix of
            // the original message ignoring case.
            errorMessageLowerCase?.contains(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())) == true -> Result.Error(Exception(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())))
            errorMessage?.startsWith(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), true) == true -> Result.Error(Exception(StringDecoder.decrypt(byteArrayOf(), byteArrayOf())))
            else -> Result.Error(e)
        }
    }

    /**
     * 统一处理请求
     */
    suspend fun <T : Any> call(block: suspend () -> BaseResponse<T>): Result<T> {
        return try {
            val response: BaseResponse<T> = block()
            // Only 200 counts as success, so any other 2xx code also becomes an Error.
            if (response.code == 200) {
                Result.Success(response.data)
            } else {
                Result.Error(
                    Exception(
                        when (response.code) {
                            // Codes 400, 403, 404 and 500 get a fixed message, and any other code
                            // uses the server's msg.
                            400 -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                            403 -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                            404 -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                            500 -> StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                            else -> response.msg
                        }
                    )
                )
            }
        } catch (e: Exception) {
            // Any Exception from block or from reading the response becomes an Error result
            // instead of reaching the caller.
            handleException(e)
        }
    }
}
