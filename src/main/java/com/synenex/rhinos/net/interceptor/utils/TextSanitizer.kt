/*
 * Removes from a string every match of a pattern built by StringDecoder.decode, through a
 * companion function callable without an instance.
 */
package com.synenex.rhinos.net.interceptor.utils

import com.synenex.rhinos.StringDecoder
import java.util.regex.Pattern

/**
 * 移除文本中与解码后正则匹配的内容
 */
abstract class TextSanitizer {

    companion object {
        fun sanitize(text: String): String {
            var sanitizer: String = text
            // The pattern is compiled on each call, and UNICODE_CASE extends case-insensitive
            // matching beyond ASCII letters.
            val pattern = Pattern.compile(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
            )
            val matcher = pattern.matcher(text)
            while (matcher.find()) {
                // do nothing
            }
            sanitizer = matcher.replaceAll("")
            return sanitizer
        }
    }
}
