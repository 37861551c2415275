/*
 * Concrete binding for the verify screen: it maps the inflated view tree into fields, tracks which
 * view-model inputs changed as bits in mDirtyFlags, and in executeBindings copies values from
 * VerifyActivityVm's observable fields onto texts, images, visibility and tvVerify's enabled
 * state. Construction runs mapBindings, clears view tags and calls invalidateAll, so the first
 * pass fills everything. setVm or a change notice from a registered observable sets a bit and
 * requests a rebind; executeBindings takes and clears the bits under the object lock and
 * recomputes only the groups whose masks they hit. The seven included bindings share the vm,
 * lifecycle owner, invalidation and execution.
 */
package com.dravevel.civilization.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.BR;
import com.dravevel.civilization.travel.bean.OrderInfoBean;

public class ActivityVerifycBindingImpl extends ActivityVerifycBinding  {

    /**
     * Describes the include tags: 21 is the total slot count, also passed to mapBindings. Includes
     * under view 0 (the root) land in slot 14, under view 2 in slots 19 and 20, under view 8 in
     * slots 15 to 18. The constructor casts those same slots to the matching binding types, so
     * these tables and the casts must stay in step.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_data"},
            new int[] {14},
            new int[] {com.dravevel.provider.R.layout.include_no_data});
        sIncludes.setIncludes(2, 
            new String[] {"include_health_c", "include_verify_info"},
            new int[] {19, 20},
            new int[] {com.dravevel.civilization.travel.R.layout.include_health_c, com.dravevel.civilization.travel.R.layout.include_verify_info});
        sIncludes.setIncludes(8, 
            new String[] {"include_verify_activity_c", "include_verify_activity_room_c", "include_verify_venus_c", "include_verify_guide_c"},
            new int[] {15, 16, 17, 18},
            new int[] {com.dravevel.civilization.travel.R.layout.include_verify_activity_c, com.dravevel.civilization.travel.R.layout.include_verify_activity_room_c, com.dravevel.civilization.travel.R.layout.include_verify_venus_c, com.dravevel.civilization.travel.R.layout.include_verify_guide_c});
        // No view is looked up by id alone; every bound view is found through the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of include_health_c, taken from slot 19.
     */
    @Nullable
    private final com.dravevel.civilization.travel.databinding.IncludeHealthCBinding mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final com.dravevel.civilization.travel.databinding.IncludeVerifyActivityCBinding mboundView81;
    @Nullable
    private final com.dravevel.civilization.travel.databinding.IncludeVerifyActivityRoomCBinding mboundView82;
    @Nullable
    private final com.dravevel.civilization.travel.databinding.IncludeVerifyVenusCBinding mboundView83;
    @Nullable
    private final com.dravevel.civilization.travel.databinding.IncludeVerifyGuideCBinding mboundView84;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityVerifycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns a 21-entry array holding the tagged views
        // and the include bindings listed in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVerifycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, matching cases 0 to 6 of onFieldChange. Slots
        // are fixed by the layout tags: tvName is slot 3, tvCard 7, tvVerify 13, the no-data
        // include 14 and the verify-info include 20.
        super(bindingComponent, root, 7
            , (com.dravevel.provider.databinding.IncludeNoDataBinding) bindings[14]
            , (com.dravevel.civilization.travel.databinding.IncludeVerifyInfoBinding) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dravevel.civilization.travel.databinding.IncludeHealthCBinding) bindings[19];
        // Included bindings are linked as children rather than having tags cleared; their own
        // views were set up when they were built.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.dravevel.civilization.travel.databinding.IncludeVerifyActivityCBinding) bindings[15];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.dravevel.civilization.travel.databinding.IncludeVerifyActivityRoomCBinding) bindings[16];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.dravevel.civilization.travel.databinding.IncludeVerifyVenusCBinding) bindings[17];
        setContainedBinding(this.mboundView83);
        this.mboundView84 = (com.dravevel.civilization.travel.databinding.IncludeVerifyGuideCBinding) bindings[18];
        setContainedBinding(this.mboundView84);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCard.setTag(null);
        this.tvName.setTag(null);
        this.tvVerify.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeNoData.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView84.invalidateAll();
        mboundView21.invalidateAll();
        llInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNoData.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (llInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoData.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        llInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.OrderInfoBean>) object, fieldId);
            case 1 :
                return onChangeIncludeNoData((com.dravevel.provider.databinding.IncludeNoDataBinding) object, fieldId);
            case 2 :
                return onChangeVmVerifyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTypeInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlInfo((com.dravevel.civilization.travel.databinding.IncludeVerifyInfoBinding) object, fieldId);
            case 6 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notice (BR._all), which ObservableField.set sends, marks the order-info
     * group dirty; other property ids are ignored and cause no rebind.
     */
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.OrderInfoBean> VmOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no value mask of executeBindings; it only forces a pass, during which
     * executeBindingsOn refreshes the include.
     */
    private boolean onChangeIncludeNoData(com.dravevel.provider.databinding.IncludeNoDataBinding IncludeNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only tvVerify's text, through mask 0x184.
     */
    private boolean onChangeVmVerifyTitle(androidx.databinding.ObservableField<java.lang.String> VmVerifyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only mboundView12's text, through mask 0x188.
     */
    private boolean onChangeVmTypeInfo(androidx.databinding.ObservableField<java.lang.String> VmTypeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only tvCard's text, through mask 0x190.
     */
    private boolean onChangeVmIdCard(androidx.databinding.ObservableField<java.lang.String> VmIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x2, bit 0x20 just forces a pass in which llInfo's own bindings run.
     */
    private boolean onChangeLlInfo(com.dravevel.civilization.travel.databinding.IncludeVerifyInfoBinding LlInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView1's visibility, through mask 0x1c0.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTypeInfo = null;
        java.lang.Integer vmOrderInfoOrderStatus = null;
        int BooleanViewVISIBLEViewGONE = 0;
        java.lang.String vmOrderInfoIdCard = null;
        java.lang.String vmVerifyTitle = null;
        int vmIsErrorBooleanViewGONEViewVISIBLE = 0;
        java.lang.String vmOrderInfoImage = null;
        // Read once so the whole pass works on one model even if setVm runs meanwhile.
        com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm vm = mVm;
        java.lang.String vmIdCard = null;
        boolean vmOrderInfoOrderStatusIEQUALS11 = false;
        java.lang.String vmOrderInfoUserHead = null;
        java.lang.String vmOrderInfoUserPhone = null;
        java.lang.String vmOrderInfoSiteName = null;
        int vmOrderInfoIdCardEmptyViewGONEViewVISIBLE = 0;
        int BooleanViewGONEViewVISIBLE = 0;
        int vmOrderInfoUserPhoneEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmOrderInfoUserPhoneText = null;
        java.lang.String vmOrderInfoName = null;
        java.lang.String vmOrderInfoResourceType = null;
        boolean vmIsError = false;
        java.lang.String vmOrderInfoUserName = null;
        int IntegerOrderStatus = 0;
        boolean vmOrderInfoUserPhoneEmpty = false;
        boolean vmOrderInfoResourceTypeActivity = false;
        boolean vmOrderInfoIdCardEmpty = false;
        ObservableField<OrderInfoBean> vmOrderInfo = null;
        OrderInfoBean vmOrderInfoGet = null;
        ObservableField<java.lang.String> vmVerifyTitleField = null;
        ObservableField<java.lang.String> vmTypeInfoField = null;
        ObservableField<java.lang.String> vmIdCardField = null;
        ObservableField<java.lang.Boolean> vmIsErrorField = null;

        // 0x1dd is the union of the value-group masks; a pass caused only by bits 0x2 or 0x20
        // skips every value read.
        if ((dirtyFlags & 0x1ddL) != 0) {


            // Order-info group, mask 0x181: runs when the vm changed, on a full refresh, or when
            // the order-info field was set.
            if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    vmOrderInfo = vm.getOrderInfo();
                }
                // Registers id 0 against the current field object, or null when vm is null, so the
                // listener follows a replaced field and later set calls reach onChangeVmOrderInfo.
                updateRegistration(0, vmOrderInfo);
                if (vmOrderInfo != null) {
                    vmOrderInfoGet = vmOrderInfo.get();
                }
                // With no order bean every extracted value stays null, which yields the default
                // results computed below.
                if (vmOrderInfoGet != null) {
                    vmOrderInfoSiteName = vmOrderInfoGet.getSiteName();
                    vmOrderInfoName = vmOrderInfoGet.getName();
                    vmOrderInfoUserPhone = vmOrderInfoGet.getUserPhone();
                    vmOrderInfoResourceType = vmOrderInfoGet.getResourceType();
                    vmOrderInfoOrderStatus = vmOrderInfoGet.getOrderStatus();
                    vmOrderInfoIdCard = vmOrderInfoGet.getIdCard();
                    vmOrderInfoUserName = vmOrderInfoGet.getUserName();
                    vmOrderInfoImage = vmOrderInfoGet.getImage();
                    vmOrderInfoUserHead = vmOrderInfoGet.getUserHead();
                }
                // A null phone does not count as empty, so the phone view stays VISIBLE; only an
                // empty string hides it.
                if (vmOrderInfoUserPhone != null) {
                    vmOrderInfoUserPhoneEmpty = vmOrderInfoUserPhone.equals("");
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (vmOrderInfoUserPhoneEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // The fixed prefix is joined with the phone to form mboundView6's text.
                vmOrderInfoUserPhoneText = "\u624b\u673a\u53f7\u7801:" + vmOrderInfoUserPhone;
                // safeUnbox turns a null status into 0. Example: status 11 enables tvVerify, while
                // status 10 or a null status disables it.
                IntegerOrderStatus = ViewDataBinding.safeUnbox(vmOrderInfoOrderStatus);
                // Exact, case-sensitive match: for CONTENT_TYPE_ACTIVITY mboundView12 is hidden
                // and mboundView9 shown; any other value, including null, does the reverse.
                if (vmOrderInfoResourceType != null) {
                    vmOrderInfoResourceTypeActivity = vmOrderInfoResourceType.equals("CONTENT_TYPE_ACTIVITY");
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (vmOrderInfoResourceTypeActivity) {
                        dirtyFlags |= 0x1000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x80000L;
                    }
                }
                // tvCard's visibility comes from the bean's id card, while its text comes from
                // vm.getIdCard in the 0x190 group; an empty bean id card hides tvCard whatever
                // text it holds.
                if (vmOrderInfoIdCard != null) {
                    vmOrderInfoIdCardEmpty = vmOrderInfoIdCard.equals("");
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (vmOrderInfoIdCardEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                vmOrderInfoUserPhoneEmptyViewGONEViewVISIBLE = vmOrderInfoUserPhoneEmpty ? View.GONE : View.VISIBLE;
                vmOrderInfoOrderStatusIEQUALS11 = IntegerOrderStatus == 11;
                BooleanViewGONEViewVISIBLE = vmOrderInfoResourceTypeActivity ? View.GONE : View.VISIBLE;
                BooleanViewVISIBLEViewGONE = vmOrderInfoResourceTypeActivity ? View.VISIBLE : View.GONE;
                vmOrderInfoIdCardEmptyViewGONEViewVISIBLE = vmOrderInfoIdCardEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x181L) != 0) {
                    if (vmOrderInfoOrderStatusIEQUALS11) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Title group: re-registers id 2 and reads the title, which stays null when vm or the
            // field is null.
            if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    vmVerifyTitleField = vm.getVerifyTitle();
                }
                updateRegistration(2, vmVerifyTitleField);
                if (vmVerifyTitleField != null) {
                    vmVerifyTitle = vmVerifyTitleField.get();
                }
            }
            // Type-info group: re-registers id 3 and reads the text for mboundView12.
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    vmTypeInfoField = vm.getTypeInfo();
                }
                updateRegistration(3, vmTypeInfoField);
                if (vmTypeInfoField != null) {
                    vmTypeInfo = vmTypeInfoField.get();
                }
            }
            // Id-card group: re-registers id 4 and reads the text for tvCard.
            if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    vmIdCardField = vm.getIdCard();
                }
                updateRegistration(4, vmIdCardField);
                if (vmIdCardField != null) {
                    vmIdCard = vmIdCardField.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (vm != null) {
                    vmIsErrorField = vm.isError();
                }
                updateRegistration(6, vmIsErrorField);
                // A null field or null value unboxes to false, so mboundView1 stays VISIBLE unless
                // the error flag is true.
                vmIsError = ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : null);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vmIsError) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                vmIsErrorBooleanViewGONEViewVISIBLE = vmIsError ? View.GONE : View.VISIBLE;
            }
        }
        // Writes every order-derived view together. Each image call passes the bean's URL plus a
        // placeholder drawable taken from resources for the project's adapter.
        if ((dirtyFlags & 0x181L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView10, vmOrderInfoImage, getDrawableFromResource(mboundView10, com.dravevel.civilization.travel.R.drawable.write_off_details_no_pic));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOrderInfoName);
            this.mboundView12.setVisibility(BooleanViewGONEViewVISIBLE);
            com.dravevel.baselib.adapter.BindingAdapterKt.setCenterCropImage(this.mboundView4, vmOrderInfoUserHead, getDrawableFromResource(mboundView4, com.dravevel.civilization.travel.R.drawable.write_off_details_avatar_default), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderInfoUserPhoneText);
            this.mboundView6.setVisibility(vmOrderInfoUserPhoneEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(BooleanViewVISIBLEViewGONE);
            this.tvCard.setVisibility(vmOrderInfoIdCardEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmOrderInfoSiteName);
            // Only order status 11 enables tvVerify; every other status, or a missing bean,
            // disables it.
            this.tvVerify.setEnabled(vmOrderInfoOrderStatusIEQUALS11);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, vmIdCard);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTypeInfo);
        }
        // Hands the same vm, possibly null, to the six includes that take one; includeNoData gets
        // none.
        if ((dirtyFlags & 0x180L) != 0) {

            this.llInfo.setVm(vm);
            this.mboundView21.setVm(vm);
            this.mboundView81.setVm(vm);
            this.mboundView82.setVm(vm);
            this.mboundView83.setVm(vm);
            this.mboundView84.setVm(vm);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerify, vmVerifyTitle);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setVisibility(vmIsErrorBooleanViewGONEViewVISIBLE);
        }
        // Runs each include's pending bindings after the parent's, on every pass regardless of
        // which bits were set.
        executeBindingsOn(includeNoData);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView84);
        executeBindingsOn(mboundView21);
        executeBindingsOn(llInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
