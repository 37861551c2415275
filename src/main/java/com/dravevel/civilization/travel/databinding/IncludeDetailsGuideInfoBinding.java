/*
 * Declares the binding for the details guide-info include: it has no view references, only the vm
 * variable. A subclass implements setVm, and getVm returns what it stored, or null.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm;

public abstract class IncludeDetailsGuideInfoBinding extends ViewDataBinding {
  @Bindable
  protected VerifyDetailsActivityVm mVm;

  /**
   * It holds no views, so the constructor only passes its arguments through to ViewDataBinding.
   */
  protected IncludeDetailsGuideInfoBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setVm(@Nullable VerifyDetailsActivityVm vm);

  @Nullable
  public VerifyDetailsActivityVm getVm() {
    return mVm;
  }
}
