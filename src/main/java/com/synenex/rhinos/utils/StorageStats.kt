/*
 * Reports total and free bytes for a filesystem path, or for the primary external storage
 * directory, by multiplying block size by block counts from StatFs.
 */
package com.synenex.rhinos.utils

import android.os.Environment
import android.os.StatFs

object StorageStats {
    fun getTotalBytes(path: String): Long {
        val stat = StatFs(path)
        return stat.blockSizeLong * stat.blockCountLong
    }

    fun getAvailableBytes(path: String): Long {
        val stat = StatFs(path)
        // Uses blocks available to apps, which can be fewer than all free blocks.
        return stat.blockSizeLong * stat.availableBlocksLong
    }

    fun getExternalTotalBytes(): Long {
        val dir = Environment.getExternalStorageDirectory()
        return getTotalBytes(dir.path)
    }

    fun getExternalAvailableBytes(): Long {
        val dir = Environment.getExternalStorageDirectory()
        return getAvailableBytes(dir.path)
    }
}
