/*
 * Routed screen that supplies its title, layout, view model and binding setup to TitleBarActivity.
 * In initData it passes the routed code to VerifyActivityVm.getOrderInfo.
 */
package com.dravevel.civilization.travel.ui.index

import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.civilization.travel.R
import com.dravevel.civilization.travel.databinding.ActivityVerifycBinding
import com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm

/** The order for the code given as the "code" extra, with its health info. */
@Route(path = "/civilization/travel/VerifyActivity")
class VerifyActivity : TitleBarActivity<ActivityVerifycBinding, VerifyActivityVm>() {
    @JvmField
    @Autowired
    var code: String = ""

    override fun setTitle(): String {
        return getString(R.string.verify)
    }

    override fun getLayout(): Int {
        return R.layout.activity_verifyc
    }

    override fun injectVm(): VerifyActivityVm {
        // ViewModelProviders keeps one VerifyActivityVm per activity scope, so a recreated
        // activity gets the same instance.
        return ViewModelProviders.of(this).get(VerifyActivityVm::class.java)
    }

    override fun setViewModel() {
        mBinding.vm = mModel
    }

    override fun initView() {
        mBinding.includeNoData.tvNoData.text = "对不起,未查询到此核销码!!"
    }

    override fun initData() {
        mModel.getOrderInfo(code)
    }
}
