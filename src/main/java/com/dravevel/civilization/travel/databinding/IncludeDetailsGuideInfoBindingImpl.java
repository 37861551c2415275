/*
 * Keeps a layout of a root and two text views in step with a VerifyDetailsActivityVm. setVm and
 * field changes only mark mDirtyFlags and request a rebind. executeBindings then rereads
 * vm.orderInfo and registers it as local field 0. It shows the root only for a guided order, and
 * fills in the joined guide names and the order's use number.
 */
package com.dravevel.civilization.travel.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.civilization.travel.BR;
import com.dravevel.civilization.travel.bean.OrderInfoBean;
import com.dravevel.civilization.travel.bean.VenueOrderExtendInfo;
import com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm;

/** Shown for a guided booking (vm.orderInfo.guideOrder == 1, local field 0): its guides and its visitor count. */
public class IncludeDetailsGuideInfoBindingImpl extends IncludeDetailsGuideInfoBinding {
  private final TextView mboundView1;
  private final TextView mboundView2;
  /**
   * Bit n marks local field n as changed, and -1L marks everything. It is read and written only
   * under this object's lock.
   */
  private long mDirtyFlags;

  public IncludeDetailsGuideInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private IncludeDetailsGuideInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    mboundView1 = (TextView) bindings[1];
    mboundView2 = (TextView) bindings[2];
    // This clears every mapped view's tag, including the root's, so setRootTag has to come after
    // this loop.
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
    setVm((VerifyDetailsActivityVm) variable);
    return true;
  }

  @Override
  public void setVm(@Nullable VerifyDetailsActivityVm vm) {
    mVm = vm;
    notifyPropertyChanged(BR.vm);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An ObservableField reports set() as BR._all, so orderInfo.set(...) sets bit 0, and the true
    // result makes the base class schedule a rebind.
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
      mDirtyFlags = 0;
    }
    VerifyDetailsActivityVm vm = mVm;
    ObservableField<OrderInfoBean> orderInfo = vm == null ? null : vm.getOrderInfo();
    updateRegistration(0, orderInfo);
    OrderInfoBean order = orderInfo == null ? null : orderInfo.get();
    // Example: guideOrder 1 shows the root, while 0 or null hides it; the texts below are set
    // either way.
    getRoot().setVisibility(order != null && Integer.valueOf(1).equals(order.getGuideOrder()) ? View.VISIBLE : View.GONE);
    VenueOrderExtendInfo extendInfo = order == null ? null : order.getVenueOrderExtendInfo();
    // A list [A, B] becomes A、B. Edits inside the bean are not observed; only a new orderInfo
    // value or a new vm refreshes this text.
    TextViewBindingAdapter.setText(mboundView1, extendInfo == null || extendInfo.getGuideNameList() == null
        ? null : TextUtils.join("、", extendInfo.getGuideNameList()));
    TextViewBindingAdapter.setText(mboundView2, order == null || order.getUseNum() == null ? null : String.valueOf(order.getUseNum()));
  }
}
