/*
 * Declares the verify-details layout's binding: a RecyclerView and six TextViews as final
 * references set once by the constructor, plus the vm variable. A subclass implements setVm, and
 * getVm returns what it stored, or null before any set.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm;

public abstract class ActivityVerifyDetailscBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDetailsInfo;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvDetailsInfoMore;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoteTravel;

  @Bindable
  protected VerifyDetailsActivityVm mVm;

  /**
   * Each view must go to its own parameter. Six of them share the TextView type, so a swapped
   * argument still compiles.
   */
  protected ActivityVerifyDetailscBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
      RecyclerView recyclerViewDetailsInfo, TextView tvCard, TextView tvCardType, TextView tvDetailsInfoMore, TextView tvHealth,
      TextView tvName, TextView tvNoteTravel) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerViewDetailsInfo = recyclerViewDetailsInfo;
    this.tvCard = tvCard;
    this.tvCardType = tvCardType;
    this.tvDetailsInfoMore = tvDetailsInfoMore;
    this.tvHealth = tvHealth;
    this.tvName = tvName;
    this.tvNoteTravel = tvNoteTravel;
  }

  public abstract void setVm(@Nullable VerifyDetailsActivityVm vm);

  @Nullable
  public VerifyDetailsActivityVm getVm() {
    return mVm;
  }
}
