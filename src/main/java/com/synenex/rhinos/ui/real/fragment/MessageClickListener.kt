/*
 * Shows the fragment's saved text on click, keeping the view unclickable until
 * ReenableMessageRunnable restores it after the delay.
 */
package com.synenex.rhinos.ui.real.fragment

import android.view.View

import kotlin.jvm.internal.Ref

class MessageClickListener(view: View, timing: Ref.LongRef, homeFragment: RealHomeFragment) :
		View.OnClickListener {

	val view: View
	/**
	 * Read on every click, so later changes to element change the delay.
	 */
	val timing: Ref.LongRef

	val homeFragment: RealHomeFragment

	init {
		this.view = view
		this.timing = timing
		this.homeFragment = homeFragment
	}

	override fun onClick(v: View) {
		view.setClickable(false)

		RealHomeFragment.showMessage(homeFragment, RealHomeFragment.getSavedText(homeFragment))

		// Blocks repeated clicks until the delay has passed
		view.postDelayed(ReenableMessageRunnable(view), timing.element)
	}
}
