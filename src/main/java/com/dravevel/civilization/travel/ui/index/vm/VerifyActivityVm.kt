/*
 * Loads an order by its verification code, turns it into display-ready observable strings for a
 * verification screen, then loads the order's health record and picks status icons. getOrderInfo
 * is the entry point. On a successful response it stores the order in orderInfo and then calls the
 * formatting helpers. Those helpers read back from orderInfo rather than taking the order as an
 * argument, so they only produce meaningful text after orderInfo is set. The health request starts
 * inside that success callback and fills healthInfo, healthIcon and TravelIcon later, separately
 * from the order fields.
 */
package com.dravevel.civilization.travel.ui.index.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.R
import com.dravevel.civilization.travel.bean.HealthInfoBean
import com.dravevel.civilization.travel.bean.OrderInfoBean
import com.dravevel.civilization.travel.repository.HttpRepository
import com.dravevel.civilization.travel.utils.CommonUtils
import com.dravevel.civilization.travel.utils.DateUtils

class VerifyActivityVm : BaseViewModel() {
    /**
     * Holds the order that the helper methods read; most texts below are derived from its current
     * value.
     */
    var orderInfo: ObservableField<OrderInfoBean> = ObservableField()
    /**
     * Carries the same order as orderInfo, published through LiveData with postValue so observers
     * are notified whatever thread the callback runs on.
     */
    var orderInfos: MutableLiveData<OrderInfoBean> = MutableLiveData()
    var typeInfo: ObservableField<String> = ObservableField()
    var httpRepository: HttpRepository = HttpRepository()

    var seatNo: ObservableField<String> = ObservableField()
    var verifyTitle: ObservableField<String> = ObservableField()
    var verifyNum: ObservableField<String> = ObservableField()
    /**
     * Starts false. It becomes true on a non-zero code, null data or a failed call, and is reset
     * to false on each successful load.
     */
    var isError: ObservableField<Boolean> = ObservableField(false)
    var exhibition: ObservableField<String> = ObservableField()

    var healthInfo: ObservableField<HealthInfoBean> = ObservableField()

    /**
     * Drawable resource id chosen by getHealthTxtColorOrIcon; it stays null until a health
     * response arrives.
     */
    var healthIcon: ObservableField<Int> = ObservableField()

    var TravelIcon: ObservableField<Int> = ObservableField()

    /**
     * 使用时间
     */
    var useTime: ObservableField<String> = ObservableField()
    /**
     * 预约时间
     */
    var reservationTime: ObservableField<String> = ObservableField()

    /**
     * 导游名
     */
    var guideName: ObservableField<String> = ObservableField()

    /**
     * Text built by getCardType: either the type name and number, or the fallback label.
     */
    var idCard: ObservableField<String> = ObservableField()

    /**
     * 获取订单详情
     */
    fun getOrderInfo(code: String) {
        // Sends the token stored in SPUtils under "TOKEN" along with the scanned code.
        excute(httpRepository.getOrderInfo(SPUtils.getInstance().getString("TOKEN"), code), object : BaseObserver<OrderInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<OrderInfoBean>) {
                if (response.code == 0 && response.data != null) {
                    orderInfos.postValue(response.data)
                    // Starts the separate health request for this order's id; its result arrives
                    // through its own callback.
                    getOrderHealthInfo(response.data!!.id!!)
                    // orderInfo must be set before the helper calls below, because seatNo,
                    // venueOrderNum, orderStatus, guideExhibition, getGuideName and getCardType
                    // all read it instead of the response.
                    orderInfo.set(response.data)
                    seatNo.set(seatNo())
                    verifyNum.set(venueOrderNum())
                    verifyTitle.set(orderStatus())
                    exhibition.set(guideExhibition())
                    useTime.set(DateUtils().getTwoDateStrs(response.data!!.indateStartTime, response.data!!.indateEndTime))
                    reservationTime.set(DateUtils().getTwoDateStrs(response.data!!.reservationStartTime, response.data!!.reservationEndTime))
                    isError.set(false)
                    // getTypeInfo takes the order directly, so it does not depend on orderInfo.
                    typeInfo.set(getTypeInfo(response.data!!))
                    guideName.set(getGuideName())
                    idCard.set(getCardType())
                } else {
                    isError.set(true)
                }
            }

            override fun onFailed(response: BaseResponse<OrderInfoBean>) {
                super.onFailed(response)
                isError.set(true)
            }

        })
    }

    /**
     * 获取导游名，以、分隔
     */
    fun getGuideName(): String {
        // 是否存在扩展字段中存在字段
        if (orderInfo.get()?.venueOrderExtendInfo != null && orderInfo.get()?.venueOrderExtendInfo!!.guideNameList != null && orderInfo.get()?.venueOrderExtendInfo!!.guideNameList?.size!! > 0) {
            // Example: guideNameList ["A","B"] builds "A、B、", and the trim below gives "A、B".
            var strs = ""
            if (orderInfo.get()?.venueOrderExtendInfo!!.guideNameList != null) {
                for (bean in orderInfo.get()?.venueOrderExtendInfo!!.guideNameList!!) {
                    strs += "${bean}、"
                }
            }
            // Drops the trailing 、; the list is non-empty here, so the string always has one to
            // remove.
            strs = strs.substring(0, strs.length - 1)
            return strs
        }
        // 无导游名，返回空
        return "";
    }

    /**
     * 生成证件类型及证件号文本
     */
    fun getCardType(): String {
        // 存在证件类型和证件号才拼接
        if (orderInfo.get()?.cardType != null && !orderInfo.get()?.cardType.isNullOrEmpty() &&
                orderInfo.get()?.idCard != null && !orderInfo.get()?.idCard.isNullOrEmpty()
        ) {
            // CommonUtils maps the card type to its display name, which is joined to the number
            // with a colon.
            return "${CommonUtils().CredentialsTypeName(orderInfo.get()!!.cardType!!)}:${orderInfo.get()?.idCard}"
        }
        return "证件号"
    }

    /**
     * 获取不同订单的各自标题
     */
    fun getTypeInfo(info: OrderInfoBean): String {
        // Stays empty when resourceType matches none of the three known values.
        var type = ""
        if (info.resourceType == "CONTENT_TYPE_ACTIVITY_SHIU") {
            type = "所属场馆：${info.subordinateVenue}"
        } else if (info.resourceType == "CONTENT_TYPE_SCENERY") {
            // Only guideOrder exactly 1 counts as a guided booking; null or any other value gives
            // the plain label. For example, a scenery order with guideOrder 1 gives "讲解预约".
            if (info.guideOrder == null || info.guideOrder != 1) {
                type = "景区预约"
            } else {
                type = "讲解预约"
            }

        } else if (info.resourceType == "CONTENT_TYPE_VENUE") {
            if (info.guideOrder == null || info.guideOrder != 1) {
                type = "文化场馆"
            } else {
                type = "讲解预约"
            }
        }
        return type
    }

    /**
     * 获取订单健康码信息
     */
    fun getOrderHealthInfo(orderId: Int) {
        // This observer does not override onFailed, so a failed health call leaves the icons
        // unchanged and never touches isError.
        excute(httpRepository.getOrderHealthInfo(orderId), object : BaseObserver<HealthInfoBean>() {
            override fun onSuccess(response: BaseResponse<HealthInfoBean>) {
                // A non-zero code or null data leaves healthInfo and both icons as they were.
                if (response.code == 0 && response.data != null) {
                    healthInfo.set(response.data)
                    getHealthTxtColorOrIcon(response.data!!)
                    getTravelTxtColorOrIcon(response.data!!)
                }
            }
        })
    }

    /**
     * 根据绿码颜色设置不同图标
     */
    fun getHealthTxtColorOrIcon(healthInfoBean: HealthInfoBean) {
        if (!healthInfoBean.healthCode.isNullOrEmpty()) {
            // Codes other than "01", "11" and "31" fall through without setting healthIcon, so it
            // keeps its previous value.
            when (healthInfoBean.healthCode) {
                "01" -> {
                    healthIcon.set(R.mipmap.hx_low_risk)
                }
                "11" -> {
                    healthIcon.set(R.mipmap.hx_medium_risk)
                }
                "31" -> {
                    healthIcon.set(R.mipmap.hx_high_risk)
                }
            }
        } else {
            // A missing or empty code gets the same icon as code "31".
            healthIcon.set(R.mipmap.hx_high_risk)
        }
    }

    /**
     * 根据出行登记状态设置不同图标
     */
    fun getTravelTxtColorOrIcon(healthInfoBean: HealthInfoBean) {
        // Any status other than registered gets the high-risk icon.
        if (healthInfoBean.smartTravelRegisterStatus) {
            TravelIcon.set(R.mipmap.hx_registered_success)
        } else {
            TravelIcon.set(R.mipmap.hx_high_risk)
        }
    }

    /**
     * 获取座位号
     */
    fun seatNo(): String {
        // Only the first entry of seatInfoList is shown; an absent or empty list gives an empty
        // string.
        if (orderInfo.get()?.seatInfoList != null && orderInfo.get()?.seatInfoList?.size!! > 0) {
            return " ${orderInfo.get()?.seatInfoList?.get(0)?.row}排 +${orderInfo.get()?.seatInfoList?.get(0)?.col}号 "
        }
        return ""
    }

    /**
     * 根据订单状态获取头部标题
     */
    fun orderStatus(): String {
        // Each check is independent, and a status outside 11–14 returns an empty title; 13 and 14
        // give the same expired message.
        var title = ""
        //待使用
        if (orderInfo.get()?.orderStatus == 11) {
            title = "确认核销"
        }
        //使用失败
        if (orderInfo.get()?.orderStatus == 12) {
            title = "该核销码已被使用"
        }
        //使用失败
        if (orderInfo.get()?.orderStatus == 13) {
            title = "该核销码已过期"
        }
        //使用失败
        if (orderInfo.get()?.orderStatus == 14) {
            title = "该核销码已过期"
        }
        return title
    }

    /**
     * 获取预约数量
     */
    fun venueOrderNum(): String {
        // Starts from the total useNum; the per-group breakdown is appended only when extended
        // info exists.
        var text = orderInfo.get()?.useNum.toString()
        if (orderInfo.get() != null && orderInfo.get()!!.venueOrderExtendInfo != null) {
            var data = ""
            // Each group with a count above zero is appended, joined by "/". Example: useNum 3,
            // childNum 1 and adultNum 2 give "3(儿童：1人/成人：2人)".
            if (orderInfo.get()?.venueOrderExtendInfo?.childNum!! > 0) {
                data = "儿童：${orderInfo.get()?.venueOrderExtendInfo?.childNum.toString()}人"
            }
            if (orderInfo.get()?.venueOrderExtendInfo?.teenagerNum!! > 0) {
                if (data.isNotEmpty()) {
                    data += "/"
                }
                data += "青少年：${orderInfo.get()?.venueOrderExtendInfo?.teenagerNum.toString()}人"
            }
            if (orderInfo.get()?.venueOrderExtendInfo?.adultNum!! > 0) {
                if (data.isNotEmpty()) {
                    data += "/"
                }
                data += "成人：${orderInfo.get()?.venueOrderExtendInfo?.adultNum.toString()}人"
            }
            if (orderInfo.get()?.venueOrderExtendInfo?.oldManNum!! > 0) {
                if (data.isNotEmpty()) {
                    data += "/"
                }
                data += "老人：${orderInfo.get()?.venueOrderExtendInfo?.oldManNum.toString()}人"
            }
            // If every group count is zero, the total is returned without parentheses.
            if (data.isNotEmpty()) {
                text += "($data)"
            }
        }

        return text
    }

    /**
     * 获取讲解展览名称，以、分隔，推荐的展览加【推荐】
     */
    fun guideExhibition(): String {
        var strs = ""
        // Example: an exhibitionList of X (recommend 1) and Y gives "【推荐】X、Y" after the trim; an
        // absent or empty list returns "".
        if (orderInfo.get()?.venueOrderExtendInfo != null && orderInfo.get()?.venueOrderExtendInfo?.exhibitionList != null && orderInfo.get()?.venueOrderExtendInfo?.exhibitionList?.size!! > 0) {
            if (orderInfo.get()?.venueOrderExtendInfo?.exhibitionList != null) {
                for (bean in orderInfo.get()?.venueOrderExtendInfo?.exhibitionList!!) {
                    // Only recommend equal to 1 adds the tag; null or other values show the bare
                    // name.
                    if (bean.recommend != null && bean.recommend == 1) {
                        strs = "${strs}【推荐】${bean.name}、"
                    } else {
                        strs = "${strs}${bean.name}、"
                    }

                }
            }

            // The list is non-empty here, so there is always a trailing 、 to remove.
            strs = strs.substring(0, strs.length - 1)
        }
        return strs
    }
}
