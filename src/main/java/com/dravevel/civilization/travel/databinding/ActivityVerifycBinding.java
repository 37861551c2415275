/*
 * Declares the typed view handles and the view-model slot for the R.layout.activity_verifyc
 * layout. It also offers factory methods that inflate that layout or bind an already inflated view
 * to it. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and the twin passes the layout id to ViewDataBinding to
 * build the concrete binding. setVm is abstract, so the concrete binding decides how a new model
 * schedules a rebind.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.R;
import com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm;
import com.dravevel.provider.databinding.IncludeNoDataBinding;

public abstract class ActivityVerifycBinding extends ViewDataBinding {
    @NonNull
    public final IncludeNoDataBinding includeNoData;
    @NonNull
    public final IncludeVerifyInfoBinding llInfo;
    @NonNull
    public final TextView tvCard;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVerify;
    @Bindable
    protected VerifyActivityVm mVm;

    protected ActivityVerifycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeNoDataBinding includeNoData, IncludeVerifyInfoBinding llInfo, TextView tvCard
        , TextView tvName, TextView tvVerify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeNoData = includeNoData;
        // Registers the included layout's binding as a child of this one, so rebind requests
        // raised inside the include are routed through this binding.
        setContainedBinding(this.includeNoData);
        this.llInfo = llInfo;
        setContainedBinding(this.llInfo);
        this.tvCard = tvCard;
        this.tvName = tvName;
        this.tvVerify = tvVerify;
    }

    /**
     * Implementations store the model and request a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable VerifyActivityVm vm);

    @Nullable
    public VerifyActivityVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVerifycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root and attachToRoot arguments act as in LayoutInflater.inflate; the layout id is
     * fixed, so every overload builds the same screen.
     */
    @Deprecated
    @NonNull
    public static ActivityVerifycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifycBinding>inflateInternal(inflater, R.layout.activity_verifyc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityVerifycBinding>inflateInternal(inflater, R.layout.activity_verifyc, null, false, component);
    }

    public static ActivityVerifycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifycBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_verifyc layout, since the layout id is passed
        // along for the lookup and the result is cast to this type.
        return (ActivityVerifycBinding)bind(component, view, R.layout.activity_verifyc);
    }
}
