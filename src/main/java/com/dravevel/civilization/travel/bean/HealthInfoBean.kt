package com.dravevel.civilization.travel.bean

/** An order's health and travel-code check. */
class HealthInfoBean {
    var enableHealthyCode = false
    var enableTravelCode = false
    /** "01" low, "11" medium, "31" high risk. */
    var healthCode: String? = null
    var regionName: String? = null
    var smartTravelName: String? = null
    var smartTravelRegisterStatus = false
}
