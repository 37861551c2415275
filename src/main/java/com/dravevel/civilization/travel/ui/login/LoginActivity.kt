package com.dravevel.civilization.travel.ui.login

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.R
import com.dravevel.civilization.travel.databinding.ActivityLogincBinding
import com.dravevel.civilization.travel.ui.login.vm.LoginActivityVm

/** The app's launcher: signs a verifier in, then the view model opens the main screen and closes this one. */
@Route(path = "/civilization/travel/LoginActivity")
class LoginActivity : TitleBarActivity<ActivityLogincBinding, LoginActivityVm>(), View.OnClickListener {

    override fun setTitle(): String = getString(R.string.login)

    override fun getLayout(): Int = R.layout.activity_loginc

    override fun injectVm(): LoginActivityVm = ViewModelProviders.of(this).get(LoginActivityVm::class.java)

    override fun setViewModel() {
        mBinding.vm = mModel
    }

    override fun initView() {
    }

    /** Fills in what an earlier login stored. */
    override fun initData() {
        mModel.account.set(SPUtils.getInstance().getString("ACCOUNT"))
        mModel.pwd.set(SPUtils.getInstance().getString("PWD"))
    }

    override fun notifyData() {
        super.notifyData()
        mModel.finish.observe(this, Observer { finish() })
    }

    override fun onClick(v: View?) {
        mModel.login(ACCOUNT_TYPE)
    }

    companion object {
        /** The account type verifiers sign in with. */
        const val ACCOUNT_TYPE = "ACCOUNT_TYPE_STAFF"
    }
}
