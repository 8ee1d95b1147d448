/*
 * Keeps the backend's resident config as JSON under one preference key and the pull-back count as
 * a separate int. ResidentStateManager reads only the count, so saveConfig alone does not change
 * isEnabled.
 */
package com.synenex.rhinos.resident.manager

import com.blankj.utilcode.util.GsonUtils
import com.synenex.rhinos.entity.ResidentConfigInfo
import com.synenex.rhinos.utils.PreferenceStore

/** The resident (pull-back) settings the backend answers with, kept in the preferences. */
object ResidentManager {
    private const val CONFIG_KEY = "resident_config"
    private const val PULL_BACK_KEY = "resident_pull_back_count"

    fun saveConfig(config: ResidentConfigInfo) {
        PreferenceStore.saveString(CONFIG_KEY, GsonUtils.toJson(config))
    }

    /**
     * If parsing gives null, a default ResidentConfigInfo with pullBackCount 0 is returned
     * instead.
     */
    fun loadConfig(): ResidentConfigInfo =
        GsonUtils.fromJson(PreferenceStore.readString(CONFIG_KEY, ""), ResidentConfigInfo::class.java) ?: ResidentConfigInfo()

    fun savePullBackCount(count: Int) {
        PreferenceStore.saveIntPreference(PULL_BACK_KEY, count)
    }

    /**
     * Returns 0 until a count is saved, so ResidentStateManager stays disabled by default.
     */
    fun getPullBackCount(): Int = PreferenceStore.readIntPref(PULL_BACK_KEY, 0)
}
