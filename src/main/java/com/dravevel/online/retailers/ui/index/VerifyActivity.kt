/*
 * Shows a lookup screen for an order found by an injected code, and lets the user choose how many
 * items to redeem before opening the result screen. initData asks the view model to fetch the
 * order. notifyData observes the posted order and sets the number picker's maximum and starting
 * value from the available quantity. A tvVerify click opens the result screen with the code and
 * the chosen count under request code 1. When that screen replies with result code 2, this screen
 * closes.
 */
package com.dravevel.online.retailers.ui.index

import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.online.retailers.R
import com.dravevel.online.retailers.databinding.ActivityVerifyOnlineBinding
import com.dravevel.online.retailers.ui.index.vm.VerifyActivityVm

import kotlin.jvm.JvmField

@Route(path = "/online/retailers/VerifyActivity")
class VerifyActivity : TitleBarActivity<ActivityVerifyOnlineBinding, VerifyActivityVm>(),
    View.OnClickListener {
    override fun setTitle(): String {
        return getString(R.string.verify)
    }

    @JvmField
    @Autowired
    var code: String = ""

    override fun getLayout(): Int {
        return R.layout.activity_verify_online
    }

    override fun injectVm(): VerifyActivityVm {
        return ViewModelProviders.of(this).get(VerifyActivityVm::class.java)
    }

    override fun setViewModel() {
        mBinding.vm = mModel
    }

    override fun initView() {

        // Sets the message of the included no-data view, which says that no order matches the
        // consumption code.
        mBinding.includeNoData.tvNoData.text = "对不起,未查询到此消费码!!"
    }

    override fun initData() {
        // Starts the lookup with the injected code; the order comes back through orderInfoBean,
        // which is observed in notifyData.
        mModel.getOrderInfo(code)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvVerify -> {
                // Only a chosen count of at least 1 moves on; for example, 0 shows the toast and
                // stays on this screen.
                if (mBinding.validNumber?.getNumber().toString().toInt() >= 1) {
                    // Request code 1 pairs with the check in onActivityResult.
                    ARouter.getInstance()
                        .build("/online/retailers/VerifyResultActivity")
                        .withString("code", code)
                        .withString("num", mBinding.validNumber?.getNumber()?.toString())
                        .navigation(this, 1)
                } else {
                    Toast.makeText(this, "核销数量不能小于1", Toast.LENGTH_SHORT).show()
                }

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Closes only when request 1 comes back with result code 2; any other result keeps the
        // screen open so the user can try again.
        if (requestCode == 1 && resultCode == 2) {
            finish()
        }
    }

    override fun notifyData() {
        super.notifyData()
        mModel.orderInfoBean.observe(this, Observer {
            // A present availableProductNum becomes both the limit and the preset value, so 3
            // available starts the picker at 3 with 3 as its maximum.
            if (it?.productInfo?.availableProductNum != null) {
                mBinding.validNumber?.setMaxNumber(it?.productInfo?.availableProductNum)
                mBinding.validNumber?.setNumber(it?.productInfo?.availableProductNum)
            }
        })
    }
}
