/*
 * Declares the edit-password layout's binding: the three password fields and the submit button as
 * final view references, set once by the constructor, plus the vm variable.
 * ActivityEditPwdcBindingImpl supplies the views and implements setVm. getVm returns what setVm
 * last stored, or null before that.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.ui.mine.vm.EditPwdActivityVm;

public abstract class ActivityEditPwdcBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etReNewPwd;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected EditPwdActivityVm mVm;

  /**
   * localFieldCount is the number of observable fields the subclass tracks, and that subclass
   * passes 3.
   */
  protected ActivityEditPwdcBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      EditText etNewPwd, EditText etOldPwd, EditText etReNewPwd, TextView tvSubmit) {
    super(bindingComponent, root, localFieldCount);
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.etReNewPwd = etReNewPwd;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setVm(@Nullable EditPwdActivityVm vm);

  @Nullable
  public EditPwdActivityVm getVm() {
    return mVm;
  }
}
