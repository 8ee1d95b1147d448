/*
 * Wraps a no-argument function so that invoking this object runs it, then calls
 * NewcomersActivity.showNewcomers.
 */
package com.synenex.rhinos.utils

import app.battery.NewcomersActivity

class DelegatingUnitTaskB(
    val delegate: () -> Unit
) : () -> Unit {
    override fun invoke() {
        runDelegate()
    }

    fun runDelegate() {
        delegate()

        // This line is reached only if the delegate returns without throwing.
        NewcomersActivity.showNewcomers(1)
    }
}
