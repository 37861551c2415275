/*
 * Builds the Retrofit service through RetrofitFactory and hands the token and code straight to it,
 * returning its Observable.
 */
package com.dravevel.gds.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.net.RetrofitFactory
import com.dravevel.gds.bean.OrderBean
import com.dravevel.gds.repository.api.HttpService
import io.reactivex.Observable

class HttpRepository {
    private val service = RetrofitFactory.create(HttpService::class.java)

    fun getOrderInfoCode(token: String, code: String): Observable<BaseResponse<OrderBean>> =
        service.getOrderInfoCode(token, code)
}
