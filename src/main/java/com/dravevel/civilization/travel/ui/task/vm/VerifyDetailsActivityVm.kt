/*
 * Requests the order for a code with the TOKEN saved in SPUtils. On a non-null result it publishes
 * the order, its validity window formatted by DateUtils and a cleared error flag, then chains a
 * second request for the order's health info by id. A null order or a failed call only sets
 * isError, so fields from an earlier success remain. All state lives in ObservableFields that the
 * screen binds to or watches.
 */
package com.dravevel.civilization.travel.ui.task.vm

import androidx.databinding.ObservableField
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.bean.HealthInfoBean
import com.dravevel.civilization.travel.bean.OrderInfoBean
import com.dravevel.civilization.travel.repository.HttpRepository
import com.dravevel.civilization.travel.utils.DateUtils

/** A verified order's details: the order for a code, its use time and its health info. */
class VerifyDetailsActivityVm : BaseViewModel() {
    var httpRepository = HttpRepository()
    var orderInfo = ObservableField<OrderInfoBean>()
    var useTime = ObservableField<String>()
    var healthInfo = ObservableField<HealthInfoBean>()
    var isError = ObservableField(false)

    fun getOrderInfo(code: String) {
        excute(httpRepository.getOrderInfo(SPUtils.getInstance().getString("TOKEN"), code), object : BaseObserver<OrderInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<OrderInfoBean>) {
                val order = response.data
                if (order == null) {
                    isError.set(true)
                    return
                }
                // Setting this triggers the screen's callback, which fills the credential row.
                orderInfo.set(order)
                useTime.set(DateUtils().getTwoDateStrs(order.indateStartTime, order.indateEndTime))
                isError.set(false)
                // With a null id no health request is made, and healthInfo keeps its previous
                // value.
                order.id?.let { getOrderHealthInfo(it) }
            }

            override fun onFailed(response: BaseResponse<OrderInfoBean>) {
                super.onFailed(response)
                isError.set(true)
            }
        })
    }

    fun getOrderHealthInfo(orderId: Int) {
        excute(httpRepository.getOrderHealthInfo(orderId), object : BaseObserver<HealthInfoBean>() {
            override fun onSuccess(response: BaseResponse<HealthInfoBean>) {
                healthInfo.set(response.data)
            }
        })
    }
}
