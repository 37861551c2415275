/*
 * Sends one verification request and turns the answer into bindable state for the result screen.
 * verify reads the stored token and calls the repository, with a BaseObserver bound to mPresenter.
 * On success it fills result and outcome and raises verified; on failure only outcome changes.
 */
package com.dravevel.online.retailers.ui.index.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.online.retailers.bean.OrderResultBean
import com.dravevel.online.retailers.repository.HttpRepository

class VerifyResultActivityVm : BaseViewModel() {
    var httpRepository = HttpRepository()

    /** "核销成功", or the server's message when the verification is refused. */
    var outcome = ObservableField<String>()
    var result = ObservableField<OrderResultBean>()
    var verified = MutableLiveData<Boolean>()

    /**
     * 核销消费码
     */
    fun verify(code: String, num: String) {
        // The token is read at call time from the "TOKEN" preference, and verifyOrder takes num
        // before code, the reverse of verify's own parameter order.
        excute(httpRepository.verifyOrder(SPUtils.getInstance().getString("TOKEN"), num, code),
            object : BaseObserver<OrderResultBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<OrderResultBean>) {
                    result.set(response.data)
                    outcome.set("核销成功")
                    // Set last, so an observer of verified finds result and outcome already
                    // filled.
                    verified.value = true
                }

                override fun onFailed(response: BaseResponse<OrderResultBean>) {
                    super.onFailed(response)
                    outcome.set(response.message)
                }
            })
    }
}
