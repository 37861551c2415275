/*
 * Keeps each server endpoint as a compile-time constant, so HttpService can place it directly
 * inside Retrofit annotations. Merchant endpoints share the host given as the base URL at startup,
 * while the manager group points at another host. Every value is an absolute URL, so Retrofit
 * sends it as written rather than resolving it against the base URL.
 */
package com.dravevel.online.retailers.repository.api

object HttpApi {
    const val LOGIN_URL = "https://api.shop.example/pda/1.0/merchant/user/login" //登录
    /**
     * Ends in "?", so any text appended to it becomes the query string. The manager variant below
     * ends the same way.
     */
    const val VALID_CODE_IMAGE_URL = "https://api.shop.example/pda/1.0/merchant/user/validCodeImage?"//校验码
    const val EDIT_PWD_URL = "https://api.shop.example/pda/1.0/merchant/user/modifyPwd" //修改密码
    const val EXIT_LOGIN_URL = "https://api.shop.example/pda/1.0/merchant/user/logout"//退出登录
    const val ORDER_TYPE_LIST_URL = "https://api.shop.example/pda/1.0/order/consume/orderTypeList"//商品类型查询
    /**
     * Shares a label with ORDER_STATISTICS but is a different path: this one feeds
     * getVerifyStatistics (OnlineStatisticsBean), and that one feeds orderStatistics
     * (OrderStatisticsBean).
     */
    const val ORDER_VERIFY_STATISTICS_URL = "https://api.shop.example/pda/1.0/order/consume/inspectionRecordCount"//检票统计
    const val ORDER_VERIFY_LIST_URL = "https://api.shop.example/pda/1.0/order/consume/inspectionRecord"//检票记录列表
    const val ORDER_VERIFY_URL = "https://api.shop.example/pda/1.0/order/consume/doUseConsumeCode"//使用消费码
    const val ORDER_INFO_URL = "https://api.shop.example/pda/1.0/order/consume/inspectionDetail"//订单信息详情
    const val ORDER_INFO_PHONE = "https://api.shop.example/pda/1.0/order/consume/pdaOrderInfoByCode"//手机查询下单信息
    const val ORDER_STATISTICS = "https://api.shop.example/pda/1.0/order/consume/inspectionStatistics"//检票统计
    const val ORDER_CODE = "https://api.shop.example/pda/1.0/order/consume/pdaOrderInfoByConsumeCode"//消费码详情

    // 管理端接口
    const val MANAGER_APPSN = "YOUR_MANAGER_APPSN"
    const val MANAGER_LOGIN_URL = "https://apps.vendor.example/api/application/m/pda/login" //登录
    const val MANAGER_VALID_CODE_IMAGE_URL = "https://apps.vendor.example/api/application/m/pda/validCodeImage?"//校验码
    const val MANAGER_EDIT_PWD_URL = "https://apps.vendor.example/api/application/m/pda/modifyPwd" //修改密码
    const val MANAGER_EXIT_LOGIN_URL = "https://apps.vendor.example/api/pda/1.0/manage/user/logout"//退出登录
}
