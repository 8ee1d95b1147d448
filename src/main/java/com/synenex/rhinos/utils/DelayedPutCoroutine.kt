/*
 * Reports a flush event with an empty map, suspends 300 milliseconds, then reports the stored key
 * and values.
 */
package com.synenex.rhinos.utils

import com.synenex.rhinos.enums.EventName
import kotlinx.coroutines.delay

class DelayedPutCoroutine(
    private val key: String,
    private val values: HashMap<String, Any>
) {

    suspend fun run() {
            EventReporter.reportEvent(EventName.FLUSH.key, HashMap())
            // Suspends without blocking the thread, keeping the keyed report at least 300 ms
            // behind the flush.
            delay(300)
            EventReporter.reportEvent(key, values)
    }
}
