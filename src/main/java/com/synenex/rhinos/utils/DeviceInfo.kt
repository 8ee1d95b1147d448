package com.synenex.rhinos.utils

import android.os.Build

/**
 * 获取当前设备核心信息
 */
object DeviceInfo {
    /**
     * 获取设备型号
     */
    fun getModel(): String = Build.MODEL
    /**
     * 获取设备品牌
     */
    fun getBrand(): String = Build.BRAND
    /**
     * 获取Android版本
     */
    fun getRelease(): String = Build.VERSION.RELEASE
}
