/*
 * Abstract binding for a health layout driven by a VerifyActivityVm. It exposes eight views by id
 * as final fields, each set once in the constructor. setVm and the view updates are left to a
 * subclass, and getVm returns the protected mVm field, which is null until set.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm;

public abstract class IncludeHealthCBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHealth;

  @NonNull
  public final LinearLayout llHealth;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvHealthCode;

  @NonNull
  public final TextView tvHealthCodeName;

  @NonNull
  public final TextView tvHealthRegister;

  @NonNull
  public final TextView tvHealthRegisterAddress;

  @NonNull
  public final TextView tvHealthStatus;

  @Bindable
  protected VerifyActivityVm mVm;

  /**
   * localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register; each view argument is stored unchanged in the field of the same name.
   */
  protected IncludeHealthCBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      ConstraintLayout clHealth, LinearLayout llHealth, TextView tvHealth, TextView tvHealthCode, TextView tvHealthCodeName,
      TextView tvHealthRegister, TextView tvHealthRegisterAddress, TextView tvHealthStatus) {
    super(bindingComponent, root, localFieldCount);
    this.clHealth = clHealth;
    this.llHealth = llHealth;
    this.tvHealth = tvHealth;
    this.tvHealthCode = tvHealthCode;
    this.tvHealthCodeName = tvHealthCodeName;
    this.tvHealthRegister = tvHealthRegister;
    this.tvHealthRegisterAddress = tvHealthRegisterAddress;
    this.tvHealthStatus = tvHealthStatus;
  }

  /**
   * A subclass implements this and decides how a new vm reaches the views.
   */
  public abstract void setVm(@Nullable VerifyActivityVm vm);

  @Nullable
  public VerifyActivityVm getVm() {
    return mVm;
  }
}
