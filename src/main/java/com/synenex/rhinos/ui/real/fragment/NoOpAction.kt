/*
 * A singleton () -> Unit function whose invocation does nothing.
 */
package com.synenex.rhinos.ui.real.fragment

object NoOpAction : () -> Unit {
    override fun invoke() {
        return
    }
}
