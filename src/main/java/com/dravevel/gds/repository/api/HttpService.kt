/*
 * Retrofit interface whose GET uses the full address from HttpApi, sends token and code as query
 * parameters and returns an RxJava Observable.
 */
package com.dravevel.gds.repository.api

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.gds.bean.OrderBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface HttpService {
    //核销码订单详情
    @GET(value = HttpApi.ORDER_CODE)
    fun getOrderInfoCode(
        @Query("token") token: String,
        @Query("code") code: String
    ): Observable<BaseResponse<OrderBean>>
}
