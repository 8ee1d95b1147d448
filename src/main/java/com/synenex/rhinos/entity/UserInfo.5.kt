/*
 * Holds four private user fields that can be written through setters but are never read within
 * this class.
 */
package com.synenex.rhinos.entity

class UserInfo {
    /**
     * Each string stays null until set; setters accept only non-null values, so they cannot reset
     * a field to null.
     */
    private var userId: String? = null
    private var oaId: String? =null
    private var userAb: String? = null
    private var isNature: Int = 0

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun setOaId(oaId: String) {
        this.oaId = oaId
    }

    fun setUserAb(userAb: String) {
        this.userAb = userAb
    }

    fun setNature(isNature: Int) {
        this.isNature = isNature
    }
}
