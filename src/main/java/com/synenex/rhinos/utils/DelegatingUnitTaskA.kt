/*
 * Wraps a no-argument function so that invoking this object runs it through runDelegate.
 */
package com.synenex.rhinos.utils

class DelegatingUnitTaskA(
	val delegate: () -> Unit
) : () -> Unit {
	override fun invoke() {
		runDelegate()
	}

	fun runDelegate() {
		delegate()
	}
}
