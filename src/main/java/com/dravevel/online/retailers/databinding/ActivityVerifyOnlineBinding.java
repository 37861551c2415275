/*
 * Abstract binding base for activity_verify_online. It holds final references to tvName, tvVerify,
 * the validNumber counter and the included no-data layout's binding, plus the protected vm
 * variable that getVm reads back. Unlike the GDS verify binding, it has no second counter. setVm
 * is left abstract for a subclass.
 */
package com.dravevel.online.retailers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.online.retailers.ui.index.vm.VerifyActivityVm;
import com.dravevel.provider.NumberOperateView;
import com.dravevel.provider.databinding.IncludeNoDataBinding;

public abstract class ActivityVerifyOnlineBinding extends ViewDataBinding {
  @NonNull
  public final IncludeNoDataBinding includeNoData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final NumberOperateView validNumber;

  @Bindable
  protected VerifyActivityVm mVm;

  protected ActivityVerifyOnlineBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      IncludeNoDataBinding includeNoData, TextView tvName, TextView tvVerify, NumberOperateView validNumber) {
    super(bindingComponent, root, localFieldCount);
    this.includeNoData = includeNoData;
    // Marks the include as contained, so its rebinds are scheduled through this binding.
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
