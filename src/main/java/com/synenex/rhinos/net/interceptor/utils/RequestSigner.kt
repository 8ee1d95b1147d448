/*
 * Builds the parameter map for a signed network request. buildSignedParams reads a stored token,
 * the app's version and package data, and the device model and brand cleaned by filterPrintable.
 * It joins these into a slash-separated message and signs it with HMAC-SHA256, keyed by secretKey.
 * The secret and every map key come from StringDecoder.decrypt.
 */
package com.synenex.rhinos.net.interceptor.utils

import cn.hutool.crypto.digest.DigestUtil
import cn.hutool.crypto.digest.HmacAlgorithm
import com.blankj.utilcode.util.AppUtils
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.utils.DeviceInfo
import com.synenex.rhinos.utils.PreferenceStore
import java.util.HashMap

object RequestSigner {
    /**
     * Decoded once, when the object is first initialised, and exposed to Java as a plain static
     * field.
     */
    @JvmField
    val secretKey = StringDecoder.decrypt(
        byteArrayOf(), byteArrayOf()
    )

    // Falls back to a fixed value when the source holds control or non-ASCII characters
    fun filterPrintable(source: String): String {
        var result = source
        for (char in source) {
            // Flags codes below 0x20 other than tab, and 0x7F and above. For example, a newline or
            // 'é' (0xE9) triggers the fallback, while a space or tab passes.
            if ((char <= '\u001f' && char != '\t') || char >= '\u007f') {
                result = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
                break
            }
        }
        // The fallback value is also passed through the sanitizer.
        return TextSanitizer.sanitize(result)
    }

    fun buildSignedParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()

        // Defaults to an empty token, so the signed message then begins with "/".
        val token = PreferenceStore.readString(
            StringDecoder.decrypt(
                byteArrayOf(), byteArrayOf()
            ), ""
        )
        val versionCode = AppUtils.getAppVersionCode()
        val versionName = AppUtils.getAppVersionName()
        val packageName = AppUtils.getAppPackageName()
        // The timestamp is sent as a parameter but is not part of the signed message.
        val timestamp = System.currentTimeMillis()

        val model = filterPrintable(DeviceInfo.getModel())
        val brand = filterPrintable(DeviceInfo.getBrand())

        // 1. Prepare data for the HMAC message
        // We use the UTF-8 bytes of the secret key
        val key = secretKey.toByteArray(Charsets.UTF_8)

        // 2. Prepare the message string
        // Format: token/model/brand/versionName/packageName/versionCode
        val messageString = "${token}/${model}/${brand}/${versionName}/${packageName}/${versionCode}"

        // 3. Generate the HMAC-SHA256 signature
        val mac = DigestUtil.hmac(HmacAlgorithm.HmacSHA256, key)
        // Produces the digest as a 64-character hex string.
        val signature = mac.digestHex(messageString)!!

        // Assemble the parameters with StringDecoder-decrypted keys
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = token
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = model
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = brand
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = versionName
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = packageName
        // Stored as a number, whereas the timestamp is converted to a string.
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = versionCode
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = timestamp.toString()
        params[StringDecoder.decrypt(byteArrayOf(), byteArrayOf())] = signature

        return params
    }
}
