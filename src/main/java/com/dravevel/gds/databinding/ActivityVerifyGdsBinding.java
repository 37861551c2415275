/*
 * Abstract base of the binding for activity_verify_gds. It keeps one final reference per id'd
 * view, including two NumberOperateView counters and the included no-data layout's binding, and it
 * holds the vm variable. setVm is left to a subclass, and getVm returns mVm, which is null until
 * something assigns it.
 */
package com.dravevel.gds.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.gds.ui.index.VerifyActivityVm;
import com.dravevel.provider.NumberOperateView;
import com.dravevel.provider.databinding.IncludeNoDataBinding;

public abstract class ActivityVerifyGdsBinding extends ViewDataBinding {
  @NonNull
  public final NumberOperateView childNumber;

  @NonNull
  public final IncludeNoDataBinding includeNoData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final NumberOperateView validNumber;

  /**
   * Protected so that a subclass's setVm can assign it.
   */
  @Bindable
  protected VerifyActivityVm mVm;

  protected ActivityVerifyGdsBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      NumberOperateView childNumber, IncludeNoDataBinding includeNoData, TextView tvName, TextView tvVerify,
      NumberOperateView validNumber) {
    super(bindingComponent, root, localFieldCount);
    this.childNumber = childNumber;
    this.includeNoData = includeNoData;
    // Registers the include as contained, so its rebind requests go through this binding.
    setContainedBinding(this.includeNoData);
    this.tvName = tvName;
    this.tvVerify = tvVerify;
    this.validNumber = validNumber;
  }

  public abstract void setVm(@Nullable VerifyActivityVm vm);

  @Nullable
  public VerifyActivityVm getVm() {
    return mVm;
  }
}
