/*
 * Abstract binding for the activity-order section, with one variable vm of type VerifyActivityVm;
 * IncludeVerifyActivityCBindingImpl implements setVm and the view updates.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm;

public abstract class IncludeVerifyActivityCBinding extends ViewDataBinding {
  @Bindable
  protected VerifyActivityVm mVm;

  /**
   * The Impl passes 2 here, for vm.orderInfo and vm.useTime.
   */
  protected IncludeVerifyActivityCBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setVm(@Nullable VerifyActivityVm vm);

  @Nullable
  public VerifyActivityVm getVm() {
    return mVm;
  }
}
