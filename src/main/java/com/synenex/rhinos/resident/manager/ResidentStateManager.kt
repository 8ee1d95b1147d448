package com.synenex.rhinos.resident.manager

/** The resident (pull-back) scheme is on once the backend's config grants it a pull-back count. */
object ResidentStateManager {
    fun isEnabled(): Boolean = ResidentManager.getPullBackCount() > 0
}
