package com.dravevel.gds.bean

/** A GDS order found by its code: who ordered, what, and how much of it is used. */
class OrderBean {
    /** inited, partialConsume, or a status that can no longer be verified. */
    var status: String? = null
    var companyName: String? = null
    var companyType: String? = null
    var headImg: String? = null
    var contactName: String? = null
    var contactMobile: String? = null
    var image: String? = null
    var productName: String? = null
    var canUseDate: String? = null
    var canUseEndDate: String? = null
    var auditTicket: AuditTicket? = null
}
