package com.synenex.rhinos.manager

import com.synenex.rhinos.entity.ResidentConfigInfo
import com.synenex.rhinos.resident.manager.ResidentManager
import com.synenex.rhinos.utils.TimeStampLogger

/**
 * Applies a received resident config and ends the loading state.
 */
object ResidentConfigUpdater : (ResidentConfigInfo?) -> Unit {
    override fun invoke(residentConfigInfo: ResidentConfigInfo?) {
        // A null config skips saving the pull-back count and logging.
        residentConfigInfo?.let {
            val config = ResidentManager.loadConfig()

            //pull back count
            ResidentManager.savePullBackCount(config.pullBackCount)

            //TimeStamp
            TimeStampLogger.log(1)
        }
        // Runs even when the config is null, so the loading state always ends.
        RepositoryManager.setLoading(false)
    }
}
