package com.synenex.rhinos.utils

import app.battery.NewcomersActivity

object DialogManager {
    private class WrappedActionOne(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            block()
        }
    }
    private class WrappedActionTwo(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            block()
        }
    }
    private class WrappedActionThree(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            block()
            // Dismissal runs only after the block returns; if the block throws, the dialog stays
            // open.
            dismissOptimizationBatteryDialog()
        }
    }
    private class WrappedActionFour(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            // Status updates before the block runs, even if the block then throws.
            NewcomersActivity.updateStatus(1)
            block()
        }
    }
}
