package com.dravevel.civilization.travel.bean

/** An order found by its code. orderStatus: 11 to use, 12 used, 13 and 14 expired. */
class OrderInfoBean {
    var id: Int? = null
    var orderCode: String? = null
    var consumeCode: String? = null
    var orderStatus: Int? = null
    /** CONTENT_TYPE_ACTIVITY, CONTENT_TYPE_ACTIVITY_SHIU, CONTENT_TYPE_SCENERY or CONTENT_TYPE_VENUE. */
    var resourceType: String? = null
    var name: String? = null
    var image: String? = null
    var siteName: String? = null
    var subordinateVenue: String? = null
    var address: String? = null
    var userName: String? = null
    var userHead: String? = null
    var userPhone: String? = null
    var cardType: String? = null
    var idCard: String? = null
    var useNum: Int? = null
    var totalCount: String? = null
    /** 1 when the order carries attached visitors. */
    var hasAttached: Int = 0
    /** 1 for a guided booking. */
    var guideOrder: Int? = null
    var indateStartTime: String? = null
    var indateEndTime: String? = null
    var reservationStartTime: String? = null
    var reservationEndTime: String? = null
    var seatInfoList: List<SeatInfoBean>? = null
    var venueOrderExtendInfo: VenueOrderExtendInfo? = null
}

class SeatInfoBean {
    var row: Int? = null
    var col: Int? = null
}
