package com.synenex.rhinos.ext

import android.view.View

/** Runs the block on a click, then ignores clicks on the view for the given time. */
fun View.singleClick(ms: Long = 1000L, block: (View) -> Unit) {
    setOnClickListener { view ->
        view.isClickable = false
        block(view)
        view.postDelayed({ view.isClickable = true }, ms)
    }
}

/** The card maker's name for singleClick. */
fun View.setOnClickTimeListener(block: (View) -> Unit) = singleClick(block = block)
