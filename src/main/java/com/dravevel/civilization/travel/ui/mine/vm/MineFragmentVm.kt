/*
 * Logs the user out on the server using the stored token. Success posts finish for the view to act
 * on; failure only logs the message.
 */
package com.dravevel.civilization.travel.ui.mine.vm

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.repository.HttpRepository
import timber.log.Timber

class MineFragmentVm : BaseViewModel() {
    var httpRepository: HttpRepository = HttpRepository()
    fun exitLogin() {
        val token = SPUtils.getInstance().getString("TOKEN")
        excute(httpRepository.exitLogin(token), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(baseResponse: BaseResponse<Any>) {
                // No stored values are cleared here; finish is the only signal given.
                finish.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                super.onFailed(response)
                // On failure finish is never posted, so the view gets nothing beyond what
                // super.onFailed does.
                Timber.e(response.message)

            }
        })
    }
}
