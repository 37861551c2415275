/*
 * Connects the login views to LoginActivityVm. Watchers write typed text into the vm, click
 * handlers on two unnamed views call its clear methods, and each rebind pushes the vm's values
 * back out. The dirty bits, one per local field, are read before they are cleared, so the image
 * load runs only when its own bit is set.
 */
package com.dravevel.civilization.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.civilization.travel.BR;
import com.dravevel.civilization.travel.R;
import com.dravevel.civilization.travel.ui.login.vm.LoginActivityVm;

/**
 * Account, password and image code bound both ways (local field ids 0 to 2); the code row shows while
 * vm.verify is set (3) and its image comes from vm.verifyUrl (4); the clear buttons call the vm.
 */
public class ActivityLogincBindingImpl extends ActivityLogincBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Index 8 holds the login button, which is found by id because no expression binds it.
    sViewsWithIds.put(R.id.tv_login, 8);
  }

  private long mDirtyFlags;

  public ActivityLogincBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityLogincBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes map to views as follows: 1 account, 3 password, 5 code row, 6 code input, 7 code
    // image and 8 login button. Indexes 2 and 4 are the views whose clicks call clearAccount and
    // clearPwd.
    super(bindingComponent, root, 5, (EditText) bindings[1], (EditText) bindings[6], (EditText) bindings[3],
        (ImageView) bindings[7], (LinearLayout) bindings[5], (TextView) bindings[8]);
    for (int i = 0; i < 8; i++) {
      ((View) bindings[i]).setTag(null);
    }
    TextViewBindingAdapter.setTextWatcher(etAccount, null, null, null, () -> {
      if (mVm != null) mVm.getAccount().set(etAccount.getText().toString());
    });
    TextViewBindingAdapter.setTextWatcher(etPwd, null, null, null, () -> {
      if (mVm != null) mVm.getPwd().set(etPwd.getText().toString());
    });
    TextViewBindingAdapter.setTextWatcher(etCode, null, null, null, () -> {
      if (mVm != null) mVm.getCode().set(etCode.getText().toString());
    });
    ((View) bindings[2]).setOnClickListener(v -> {
      // With no vm set, a click does nothing.
      if (mVm != null) mVm.clearAccount();
    });
    ((View) bindings[4]).setOnClickListener(v -> {
      if (mVm != null) mVm.clearPwd();
    });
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
    setVm((LoginActivityVm) variable);
    return true;
  }

  @Override
  public void setVm(@Nullable LoginActivityVm vm) {
    mVm = vm;
    notifyPropertyChanged(BR.vm);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notices count; for example, a change to the verify field (local id 3) sets
    // 0x08.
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
    long dirtyFlags;
    synchronized (this) {
      // The bits are copied before they are cleared, because the verifyUrl check below needs the
      // ones set since the last bind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoginActivityVm vm = mVm;
    bindText(0, etAccount, vm == null ? null : vm.getAccount());
    bindText(1, etPwd, vm == null ? null : vm.getPwd());
    bindText(2, etCode, vm == null ? null : vm.getCode());
    ObservableField<Boolean> verify = vm == null ? null : vm.getVerify();
    updateRegistration(3, verify);
    // A null vm or a null value unboxes to false, which hides the row.
    llCode.setVisibility(safeUnbox(verify == null ? null : verify.get()) ? View.VISIBLE : View.GONE);
    ObservableField<String> verifyUrl = vm == null ? null : vm.getVerifyUrl();
    updateRegistration(4, verifyUrl);
    // only when the address changed: each call starts a new image request
    if ((dirtyFlags & 0x10L) != 0) {
      // Bit 0x10 is local field 4. invalidateAll() sets every bit, so the first bind and any new
      // vm also load the image. The null placeholder means nothing is shown while the image loads
      // or if it fails.
      BindingAdapterKt.setImageUrl(ivCode, verifyUrl == null ? null : verifyUrl.get(), null);
    }
  }

  private void bindText(int localFieldId, TextView view, ObservableField<String> field) {
    updateRegistration(localFieldId, field);
    TextViewBindingAdapter.setText(view, field == null ? null : field.get());
  }
}
