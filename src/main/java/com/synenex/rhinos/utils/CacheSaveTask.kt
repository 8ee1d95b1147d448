/*
 * Reports the given entries under their key, then 300 ms later reports an empty map under the
 * cache key.
 */
package com.synenex.rhinos.utils

import com.synenex.rhinos.enums.StorageKey
import kotlinx.coroutines.delay
import java.util.HashMap

class CacheSaveTask(private val key: String, private val entries: HashMap<Any?, Any?>) {

    suspend fun run() {
        EventReporter.reportEvent(this.key, this.entries)
        // Suspends the coroutine rather than blocking its thread between the two reports.
        delay(300L)
        EventReporter.reportEvent(StorageKey.CACHE.toKeyString(), hashMapOf<Any?, Any?>())
    }
}
