package com.synenex.rhinos.entity

data class UserInfo(
    var userId: String = "",        //用户标识
    var oaId: String = "",          //OAID
    var createTime: String = "",
    var isFirst: Int = -99,
    var isNature: Int = -99,
    var userAb: String = ""
)
