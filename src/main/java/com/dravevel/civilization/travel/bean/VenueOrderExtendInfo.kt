package com.dravevel.civilization.travel.bean

/** A venue or scenery booking's extras: visitors by age, guides and exhibitions. */
class VenueOrderExtendInfo {
    /** PERSON or a team booking. */
    var reservationType: String? = null
    var childNum: Int? = null
    var teenagerNum: Int? = null
    var adultNum: Int? = null
    var oldManNum: Int? = null
    var guideNameList: List<String>? = null
    var exhibitionList: List<ExhibitionBean>? = null
}

class ExhibitionBean {
    var name: String? = null
    /** 1 when the exhibition is recommended. */
    var recommend: Int? = null
}
