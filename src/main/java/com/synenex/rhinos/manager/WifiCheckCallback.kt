/*
 * Forwards each Boolean it receives unchanged to the wrapped function.
 */
package com.synenex.rhinos.manager

class WifiCheckCallback(private val delegate: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        delegate(p1)
    }
}
