/*
 * Wraps a string as an OkHttp request body whose media type is parsed from the text StringDecoder
 * returns.
 */
package com.synenex.rhinos.utils

import com.synenex.rhinos.StringDecoder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

object RequestBodyHelper {
    fun createRequestBody(content: String): RequestBody {
    // If the decoded text does not parse as a media type, toMediaTypeOrNull gives null and the
    // body has no content type.
    return RequestBody.create(StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull(), content)
    }
}
