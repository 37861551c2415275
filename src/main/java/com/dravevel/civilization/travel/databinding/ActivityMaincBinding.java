/*
 * Declares the main layout's binding, which has no variables and only the final flMain reference
 * that the constructor sets once.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The main screen: the container its fragment is shown in. */
public abstract class ActivityMaincBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  /**
   * ActivityMaincBindingImpl passes 0 local fields, because nothing is observed.
   */
  protected ActivityMaincBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout flMain) {
    super(bindingComponent, root, localFieldCount);
    this.flMain = flMain;
  }
}
