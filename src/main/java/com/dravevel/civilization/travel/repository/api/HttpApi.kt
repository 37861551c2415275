/*
 * Holds the absolute request addresses for the app's user, order verification, reservation, ID
 * card and health code services. HttpService names these addresses in its Retrofit annotations.
 * Each value is a complete address rather than a path, so Retrofit sends the request there
 * directly instead of resolving it against a base URL.
 */
package com.dravevel.civilization.travel.repository.api

object HttpApi {

    /** 登录*/
    const val LOGIN_URL = "https://api.travel.example/api/user/dravevel/common/loginApp"

    /** 退出登录*/
    const val EXIT_LOGIN_URL = "https://api.travel.example/api/user/user/logout"

    /** 修改密码*/
    const val EDIT_PWD_URL = "https://api.travel.example/api/user/user/updatePassword"

    /** 验证码*/
    const val VALID_CODE_IMAGE_URL = "https://api.travel.example/api/user/dravevel/common/validCodeImage?"

    /** 订单核销列表*/
    const val ORDER_VERIFY_LIST_URL = "https://api.travel.example/api/act/api/activityOrder/appValidList"

    /** 订单核销详情*/
    const val ORDER_INFO_URL = "https://api.travel.example/api/act/api/activityOrder/appOrderInfo"

    /** 核销数量统计*/
    const val VALID_COUNT = "https://api.travel.example/api/act/activity/order/getAppValidCount"

    /** 订单附属用户列表*/
    const val ORDER_USER_LIST = "https://api.travel.example/api/act/api/order/attached/getAttachedListMap"

    /** 核销*/
    const val MANUALLY_ORDER = "https://api.travel.example/api/act/activity/order/manuallyOrder"

    /** 通过智能码获取该智能码下待核销的活动订单列表*/
    const val VERIFY_ORDER_LIST = "https://api.travel.example/api/act/activity/order/waitValidOrderList"

    /** 场馆预订订单列表*/
    const val VENUES_ORDER_STATUS = "https://api.travel.example/api/res/api/venue/orderDateList"

    /** 景区预订订单列表*/
    const val SCENERY_ORDER_STATUS = "https://api.travel.example/api/res/api/scenic/orderDateList"

    /** 场馆预定可预约时间段*/
    const val VENUS_ORDER_TIME_LIST = "https://api.travel.example/api/res/api/venue/venueOrderTimes"

    /** 景区预定可预约时间段*/
    const val SCENIC_ORDER_TIME_LIST = "https://api.travel.example/api/res/api/scenic/scenicOrderTimes"

    /** 场馆预订订单号码列表*/
    const val VENUES_ORDER_NUM_LIST = "https://api.travel.example/api/res/api/venue/orderViewInfo"

    /** 景区预订订单号码列表*/
    const val SCENIC_ORDER_NUM_LIST = "https://api.travel.example/api/res/api/scenic/orderViewInfo"

    /** 订单类型列表*/
    const val ORDER_TYPE_LIST_URL = "https://api.travel.example/api/act/api/activityOrder/orderTypeList"

    /** 核销识别高拍仪*/
    const val IDENTITY_ID_CARD = "https://api.travel.example/api/res/api/idcard/idcardIdentify"

    /** 通过智能码获取核销订单*/
    const val SMARTCODE_ORDER_LIST = "https://api.travel.example/api/act/activity/order/getSmartCodeOrderList"

    /** 资源类型列表*/
    const val RESOURCE_LIST = "https://api.travel.example/api/res/api/venue/getResourceListByApp"

    /** 订单健康信息*/
    const val ORDER_HEALTH_INFO = "https://api.travel.example/api/act/api/activityOrder/orderHealthInfo"

    /**
     * HEALTH_CONFIG and HEALTH_CITY_LIST are used by getHealthConfig and getHealthCityList, and
     * both calls send siteId as a query parameter.
     */
    const val HEALTH_CONFIG = "https://api.travel.example/api/user/api/healthyTravel/getConfig"
    const val HEALTH_CITY_LIST = "https://api.travel.example/api/user/api/healthyTravel/dockingCityList"
    /**
     * No HttpService annotation names this constant or the two below it.
     * getHealthInfoAndRegisterSmartTravelCode and getRegisterSmartTravelCode instead receive their
     * address as an encoded {url} path argument.
     */
    const val HEALTH_INFOAND_REGISTER_SMARTTRAVEL_CODE = "https://api.travel.example/api/user/api/healthyTravel/getHealthInfoAndRegisterSmartTravelCode"
    const val HEALTH_INFO_CODE = "https://api.travel.example/api/user/api/healthyTravel/getHealthInfo"
    const val TRAVEL_INFO_CODE = "https://api.travel.example/api/user/api/healthyTravel/smartTravelRegisterInquire"


}
