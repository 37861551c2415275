package com.dravevel.online.retailers.repository.api

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.online.retailers.bean.OnlineStatisticsBean
import com.dravevel.online.retailers.bean.OrderDetailsBean
import com.dravevel.online.retailers.bean.OrderInfoBean
import com.dravevel.online.retailers.bean.OrderListBean
import com.dravevel.online.retailers.bean.OrderPhoneListBean
import com.dravevel.online.retailers.bean.OrderResultBean
import com.dravevel.online.retailers.bean.OrderStatisticsBean
import com.dravevel.online.retailers.bean.OrderTypeBean
import com.dravevel.online.retailers.bean.UserBean

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/***
 * 与业务相关的所有接口集合
 */
interface HttpService {
    /**
     * @param url      请求地址
     * @param username 账号
     * @param password 密码
     * @param code     校验码
     * @param appSn    应用标识
     */
    @FormUrlEncoded
    @POST(value = "{url}")
    fun login(
        @Path(value = "url", encoded = true) url: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Query("code") code: String?,
        @Query("appSn") appSn: String?
    ): Observable<BaseResponse<UserBean>>


    /**
     * @param url      请求地址
     * @param token    用户Token
     * @param oldPwd   旧密码
     * @param password 新密码
     */
    @FormUrlEncoded
    @POST(value = "{url}")
    fun editPwd(
        @Path(value = "url", encoded = true) url: String,
        @Query("token") token: String,
        @Field("oldPassword") oldPwd: String,
        @Field("newPassword") password: String
    ): Observable<BaseResponse<Any>>

    /**
     * @param url   请求地址
     * @param token 用户Token
     */
    @GET(value = "{url}")
    fun exitLogin(
        @Path(value = "url", encoded = true) url: String,
        @Query("token") token: String
    ): Observable<BaseResponse<Any>>

    /**
     * @param url   请求的地址
     */
    @GET(value = "{url}")
    fun getTravelCode(
        @Path(value = "url", encoded = true) url: String
    ): Observable<BaseResponse<Any>>

    //商品类型查询
    @GET(value = HttpApi.ORDER_TYPE_LIST_URL)
    fun getOrderTypeList(): Observable<BaseResponse<List<OrderTypeBean>>>

    //检票统计 orderType 用于区分各个不同类别订单
    @GET(value = HttpApi.ORDER_VERIFY_STATISTICS_URL)
    fun getVerifyStatistics(
        @Query("token") token: String,
        @Query("orderType") orderType: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String
    ): Observable<BaseResponse<OnlineStatisticsBean>>

    //检票记录列表 orderType 用于区分各个不同类别订单
    @GET(value = HttpApi.ORDER_VERIFY_LIST_URL)
    fun getVerifyList(
        @Query("token") token: String,
        @Query("orderType") orderType: String,
        @Query("words") words: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("pageSize") pageSize: Int,
        @Query("currPage") currPage: Int
    ): Observable<BaseResponse<List<OrderListBean>>>

    //消费码核销
    @GET(value = HttpApi.ORDER_VERIFY_URL)
    fun verifyOrder(
        @Query("token") token: String,
        @Query("useNum") useNum: String,
        @Query("consumeCode") consumeCode: String
    ): Observable<BaseResponse<OrderResultBean>>

    //订单详情
    @GET(value = HttpApi.ORDER_INFO_URL)
    fun getOrderInfo(
        @Query("token") token: String,
        @Query("id") id: String,
        @Query("orderType") orderType: String
    ): Observable<BaseResponse<OrderDetailsBean>>

    //手机查询下单信息
    @GET(value = HttpApi.ORDER_INFO_PHONE)
    fun orderInfoByPhone(
        @Query("token") token: String,
        @Query("code") code: String
    ): Observable<BaseResponse<List<OrderPhoneListBean>>>

    //统计
    @GET(value = HttpApi.ORDER_STATISTICS)
    fun orderStatistics(
        @Query("token") token: String,
        @Query("orderType") orderType: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String
    ): Observable<BaseResponse<OrderStatisticsBean>>

    //消费码详情
    @GET(value = HttpApi.ORDER_CODE)
    fun getOrderInfoCode(
        @Query("token") token: String,
        @Query("consumeCode") consumeCode: String
    ): Observable<BaseResponse<OrderInfoBean>>

}
