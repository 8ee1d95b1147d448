/*
 * Calls BatteryActivity.start on click, keeping the view unclickable until ReenableClickRunnable
 * restores it after the shared delay.
 */
package com.synenex.rhinos.ui.real.fragment

import android.view.View

import app.battery.BatteryActivity

import kotlin.jvm.internal.Ref

class TimedClickListener(view: View, timing: Ref.LongRef) : View.OnClickListener {

	val view: View
	/**
	 * Read on each click, so updates to element change later delays.
	 */
	val timing: Ref.LongRef

	init {
		this.view = view
		this.timing = timing
	}

	override fun onClick(v: View) {
		view.setClickable(false)

		BatteryActivity.start()

		// Blocks repeated clicks until the delay has passed
		view.postDelayed(ReenableClickRunnable(view), timing.element)
	}
}
