package com.synenex.rhinos.ads

import com.synenex.rhinos.manager.UserManager

object SessionStore {
    var deviceId: String = ""
    var accessToken: String = ""

    /**
     * Stores one of the two given credential pairs; [UserManager.runByMode]
     * decides which of the two callbacks runs.
     */
    fun startSession(
        deviceId: String,
        accessToken: String,
        altDeviceId: String,
        altAccessToken: String
    ) {
        UserManager.runByMode(
            one = { this.deviceId = deviceId; this.accessToken = accessToken },
            zero = { this.deviceId = altDeviceId; this.accessToken = altAccessToken }
        )
    }

}
