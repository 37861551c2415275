/*
 * Runs one verification when the screen starts and reports success back to whoever opened it. The
 * routed fields code and num go unchanged to the view model in initData. The layout reads the view
 * model's outcome and result through the binding set in setViewModel. notifyData listens on
 * verified and sets the activity result.
 */
package com.dravevel.online.retailers.ui.index

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.online.retailers.R
import com.dravevel.online.retailers.databinding.ActivityVerifyResultOnlineBinding
import com.dravevel.online.retailers.ui.index.vm.VerifyResultActivityVm

/**
 * Verifies `num` units of the consumption code `code` and shows the outcome. A success answers
 * result 2, which closes the verify screen; a refusal leaves it open for another try.
 */
@Route(path = "/online/retailers/VerifyResultActivity")
class VerifyResultActivity : TitleBarActivity<ActivityVerifyResultOnlineBinding, VerifyResultActivityVm>() {
    /**
     * Stays empty when the route carries no code extra, and the empty value is still passed to
     * verify.
     */
    @JvmField
    @Autowired
    var code: String = ""

    @JvmField
    @Autowired
    var num: String = ""

    override fun setTitle(): String {
        return getString(R.string.verify_result)
    }

    override fun getLayout(): Int {
        return R.layout.activity_verify_result_online
    }

    override fun injectVm(): VerifyResultActivityVm {
        return ViewModelProviders.of(this).get(VerifyResultActivityVm::class.java)
    }

    override fun setViewModel() {
        mBinding.vm = mModel
    }

    override fun initView() {
    }

    override fun initData() {
        mModel.verify(code, num)
    }

    override fun notifyData() {
        super.notifyData()
        // The observer ignores the value. verified is posted only on success, so a refused
        // verification leaves the activity result at its default.
        mModel.verified.observe(this, Observer {
            setResult(2)
        })
    }
}
