/*
 * Declares the login layout's binding: the account, password and image-code inputs, the code image
 * and its row, and the login button. Each is a final reference set once by the constructor,
 * alongside the vm variable. ActivityLogincBindingImpl supplies the views and implements setVm,
 * and getVm returns the last vm set, or null.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.ui.login.vm.LoginActivityVm;

public abstract class ActivityLogincBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivCode;

  /**
   * This row holds the code input and image; its visibility follows vm.verify.
   */
  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected LoginActivityVm mVm;

  protected ActivityLogincBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      EditText etAccount, EditText etCode, EditText etPwd, ImageView ivCode, LinearLayout llCode, TextView tvLogin) {
    super(bindingComponent, root, localFieldCount);
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.ivCode = ivCode;
    this.llCode = llCode;
    this.tvLogin = tvLogin;
  }

  public abstract void setVm(@Nullable LoginActivityVm vm);

  @Nullable
  public LoginActivityVm getVm() {
    return mVm;
  }
}
