package com.synenex.rhinos.entity

/** The resident (keep-alive) settings the backend answers to appUser/queryConfig. */
data class ResidentConfigInfo(
    var pullBackCount: Int = 0
)
