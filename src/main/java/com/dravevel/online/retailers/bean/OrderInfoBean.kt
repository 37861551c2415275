/*
 * Plain data holder in two parts, ProductInfo and UserInfo, with Booking nested inside
 * ProductInfo. Text fields are nullable strings that start as null. Counts and codes are Int with
 * a default of 0, and needPrecontract defaults to false, so an unset productType or orderStatus
 * reads as 0.
 */
package com.dravevel.online.retailers.bean

/** An order found by its consumption code: what was bought and who bought it. */
class OrderInfoBean {
    var productInfo: ProductInfo? = null
    var userInfo: UserInfo? = null

    class ProductInfo {
        var substationName: String? = null
        var productName: String? = null
        var thumbImageUrl: String? = null
        var standardName: String? = null
        var validityPeriod: String? = null
        /** 4 is a train ticket. */
        var productType: Int = 0
        var trainStation: String? = null
        var playDate: String? = null
        var trainTime: String? = null
        var productNum: Int = 0
        var checkTimes: Int = 0
        var checkedTimes: Int = 0
        var thenConsumeNum: Int = 0
        var availableProductNum: Int = 0
        /** 0 usable, 1 used, 2 expired, 3 needs a booking. */
        var orderStatus: Int = 0
        var needPrecontract: Boolean = false
        var booking: Booking? = null

        class Booking {
            var bookingName: String? = null
            var credentialsType: String? = null
            var credentialsNumber: String? = null
            var bookingMobile: String? = null
            /**
             * This is a String, unlike the Int counts in ProductInfo, so any arithmetic on it
             * needs a parse first.
             */
            var bookingQuantity: String? = null
        }
    }

    class UserInfo {
        var nickName: String? = null
        var headImageUrl: String? = null
        var tel: String? = null
        var contactsCredentialsType: String? = null
        var credentialsNumber: String? = null
    }
}
