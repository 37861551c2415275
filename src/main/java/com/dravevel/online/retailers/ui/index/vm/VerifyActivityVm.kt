/*
 * Loads an order by code and turns its product status into prompt text for the verify screen.
 * getOrderInfo sends the stored token and the code through HttpRepository using excute. On success
 * it stores the order in orderInfo for data binding, posts it to orderInfoBean for the activity's
 * observer, and derives verifyTitle. isError reports a missing order, missing product info or a
 * failed request.
 */
package com.dravevel.online.retailers.ui.index.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.online.retailers.bean.OrderInfoBean
import com.dravevel.online.retailers.repository.HttpRepository

class VerifyActivityVm : BaseViewModel() {
    /**
     * The same order is kept twice: orderInfo serves layout bindings, while orderInfoBean is the
     * LiveData the activity observes.
     */
    var orderInfo = ObservableField<OrderInfoBean?>()
    var orderInfoBean = MutableLiveData<OrderInfoBean>()
    var httpRepository = HttpRepository()

    var verifyTitle = ObservableField<String>()
    /**
     * Starts false, is reset to false when product info arrives, and is set true on any of the
     * three error paths below.
     */
    var isError = ObservableField<Boolean>(false)

    /**
     * 根据code获取订单信息
     */
    fun getOrderInfo(code: String) {
        // The token is read from SPUtils under the "TOKEN" key and sent along with the code.
        excute(
            httpRepository.getOrderInfoCode(SPUtils.getInstance().getString("TOKEN"), code),
            object :
                BaseObserver<OrderInfoBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<OrderInfoBean>) {
                    if (response.data != null) {
                        orderInfo.set(response.data)
                        if (response.data?.productInfo != null) {
                            isError.set(false)
                            if (response.data?.productInfo?.needPrecontract!! && response.data?.productInfo?.booking == null) {
                                // 未预约情况

                            }
                            // postValue hands the order to observers on the main thread later, so
                            // the activity may receive it after verifyTitle is set.
                            orderInfoBean.postValue(response.data)
                            // This must come after orderInfo.set, because orderStatus reads
                            // orderInfo rather than the response.
                            verifyTitle.set(orderStatus())
                        } else {
                            isError.set(true)
                        }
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

    fun orderStatus(): String {
        // Status 0 asks to confirm redemption, 1 means the code was used, 2 that it expired, and 3
        // that it needs a booking; any other value, or missing product info, gives "".
        if (orderInfo.get()?.productInfo?.orderStatus == 0) {
            return "确认核销"
        } else if (orderInfo.get()?.productInfo?.orderStatus == 1) {
            return "该核销码已被使用"
        } else if (orderInfo.get()?.productInfo?.orderStatus == 2) {
            return "该核销码已过期"
        } else if (orderInfo.get()?.productInfo?.orderStatus == 3) {
            return "该核销码需要预约才能消费"
        }
        return ""
    }
}
