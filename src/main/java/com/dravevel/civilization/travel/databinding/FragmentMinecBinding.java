/*
 * Declares the mine page's binding: five final view references set once by the constructor and no
 * variables, so nothing is bound from data.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The mine page: the signed-in user, and the change-password and log-out entries. */
public abstract class FragmentMinecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvEditPwd;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The four TextView parameters share a type, so swapping two still compiles and quietly mixes up
   * the views.
   */
  protected FragmentMinecBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView ivHead, TextView tvEditPwd, TextView tvExit, TextView tvName, TextView tvPhone) {
    super(bindingComponent, root, localFieldCount);
    this.ivHead = ivHead;
    this.tvEditPwd = tvEditPwd;
    this.tvExit = tvExit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }
}
