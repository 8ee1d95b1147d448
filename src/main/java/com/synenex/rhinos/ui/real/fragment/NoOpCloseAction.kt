/*
 * Provides a shared zero-argument close action that does nothing when invoked.
 */
package com.synenex.rhinos.ui.real.fragment

import kotlin.jvm.internal.Lambda

/**
 * The arity passed to Lambda is zero, matching the () -> Unit type.
 */
object NoOpCloseAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        step()
    }

    // Does nothing
    fun step() {

    }
}
