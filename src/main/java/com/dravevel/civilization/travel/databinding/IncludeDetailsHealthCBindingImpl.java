/*
 * Keeps a layout's health-code and travel-code rows in step with a VerifyDetailsActivityVm.
 * Changes only set mDirtyFlags and request a rebind. executeBindings then registers vm.healthInfo
 * as local field 0 and shows or hides each row from its enable flag. It also maps the health code
 * and the registration status to fixed labels.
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
import com.dravevel.civilization.travel.bean.HealthInfoBean;
import com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm;

/** vm.healthInfo (local field 0): the health-code risk and the travel-code registration, each row shown when enabled. */
public class IncludeDetailsHealthCBindingImpl extends IncludeDetailsHealthCBinding {
  private final View mboundView1;
  private final TextView mboundView2;
  private final View mboundView3;
  private final TextView mboundView4;
  /**
   * A nonzero value means a rebind is pending, and -1L marks everything; only the lock on this
   * object guards it.
   */
  private long mDirtyFlags;

  public IncludeDetailsHealthCBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views are mapped: the root at 0, two row containers at 1 and 3, and their text views at
    // 2 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private IncludeDetailsHealthCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    mboundView1 = (View) bindings[1];
    mboundView2 = (TextView) bindings[2];
    mboundView3 = (View) bindings[3];
    mboundView4 = (TextView) bindings[4];
    // This runs before setRootTag, because this loop would otherwise wipe the root's binding tag.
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
    // Only whole-object changes count; healthInfo.set(...) arrives as BR._all and sets bit 0.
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
      // The flags are cleared before reading, so a change that lands during this pass sets a bit
      // again and gets its own rebind.
      mDirtyFlags = 0;
    }
    VerifyDetailsActivityVm vm = mVm;
    ObservableField<HealthInfoBean> healthInfo = vm == null ? null : vm.getHealthInfo();
    updateRegistration(0, healthInfo);
    HealthInfoBean health = healthInfo == null ? null : healthInfo.get();
    String code = health == null ? null : health.getHealthCode();
    mboundView1.setVisibility(health != null && health.getEnableHealthyCode() ? View.VISIBLE : View.GONE);
    // Code 01 shows the low-risk label, 11 medium and 31 high; any other code, including null,
    // shows the not-registered label.
    TextViewBindingAdapter.setText(mboundView2, "01".equals(code) ? "低风险" : "11".equals(code) ? "中风险"
        : "31".equals(code) ? "高风险" : "未注册");
    mboundView3.setVisibility(health != null && health.getEnableTravelCode() ? View.VISIBLE : View.GONE);
    TextViewBindingAdapter.setText(mboundView4, health != null && health.getSmartTravelRegisterStatus() ? "已注册" : "未注册");
  }
}
