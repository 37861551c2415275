package com.dravevel.online.retailers.bean

/** What a verification did: the product, the units it took and the units left. */
class OrderResultBean {
    var productName: String? = null
    var useNum: Int = 0
    var availableProductNum: Int = 0
}
