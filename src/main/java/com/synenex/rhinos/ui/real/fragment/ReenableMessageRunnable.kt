/*
 * Restores a view's clickability; MessageClickListener posts it after its delay.
 */
package com.synenex.rhinos.ui.real.fragment

import android.view.View

class ReenableMessageRunnable(view: View) : Runnable {

	val view: View

	init {
		this.view = view
	}

	override fun run() {
		view.setClickable(true)
	}
}
