package com.synenex.rhinos.utils

import android.os.CountDownTimer

/**
 * Helper class to manage global countdown timers.
 */
object CountdownHelper {

    /** Receives tick and finish events from the running timer */
    interface CountdownListener {
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }

    private var timer: ManagedTimer? = null
    private var listener: CountdownListener? = null

    private var timeoutMillis: Long = 15_000L // Default: 15 seconds
    private var intervalMillis: Long = 1_000L

    /**
     * Starts or restarts the timer. Any previous timer is cancelled first.
     */
    fun startTimer(
        timeout: Long?,
        interval: Long?,
        listener: CountdownListener
    ) {
        cancelTimer()  // Cancel any existing timer
        reset()        // Reset fields

        timeout?.let { timeoutMillis = it }
        interval?.let { intervalMillis = it }

        val newTimer = ManagedTimer(timeoutMillis, intervalMillis)
        CountdownHelper.listener = listener
        timer = newTimer
        newTimer.start()
    }

    /**
     * CountDownTimer subclass that forwards its events to the current listener.
     */
    class ManagedTimer(
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            listener?.onTick(millisUntilFinished)
        }

        override fun onFinish() {
            listener?.onFinish()
        }
    }

    /**
     * Resets all internal timer state.
     */
    fun reset() {
        listener = null
        timer = null
        timeoutMillis = 15_000L
        intervalMillis = 1_000L
    }

    /**
     * Cancels any ongoing timer.
     */
    fun cancelTimer() {
        timer?.cancel()
    }

    /**
     * Cancels any ongoing timer, then runs the given callback.
     */
    fun cancelAndInvoke(callback: () -> Unit) {
        timer?.cancel()
        callback.invoke()
    }

}
