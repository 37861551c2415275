package com.dravevel.gds.bean

/** The order's units: how many were bought and how many are already verified. */
class AuditTicket {
    var quantity: Int = 0
    var consumeQuantity: Int = 0
}
