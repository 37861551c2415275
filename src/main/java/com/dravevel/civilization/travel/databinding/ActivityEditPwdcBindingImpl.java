/*
 * Keeps the password fields and the vm in step in both directions. Watchers push typed text into
 * the vm, and each rebind writes the vm's fields back into the views. Changes are kept as bits in
 * mDirtyFlags, one per local field, and executeBindings() clears them and rebinds all three
 * fields.
 */
package com.dravevel.civilization.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.civilization.travel.BR;
import com.dravevel.civilization.travel.R;
import com.dravevel.civilization.travel.ui.mine.vm.EditPwdActivityVm;

/** The three password fields, each bound both ways to its vm field (local field ids 0 to 2). */
public class ActivityEditPwdcBindingImpl extends ActivityEditPwdcBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The submit button has no binding expression, so it is found by id and placed at index 4 of
    // the bindings array.
    sViewsWithIds.put(R.id.tv_submit, 4);
  }

  private long mDirtyFlags;

  public ActivityEditPwdcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityEditPwdcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array indexes map to views as follows: 1 is the old password, 2 the new one, 3 the repeated
    // one and 4 the submit button.
    super(bindingComponent, root, 3, (EditText) bindings[2], (EditText) bindings[1], (EditText) bindings[3], (TextView) bindings[4]);
    // Clears the tags of indexes 0 to 3; the submit button at index 4 is found by id and is left
    // as it is.
    for (int i = 0; i < 4; i++) {
      ((View) bindings[i]).setTag(null);
    }
    // Each keystroke copies the text into the vm field; with no vm set, the text stays only in the
    // view.
    TextViewBindingAdapter.setTextWatcher(etOldPwd, null, null, null, () -> {
      if (mVm != null) mVm.getOldPwd().set(etOldPwd.getText().toString());
    });
    TextViewBindingAdapter.setTextWatcher(etNewPwd, null, null, null, () -> {
      if (mVm != null) mVm.getNewPwd().set(etNewPwd.getText().toString());
    });
    TextViewBindingAdapter.setTextWatcher(etReNewPwd, null, null, null, () -> {
      if (mVm != null) mVm.getReNewPwd().set(etReNewPwd.getText().toString());
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value -1 sets every bit, so all fields count as dirty.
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
    setVm((EditPwdActivityVm) variable);
    return true;
  }

  @Override
  public void setVm(@Nullable EditPwdActivityVm vm) {
    mVm = vm;
    notifyPropertyChanged(BR.vm);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object change notices count; for example, local field 2 sets bit 0b100.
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
    EditPwdActivityVm vm = mVm;
    bindText(0, etOldPwd, vm == null ? null : vm.getOldPwd());
    bindText(1, etNewPwd, vm == null ? null : vm.getNewPwd());
    bindText(2, etReNewPwd, vm == null ? null : vm.getReNewPwd());
  }

  private void bindText(int localFieldId, TextView view, ObservableField<String> field) {
    // Moves the listener for this id to the given field, or drops it when the field is null.
    updateRegistration(localFieldId, field);
    TextViewBindingAdapter.setText(view, field == null ? null : field.get());
  }
}
