/*
 * Sends a password change. It reads the token and user id that login saved in SPUtils and passes
 * both old and new passwords through AESEncryptUtils.Encrypt. Results come back only through
 * finish on success, or through toast with the server message on failure.
 */
package com.dravevel.civilization.travel.ui.mine.vm

import androidx.databinding.ObservableField
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.repository.HttpRepository
import com.dravevel.civilization.travel.utils.AESEncryptUtils

class EditPwdActivityVm : BaseViewModel() {
    var httpRepository: HttpRepository = HttpRepository()
    val oldPwd = ObservableField<String>()
    val newPwd = ObservableField<String>()
    val reNewPwd = ObservableField<String>()

    fun editPwd() {
        // TOKEN and USERID are the values LoginActivityVm stores after a successful login.
        val token = SPUtils.getInstance().getString("TOKEN")
        val userId = SPUtils.getInstance().getString("USERID")
        // The initializer still reads the property, because the local of the same name is not in
        // scope until it is declared. From here on, the name means the encrypted value.
        val oldPwd = AESEncryptUtils.Encrypt(oldPwd.get()!!)
        val newPwd = AESEncryptUtils.Encrypt(newPwd.get()!!)
        excute(httpRepository.editPwd(token, userId, oldPwd, newPwd), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(baseResponse: BaseResponse<Any>) {
                // postValue is usable from whatever thread the observer runs on.
                finish.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                super.onFailed(response)
                toast.postValue(response.message)
            }
        })
    }
}
