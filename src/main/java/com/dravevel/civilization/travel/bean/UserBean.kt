package com.dravevel.civilization.travel.bean

/** The signed-in user the login answers with. */
class UserBean {
    var id: Int? = null
    var token: String? = null
    var username: String? = null
    var phone: String? = null
    var headImage: String? = null
}
