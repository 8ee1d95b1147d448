/*
 * Wraps a lambda so that invoking the object runs that action.
 */
package com.synenex.rhinos.ads

class AdActionInvoker(val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        runAction()
    }

    fun runAction() {
        action.invoke()
    }
}
