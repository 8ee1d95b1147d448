/*
 * Holds a user record in six private fields, with strings defaulting to null and ints to 0. equals
 * and hashCode use the same six fields, so instances with matching values are equal and hash
 * alike.
 */
package com.synenex.rhinos.entity

class UserInfo {
    private var userId: String? = null
    private var oaId: String? = null
    private var createTime: String? = null
    private var isFirst = 0
    private var isNature //1自然量
            = 0
    private var userAb: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The `is` check also accepts subclass instances.
        if (other !is UserInfo) return false

        if (userId != other.userId) return false
        if (oaId != other.oaId) return false
        if (createTime != other.createTime) return false
        if (isFirst != other.isFirst) return false
        if (isNature != other.isNature) return false
        if (userAb != other.userAb) return false

        return true
    }

    /**
     * Folds the fields in equals' order with multiplier 31, null strings adding 0. A default
     * instance therefore hashes to 0.
     */
    override fun hashCode(): Int {
        var result = userId?.hashCode() ?: 0
        result = 31 * result + (oaId?.hashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        result = 31 * result + isFirst
        result = 31 * result + isNature
        result = 31 * result + (userAb?.hashCode() ?: 0)
        return result
    }

}
