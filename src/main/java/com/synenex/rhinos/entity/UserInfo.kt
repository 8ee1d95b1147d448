/*
 * Holds one user's six record values as a data class compared by value.
 */
package com.synenex.rhinos.entity

/**
 * Private isFirst and isNature still count in equals, hashCode, toString and copy.
 */
public data class UserInfo(
    public var userId: String,
    public var oaId: String,
    public var createTime: String,
    private var isFirst: Int,
    private var isNature: Int,
    public var userAb: String
) {
}
