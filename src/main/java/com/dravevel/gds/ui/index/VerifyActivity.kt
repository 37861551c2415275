/*
 * Fills the TitleBarActivity hooks for the GDS verify screen and passes the injected code to the
 * view model's getOrderInfo. In notifyData it observes orderInfoBean for this activity's lifecycle
 * and sizes the validNumber counter from the order's auditTicket.
 */
package com.dravevel.gds.ui.index

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.gds.R
import com.dravevel.gds.databinding.ActivityVerifyGdsBinding

import kotlin.jvm.JvmField

/** The GDS order for the code given as the "code" extra. */
@Route(path = "/gds/VerifyActivity")
class VerifyActivity : TitleBarActivity<ActivityVerifyGdsBinding, VerifyActivityVm>() {
    override fun setTitle(): String {
        return getString(R.string.verify)
    }

    @JvmField
    @Autowired
    var code: String = ""

    override fun getLayout(): Int {
        return R.layout.activity_verify_gds
    }

    override fun injectVm(): VerifyActivityVm {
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

    override fun notifyData() {
        super.notifyData()
        mModel.orderInfoBean.observe(this, Observer {
            val ticket = it?.auditTicket
            // With quantity 5 and consumeQuantity 2, both the maximum and the value become 3. An
            // order without an auditTicket leaves the counter as it was.
            if (ticket != null) {
                // The counter's maximum and value are the units left on the order.
                mBinding.validNumber.setMaxNumber(ticket.quantity - ticket.consumeQuantity)
                mBinding.validNumber.setNumber(ticket.quantity - ticket.consumeQuantity)
            }
        })
    }
}
