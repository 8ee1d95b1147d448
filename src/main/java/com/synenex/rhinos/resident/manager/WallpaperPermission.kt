package com.synenex.rhinos.resident.manager

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import com.synenex.rhinos.manager.KeepAliveManager
import com.synenex.rhinos.utils.TimeStampLogger

/**
 * The live wallpaper behind the keep-alive: with it on the flow goes on, otherwise the chooser
 * opens and answers the activity's onActivityResult with request code 1391, which goes on from there.
 */
object WallpaperPermission {
    const val REQUEST_CODE = 1391

    fun recordAndOpen() = TimeStampLogger.log(REQUEST_CODE)

    fun checkWallpaperPermission(activity: Activity, callback: () -> Unit) {
        if (KeepAliveManager.isEnabled(activity)) {
            callback()
        } else {
            activity.startActivityForResult(Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), REQUEST_CODE)
        }
    }

    fun requestPermission(activity: Activity, callback: () -> Unit) = checkWallpaperPermission(activity, callback)
}
