/*
 * Change-password screen bound to EditPwdActivityVm. onClick checks that both new-password entries
 * match and pass Utils.ValidPwd, then asks the view model to send the request. notifyData observes
 * finish to show success, blank the stored token, route to login and return result 4. It also
 * shows toast messages from both the local checks and server failures.
 */
package com.dravevel.civilization.travel.ui.mine

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.R
import com.dravevel.civilization.travel.databinding.ActivityEditPwdcBinding
import com.dravevel.civilization.travel.ui.mine.vm.EditPwdActivityVm
import com.dravevel.provider.utils.Utils

@Route(path = "/civilization/travel/EditPwdActivity")
class EditPwdActivity : TitleBarActivity<ActivityEditPwdcBinding, EditPwdActivityVm>(),
    View.OnClickListener {

    override fun getLayout(): Int {
        return R.layout.activity_edit_pwdc
    }

    override fun setTitle(): String {
        return resources.getString(R.string.edit_pwd)
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun injectVm(): EditPwdActivityVm {
        return ViewModelProviders.of(this).get(EditPwdActivityVm::class.java)
    }

    override fun setViewModel() {
        mBinding.vm = mModel
    }

    override fun notifyData() {
        super.notifyData()
        mModel.finish.observe(this, Observer {
            val toast = Toast.makeText(this,resources.getString(R.string.update_pwd_success),Toast.LENGTH_SHORT)
            toast.show()
            // The token is stored as an empty string rather than removed, so later reads of TOKEN
            // get "".
            SPUtils.getInstance().put("TOKEN","")
            ARouter.getInstance().build("/civilization/travel/LoginActivity").navigation()
            // Result code 4 lets an activity that started this screen for a result react to the
            // password change.
            setResult(4)
            finish()
        })
        mModel.toast.observe(this, Observer {
            val toast = Toast.makeText(this,it,Toast.LENGTH_SHORT)
            toast.show()
        })
    }

    override fun onClick(v: View?) {
        // Both sides are nullable, so two untouched fields (null and null) count as equal and go
        // on to the validity check.
        if (mModel.newPwd.get() != mModel.reNewPwd.get()) {
            // Set directly, because click handling runs on the main thread.
            mModel.toast.value = getString(R.string.pwd_error)
            return
        }
        // Only the new password is validated here; the old one is sent as entered.
        if (!Utils.ValidPwd(mModel.newPwd.get()!!)) {
            mModel.toast.value = getString(R.string.new_pwd)
            return
        }
        mModel.editPwd()

    }
}
