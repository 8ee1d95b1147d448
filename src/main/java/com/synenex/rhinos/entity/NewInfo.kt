/*
 * Holds an index, an icon number, a title and a description as an immutable value, and builds its
 * text form by placing decoded strings between the four fields.
 */
package com.synenex.rhinos.entity

import com.synenex.rhinos.StringDecoder

data class NewInfo(
    val index: Int,
    val icon: Int,
    val title: String,
    val desc: String
){
    override fun toString(): String {
        val key = byteArrayOf()
        val hashKey = byteArrayOf()

        // Each field comes after its own decrypt call using the same key pair, in the order index,
        // icon, title, desc, and a literal ')' ends the text.
        return StringBuilder()
            .append(StringDecoder.decrypt(key, hashKey))
            .append(index)
            .append(StringDecoder.decrypt(key, hashKey))
            .append(icon)
            .append(StringDecoder.decrypt(key, hashKey))
            .append(title)
            .append(StringDecoder.decrypt(key, hashKey))
            .append(desc)
            .append(')')
            .toString()
    }
}
