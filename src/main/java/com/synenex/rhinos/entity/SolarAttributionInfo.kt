/*
 * Holds a channel's ID and display name as an immutable pair of strings.
 */
package com.synenex.rhinos.entity

class SolarAttributionInfo(
    val channelId: String,
    val channelName: String
)
