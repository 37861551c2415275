package com.dravevel.provider.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The "nothing found" view that screens include; its text is set by the screen. */
public abstract class IncludeNoDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoData;

  protected IncludeNoDataBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvNoData) {
    super(bindingComponent, root, localFieldCount);
    this.tvNoData = tvNoData;
  }
}
