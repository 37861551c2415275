/*
 * Loads a GDS order by code with the TOKEN saved in SPUtils and publishes it twice: in an
 * ObservableField for the layout and in a LiveData for the activity's observer. A successful order
 * also sets verifyTitle from its status. A null order or a failed call sets isError and leaves
 * earlier values in place.
 */
package com.dravevel.gds.ui.index

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.gds.bean.OrderBean
import com.dravevel.gds.repository.HttpRepository

class VerifyActivityVm : BaseViewModel() {
    var orderInfo = ObservableField<OrderBean?>()
    var orderInfoBean = MutableLiveData<OrderBean>()
    var httpRepository = HttpRepository()

    var verifyTitle = ObservableField<String>()
    var isError = ObservableField<Boolean>(false)

    /**
     * 根据code获取订单信息
     */
    fun getOrderInfo(code: String) {
        excute(
            httpRepository.getOrderInfoCode(SPUtils.getInstance().getString("TOKEN"), code),
            object : BaseObserver<OrderBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<OrderBean>) {
                    if (response.data != null) {
                        orderInfo.set(response.data)
                        isError.set(false)
                        // postValue hands the order to observers later, on the main thread.
                        orderInfoBean.postValue(response.data)
                        // This must follow orderInfo.set, because orderStatus reads that field.
                        verifyTitle.set(orderStatus())
                    } else {
                        isError.set(true)
                    }
                }

                override fun onFailed(response: BaseResponse<OrderBean>) {
                    super.onFailed(response)
                    isError.set(true)
                }
            })
    }

    /** The verify title for the order's status; only inited and partialConsume orders can be verified. */
    fun orderStatus(): String {
        // A missing order or a missing status also falls through to the last branch.
        return when (orderInfo.get()?.status) {
            "inited" -> "确认核销"
            "partialConsume" -> "继续核销"
            else -> "该核销码不可用"
        }
    }
}
