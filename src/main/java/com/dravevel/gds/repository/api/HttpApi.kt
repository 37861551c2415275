/*
 * Holds the absolute address used by the order-by-code GET request.
 */
package com.dravevel.gds.repository.api

object HttpApi {
    const val ORDER_CODE = "https://api.gds.example/pda/order/infoByCode"//核销码订单详情
}
