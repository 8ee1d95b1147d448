/*
 * Holds an id, a name and a check flag; id and the flag can be reassigned, but the name cannot.
 */
package com.synenex.rhinos.entity

import com.synenex.rhinos.StringDecoder

data class WifiInfo(var id: Int, val wifiName: String, var isWifiCheck: Boolean)  {

    override fun toString(): String {
        // Places id, wifiName and isWifiCheck between text pieces from StringDecoder.decrypt, then
        // appends a closing parenthesis.
        return "${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$id${StringDecoder.decrypt(
            byteArrayOf(), byteArrayOf()
        )}$wifiName${StringDecoder.decrypt(byteArrayOf(), byteArrayOf())}$isWifiCheck)"
    }

}
