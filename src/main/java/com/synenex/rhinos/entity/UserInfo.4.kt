/*
 * Holds a user's identifiers and numeric flags, all starting as empty strings or zero; outside
 * code can change only createTime and isFirst.
 */
package com.synenex.rhinos.entity

class UserInfo {
    var userId: String = ""
        private set
    var oaId: String = ""
        private set

    var createTime: String = ""
    var isFirst: Int = 0

    var isNature: Int = 0
        private set
    var userAb: String = ""
        private set


    /**
     * Folds all six fields in declaration order, multiplying the running value by 31 before each
     * addition.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + oaId.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + isFirst.hashCode()
        result = 31 * result + isNature.hashCode()
        result = 31 * result + userAb.hashCode()
        return result
    }
}
