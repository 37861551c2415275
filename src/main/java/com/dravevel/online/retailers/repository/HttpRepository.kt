/*
 * Forwards two calls to the Retrofit service that RetrofitFactory builds. One is the order lookup
 * by consumeCode. The other is the verification, which sends the token, useNum as a String and
 * consumeCode. Both return the service's Observable unchanged.
 */
package com.dravevel.online.retailers.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.net.RetrofitFactory
import com.dravevel.online.retailers.bean.OrderInfoBean
import com.dravevel.online.retailers.bean.OrderResultBean
import com.dravevel.online.retailers.repository.api.HttpService
import io.reactivex.Observable

class HttpRepository {
    private val service = RetrofitFactory.create(HttpService::class.java)

    fun getOrderInfoCode(token: String, consumeCode: String): Observable<BaseResponse<OrderInfoBean>> =
        service.getOrderInfoCode(token, consumeCode)

    fun verifyOrder(token: String, useNum: String, consumeCode: String): Observable<BaseResponse<OrderResultBean>> =
        service.verifyOrder(token, useNum, consumeCode)
}
