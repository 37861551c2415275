/*
 * Declares the Retrofit interface for the backend calls: login, logout and password change, order
 * verification lists, counts and details, manual verification, reservation status and time slots,
 * ID card identification, file removal and health code data. Every method except removeFile
 * returns an RxJava Observable of BaseResponse, so a request is only sent once that Observable is
 * subscribed. removeFile instead returns a Call<ResponseBody> that the caller must execute or
 * enqueue itself. Most methods carry the session token as a token query parameter rather than a
 * header.
 */
package com.dravevel.civilization.travel.repository.api

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.civilization.travel.bean.HealthCityBean
import com.dravevel.civilization.travel.bean.HealthConfigBean
import com.dravevel.civilization.travel.bean.HealthInfoBean
import com.dravevel.civilization.travel.bean.IdentifyIdCardBean
import com.dravevel.civilization.travel.bean.OrderInfoBean
import com.dravevel.civilization.travel.bean.OrderListBean
import com.dravevel.civilization.travel.bean.OrderNumBean
import com.dravevel.civilization.travel.bean.OrderStatusBean
import com.dravevel.civilization.travel.bean.OrderTimesBean
import com.dravevel.civilization.travel.bean.OrderTypeBean
import com.dravevel.civilization.travel.bean.OrderUserListBean
import com.dravevel.civilization.travel.bean.SmartCodeOrderListBean
import com.dravevel.civilization.travel.bean.UserBean
import com.dravevel.civilization.travel.bean.ValidCountBean

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HttpService {

    /** 登录*/
    @FormUrlEncoded
    @POST(HttpApi.LOGIN_URL)
    fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Query("accountType") accountType: String,
        @Query("code") code: String?,
        @Query("loginType") loginType: String = "LOGIN_TYPE_APP"
    )
            : Observable<BaseResponse<UserBean>>

    /** 退出登录*/
    @POST(HttpApi.EXIT_LOGIN_URL)
    fun exitLogin(@Query("token") token: String, @Query("loginType") loginType: String = "LOGIN_TYPE_APP"): Observable<BaseResponse<Any>>

    /** 修改密码*/
    @FormUrlEncoded
    @POST(HttpApi.EDIT_PWD_URL)
    fun editPwd(@Query("token") token: String, @Query("userId") userId: String, @Field("oldPwd") oldPwd: String, @Field("password") password: String): Observable<BaseResponse<Any>>

    /** 获取订单核销列表*/
    @GET(HttpApi.ORDER_VERIFY_LIST_URL)
    fun getVerifyList(
        @Query("token") token: String,
        @Query("resourceType") resourceType: String,
        @Query("keyword") keyword: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("pageSize") pageSize: Int,
        @Query("currPage") currPage: Int
    ): Observable<BaseResponse<List<OrderListBean>>>

    /** 获取订单核销详情*/
    @GET(HttpApi.ORDER_INFO_URL)
    fun getOrderInfo(@Query("token") token: String, @Query("code") code: String): Observable<BaseResponse<OrderInfoBean>>

    /** 获取核销数量统计*/
    @GET(HttpApi.VALID_COUNT)
    fun validCount(
        @Query("token") token: String,
        @Query("resourceType") resourceType: String,
        @Query("keyword") keyword: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): Observable<BaseResponse<ValidCountBean>>

    /** 获取订单附属用户列表*/
    @GET(HttpApi.ORDER_USER_LIST)
    fun getOrderUserList(@Query("orderId") orderId: String, @Query("token") token: String, @Query("name") name: String): Observable<BaseResponse<OrderUserListBean>>

    /** 手动核销*/
    @POST(HttpApi.MANUALLY_ORDER)
    fun manuallyOrder(@QueryMap map: Map<String, String>): Observable<BaseResponse<Any>>

    /** 通过智能码获取核销订单*/
    @GET(HttpApi.SMARTCODE_ORDER_LIST)
    fun getSmartCodeOrderList(@Query("code") code: String, @Query("token") token: String): Observable<BaseResponse<SmartCodeOrderListBean>>

    /** 通过智能码获取列表*/
    @GET(HttpApi.VERIFY_ORDER_LIST)
    fun getVerifyOrderList(@Query("token") token: String, @Query("queryValue") queryValue: String, @Query("pageSize") pageSize: Int, @Query("currPage") currPage: Int, @Query("idCard") idCard: String): Observable<BaseResponse<List<OrderInfoBean>>>

    /** 场馆预订订单状态列表*/
    @GET(HttpApi.VENUES_ORDER_STATUS)
    fun getVenusOrderStatus(@Query("venueId") venueId: Int, @Query("date") date: String, @Query("number") number: Int, @Query("reservationType") reservationType: String, @Query("token") token: String): Observable<BaseResponse<OrderStatusBean>>

    /** 景区预订订单状态列表*/
    @GET(HttpApi.SCENERY_ORDER_STATUS)
    fun getScenicOrderStatus(@Query("scenicId") scenicId: Int, @Query("date") date: String, @Query("number") number: Int, @Query("reservationType") reservationType: String, @Query("token") token: String): Observable<BaseResponse<OrderStatusBean>>

    /** 场馆预定可预约时间段*/
    @GET(HttpApi.VENUS_ORDER_TIME_LIST)
    fun venueOrderTimes(@Query("date") date: String, @Query("venueId") venueId: Int, @Query("reservationType") reservationType: String): Observable<BaseResponse<List<OrderTimesBean>>>

    /** 景区预定可预约时间段*/
    @GET(HttpApi.SCENIC_ORDER_TIME_LIST)
    fun scenicOrderTimes(@Query("date") date: String, @Query("scenicId") venueId: Int, @Query("reservationType") reservationType: String): Observable<BaseResponse<List<OrderTimesBean>>>

    /** 场馆预定订单详情*/
    @GET(HttpApi.VENUES_ORDER_NUM_LIST)
    fun getVenusOrderNum(@Query("venueId") venueId: Int): Observable<BaseResponse<OrderNumBean>>

    /** 景区预定订单详情*/
    @GET(HttpApi.SCENIC_ORDER_NUM_LIST)
    fun getScenicOrderNum(@Query("scenicId") scenicId: Int): Observable<BaseResponse<OrderNumBean>>

    /** 获取订单类型*/
    @GET(HttpApi.ORDER_TYPE_LIST_URL)
    fun getOrderTypeList(@Query("token") token: String): Observable<BaseResponse<List<OrderTypeBean>>>

    /** 识别身份证*/
    @POST(HttpApi.IDENTITY_ID_CARD)
    fun identifyIdCard(@Query("type") type: String, @Query("nationalEmblemUrl") nationalEmblemUrl: String, @Query("headerUrl") headerUrl: String, @Query("userId") userId: String): Observable<BaseResponse<IdentifyIdCardBean>>

    /** 获取资源类型列表*/
    @GET(HttpApi.RESOURCE_LIST)
    fun getResourceList(@Query("token") token: String): Observable<BaseResponse<List<OrderTypeBean>>>

    /** 删除文件*/
    @POST("{net}")
    fun removeFile(@Path(value = "net", encoded = true) net: String, @Query("key") key: String, @Query("url") url: String): Call<ResponseBody>

    /** 获取健康码配置*/
    @GET(HttpApi.HEALTH_CONFIG)
    fun getHealthConfig(@Query("siteId") siteId: Int, @Query("orgId") orgId: Int): Observable<BaseResponse<HealthConfigBean>>

    /** 获取健康码城市选择*/
    @GET(HttpApi.HEALTH_CITY_LIST)
    fun getHealthCityList(@Query("siteId") siteId: Int): Observable<BaseResponse<List<HealthCityBean>>>

    /** 获取订单核验的登记码*/
    @GET("{url}")
    fun getHealthInfoAndRegisterSmartTravelCode(@Path(value = "url", encoded = true) url: String,
                                                @Query("name") name: String,
                                                @Query("phone") phone: String,
                                                @Query("idCard") idCard: String,
                                                @Query("region") region: String,
                                                @Query("siteId") siteId: Int
    ): Observable<BaseResponse<HealthInfoBean>>


    /** 获取订单核验的登记码*/
    @GET("{url}")
    fun getRegisterSmartTravelCode(@Path(value = "url", encoded = true) url: String,
                                   @Query("name") name: String,
                                   @Query("phone") phone: String,
                                   @Query("idCard") idCard: String,
                                   @Query("siteId") siteId: Int
    ): Observable<BaseResponse<Boolean>>


    /** 获取订单核验的填写的数据*/
    @GET(HttpApi.ORDER_HEALTH_INFO)
    fun getOrderHealthInfo(@Query("orderId") orderId: Int): Observable<BaseResponse<HealthInfoBean>>


}
