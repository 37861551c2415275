/*
 * Fills the TitleBarActivity hooks for the verified-order screen: its title, layout, view model
 * and the binding variable. ARouter's @Autowired sets code from the extra of the same name, and
 * initData passes it to getOrderInfo. When the view model sets orderInfo, the callback added in
 * initView copies the credential type and number into the binding's views.
 */
package com.dravevel.civilization.travel.ui.task

import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.civilization.travel.R
import com.dravevel.civilization.travel.databinding.ActivityVerifyDetailscBinding
import com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm
import com.dravevel.civilization.travel.utils.CommonUtils

/** A verified order's details for the code given as the "code" extra. */
@Route(path = "/civilization/travel/VerifyDetailsActivity")
class VerifyDetailsActivity : TitleBarActivity<ActivityVerifyDetailscBinding, VerifyDetailsActivityVm>() {
    @JvmField
    @Autowired
    var code: String = ""

    override fun setTitle(): String {
        return getString(R.string.verify_details)
    }

    override fun getLayout(): Int {
        return R.layout.activity_verify_detailsc
    }

    override fun injectVm(): VerifyDetailsActivityVm {
        return ViewModelProviders.of(this).get(VerifyDetailsActivityVm::class.java)
    }

    override fun setViewModel() {
        mBinding.vm = mModel
    }

    override fun initView() {
        // the binding keeps its no-data include to itself
        mBinding.root.findViewById<TextView>(com.dravevel.provider.R.id.tvNoData)!!.text = "对不起,未查询到此核销码!!"
        // the credential row's views are id-only in the binding: the screen fills them when the order arrives
        mModel.orderInfo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback fires on every set, including a set to null, and a null value
                // leaves the row unchanged.
                val order = mModel.orderInfo.get() ?: return
                // A null cardType becomes empty text, which CommonUtils returns as it is, so only
                // the colon shows. ID_CARD gives 身份证：.
                mBinding.tvCardType.text = "${CommonUtils().CredentialsTypeName(order.cardType ?: "")}："
                mBinding.tvCard.text = order.idCard
            }
        })
    }

    override fun initData() {
        mModel.getOrderInfo(code)
    }
}
