/*
 * Forwards each call unchanged to an HttpService built by RetrofitFactory. Each method returns
 * that service's RxJava Observable of a BaseResponse, and no scheduling is applied here, so the
 * caller decides when to subscribe and on which threads.
 */
package com.dravevel.civilization.travel.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.net.RetrofitFactory
import com.dravevel.civilization.travel.bean.HealthInfoBean
import com.dravevel.civilization.travel.bean.OrderInfoBean
import com.dravevel.civilization.travel.bean.UserBean
import com.dravevel.civilization.travel.repository.api.HttpService
import io.reactivex.Observable

class HttpRepository {
    /**
     * The service is built once per repository instance, when the repository is constructed.
     */
    private val service = RetrofitFactory.create(HttpService::class.java)

    fun login(username: String, password: String, accountType: String, code: String?): Observable<BaseResponse<UserBean>> =
        service.login(username, password, accountType, code)

    fun exitLogin(token: String): Observable<BaseResponse<Any>> = service.exitLogin(token)

    fun editPwd(token: String, userId: String, oldPwd: String, password: String): Observable<BaseResponse<Any>> =
        service.editPwd(token, userId, oldPwd, password)

    fun getOrderInfo(token: String, code: String): Observable<BaseResponse<OrderInfoBean>> =
        service.getOrderInfo(token, code)

    /**
     * This call takes only the order id, with no token, unlike getOrderInfo and editPwd.
     */
    fun getOrderHealthInfo(orderId: Int): Observable<BaseResponse<HealthInfoBean>> =
        service.getOrderHealthInfo(orderId)
}
