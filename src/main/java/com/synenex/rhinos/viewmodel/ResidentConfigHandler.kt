package com.synenex.rhinos.viewmodel

import com.synenex.rhinos.entity.ResidentConfigInfo

/**
 * 驻留配置的处理回调
 */
typealias ResidentConfigHandler = (config: ResidentConfigInfo) -> Unit

/**
 * 收到驻留配置后不做任何处理
 */
val handleResidentConfig: ResidentConfigHandler = {
}
