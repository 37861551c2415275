/*
 * Fills the profile view straight from SPUtils values saved under USERNAME, PHONE and HEADIMAGE,
 * then wires both action views to one click listener that switches on view id. The edit action
 * starts a route for a result on the host activity. The exit action asks MineFragmentVm to log
 * out, and the fragment reacts only when the model's finish LiveData emits. mModel has to be
 * assigned before the observer is added, because reading an unassigned lateinit property throws.
 */
package com.dravevel.civilization.travel.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setCenterCropImage
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.civilization.travel.R
import com.dravevel.civilization.travel.databinding.FragmentMinecBinding
import com.dravevel.civilization.travel.ui.main.MainActivity
import com.dravevel.civilization.travel.ui.mine.vm.MineFragmentVm

/** The signed-in user as the login stored it, with change password and log out. */
class MineFragment : Fragment(), View.OnClickListener {
    private lateinit var mBinding: FragmentMinecBinding
    private lateinit var mModel: MineFragmentVm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_minec, container, false)
        mModel = ViewModelProviders.of(this).get(MineFragmentVm::class.java)
        val sp = SPUtils.getInstance()
        mBinding.tvName.text = sp.getString("USERNAME")
        mBinding.tvPhone.text = sp.getString("PHONE")
        setCenterCropImage(mBinding.ivHead, sp.getString("HEADIMAGE"),
            ContextCompat.getDrawable(requireContext(), R.drawable.write_off_details_avatar_default), true)
        mBinding.tvEditPwd.setOnClickListener(this)
        mBinding.tvExit.setOnClickListener(this)
        // The observer is tied to the view lifecycle, so a rebuilt view gets one fresh observer.
        // Any emitted value opens the login route and closes the host activity.
        mModel.finish.observe(viewLifecycleOwner, Observer {
            ARouter.getInstance().build("/civilization/travel/LoginActivity").navigation()
            requireActivity().finish()
        })
        return mBinding.root
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            R.id.tv_edit_pwd -> ARouter.getInstance().build("/civilization/travel/EditPwdActivity")
                .navigation(requireActivity(), MainActivity.EDIT_PWD)
            R.id.tv_exit -> mModel.exitLogin()
        }
    }
}
