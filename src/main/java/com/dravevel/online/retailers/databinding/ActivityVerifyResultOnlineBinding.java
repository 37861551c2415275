/*
 * Abstract binding base for activity_verify_result_online, with one id'd view, tvOutcome, and a
 * bindable vm of type VerifyResultActivityVm. It has no included layout, so nothing is registered
 * with setContainedBinding. The subclass supplies setVm and the binding logic.
 */
package com.dravevel.online.retailers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.online.retailers.ui.index.vm.VerifyResultActivityVm;

public abstract class ActivityVerifyResultOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOutcome;

  @Bindable
  protected VerifyResultActivityVm mVm;

  protected ActivityVerifyResultOnlineBinding(@Nullable DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvOutcome) {
    super(bindingComponent, root, localFieldCount);
    this.tvOutcome = tvOutcome;
  }

  public abstract void setVm(@Nullable VerifyResultActivityVm vm);

  @Nullable
  public VerifyResultActivityVm getVm() {
    return mVm;
  }
}
