/*
 * Fills the verification result screen from VerifyResultActivityVm. tvOutcome shows vm.outcome,
 * and three untagged TextViews show the product name, the used count and the remaining count from
 * vm.result. Changes travel as bits: setVm, invalidateAll and onFieldChange set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes the bits and reruns only the
 * blocks they select. Each block re-registers its ObservableField, so later set calls come back
 * through onFieldChange.
 */
package com.dravevel.online.retailers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.online.retailers.BR;
import com.dravevel.online.retailers.bean.OrderResultBean;
import com.dravevel.online.retailers.ui.index.vm.VerifyResultActivityVm;

/**
 * Binds the verification result screen. Dirty bits: 0x1 vm.outcome, 0x2 vm.result, 0x4 a new vm,
 * 0x8 a full invalidate.
 */
public class ActivityVerifyResultOnlineBindingImpl extends ActivityVerifyResultOnlineBinding {
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityVerifyResultOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the 5 tagged views under root. The two nulls mean there are no includes
    // and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private ActivityVerifyResultOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.tvOutcome.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flags are assigned here, not ORed. 0x8 passes both masks in executeBindings, so every
      // view is rewritten.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.vm == variableId) {
      setVm((VerifyResultActivityVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable VerifyResultActivityVm vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ObservableField.set reports BR._all. Other ids, and slots past 1, are ignored.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Taking and clearing the bits under the lock means a change that arrives during the rebind
      // leaves new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VerifyResultActivityVm vm = mVm;
    // 0xd is 0x1|0x4|0x8. When only vm.result changed, the flags are 0x2, so this block is skipped
    // and the second one runs.
    if ((dirtyFlags & 0xdL) != 0) {
      // read vm.outcome.get()
      ObservableField<String> vmOutcome = vm != null ? vm.getOutcome() : null;
      updateRegistration(0, vmOutcome);
      TextViewBindingAdapter.setText(this.tvOutcome, vmOutcome != null ? vmOutcome.get() : null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // read vm.result.get(): its views show only once a verification succeeded
      ObservableField<OrderResultBean> vmResult = vm != null ? vm.getResult() : null;
      updateRegistration(1, vmResult);
      OrderResultBean result = vmResult != null ? vmResult.get() : null;
      // With no result, the three views are hidden and their counts read 0.
      int visibility = result != null ? View.VISIBLE : View.GONE;
      TextViewBindingAdapter.setText(this.mboundView2, result != null ? result.getProductName() : null);
      TextViewBindingAdapter.setText(this.mboundView3, "核销数量：" + (result != null ? result.getUseNum() : 0));
      TextViewBindingAdapter.setText(this.mboundView4, "剩余数量：" + (result != null ? result.getAvailableProductNum() : 0));
      this.mboundView2.setVisibility(visibility);
      this.mboundView3.setVisibility(visibility);
      this.mboundView4.setVisibility(visibility);
    }
  }
}
