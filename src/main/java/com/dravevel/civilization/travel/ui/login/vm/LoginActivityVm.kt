/*
 * Runs the login screen. Data-bound fields hold the account, password and verification code, and
 * login sends them through HttpRepository using the excute helper and a BaseObserver tied to
 * mPresenter. On success the returned user fields are saved in SPUtils under fixed keys, the main
 * screen is opened by route and finish is posted so the view can close. On failure, code 3
 * switches on the image verification state.
 */
package com.dravevel.civilization.travel.ui.login.vm

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.bean.UserBean
import com.dravevel.civilization.travel.repository.HttpRepository
import com.dravevel.civilization.travel.utils.AESEncryptUtils
import timber.log.Timber

class LoginActivityVm : BaseViewModel() {
    private val repository = HttpRepository()

    val account = ObservableField<String>()
    val pwd = ObservableField<String>()
    val code = ObservableField<String>()

    val verify = ObservableField<Boolean>()
    val verifyUrl = ObservableField<String>()

    /**
     * accountType goes to the server and is also stored as ACCOUNT_TYPE, so later reads see the
     * type used at the last successful login.
     */
    fun login(accountType: String) {
        mPresenter.value?.loading = true
        // Account and pwd must hold values before this call. Code may be null and is passed
        // unchanged.
        excute(repository.login(account.get()!!, AESEncryptUtils.Encrypt(pwd.get()!!),
            accountType, code.get()), object : BaseObserver<UserBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<UserBean>) {
                Timber.e("${response.data}")
                val bean = response.data
                SPUtils.getInstance().put("ACCOUNT", account.get())
                // Only the account is remembered; any stored password entry is dropped.
                SPUtils.getInstance().remove("PWD")
                SPUtils.getInstance().put("ACCOUNT_TYPE", accountType)
                // If data is null, each of these puts receives null.
                SPUtils.getInstance().put("HEADIMAGE", bean?.headImage)
                SPUtils.getInstance().put("TOKEN", bean?.token)
                SPUtils.getInstance().put("PHONE", bean?.phone)
                SPUtils.getInstance().put("USERNAME", bean?.username)
                SPUtils.getInstance().put("USERID", bean?.id)
                ARouter.getInstance().build("/civilization/travel/MainActivity").navigation()
                // Posted after navigation, so the login screen finishes once the main screen has
                // been requested.
                finish.postValue(true)
            }

            override fun onFailed(response: BaseResponse<UserBean>) {
                super.onFailed(response)
                Timber.e("${response.message}-${response.code}")
                // Code 3: the login needs an image verification code
                if (response.code == 3) {
                    verify.set(true)
                    // The image address carries the entered account as its unique parameter.
                    verifyUrl.set(
                        "https://api.travel.example/api/user/dravevel/common/validCodeImage?type=QR_CODE_TYPE_APP_LOGIN&unique=${account.get()}"
                    )
                }
            }
        })
    }


    /**
     * Sets an empty string rather than null, so a later login sends an empty account instead of
     * failing on the non-null assertion.
     */
    fun clearAccount() {
        account.set("")
    }

    fun clearPwd() {
        pwd.set("")
    }
}
