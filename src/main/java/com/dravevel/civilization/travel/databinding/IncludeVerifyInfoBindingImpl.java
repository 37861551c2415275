/*
 * Copies vm.verifyNum into one text view. Unlike the other order sections, it never changes its
 * root's visibility. executeBindings only registers verifyNum as local field 0 and writes its
 * value. A set() on that field or a new vm triggers the next rebind.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.civilization.travel.BR;
import com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm;

/** The booked count: vm.verifyNum (local field 0). */
public class IncludeVerifyInfoBindingImpl extends IncludeVerifyInfoBinding {
  private final TextView mboundView1;
  /**
   * Bit 0 tracks verifyNum, and -1L marks a full rebind; this object's lock guards it.
   */
  private long mDirtyFlags;

  public IncludeVerifyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: the root at 0 and the count view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private IncludeVerifyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    mboundView1 = (TextView) bindings[1];
    // This clears the tags, including the root's, and setRootTag below puts the root's tag back.
    for (Object view : bindings) {
      ((View) view).setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = -1L;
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
    if (variableId != BR.vm) {
      return false;
    }
    setVm((VerifyActivityVm) variable);
    return true;
  }

  @Override
  public void setVm(@Nullable VerifyActivityVm vm) {
    mVm = vm;
    notifyPropertyChanged(BR.vm);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // verifyNum.set(...) comes in as BR._all and sets bit 0.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared first, so a change during the pass requests another rebind.
      mDirtyFlags = 0;
    }
    VerifyActivityVm vm = mVm;
    bindText(0, mboundView1, vm == null ? null : vm.getVerifyNum());
  }

  private void bindText(int localFieldId, TextView view, ObservableField<String> field) {
    updateRegistration(localFieldId, field);
    TextViewBindingAdapter.setText(view, field == null ? null : field.get());
  }
}
