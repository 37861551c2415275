/*
 * Binds a VerifyDetailsActivityVm to an order verification screen: order fields fill text views
 * and an image, and the resource type, attachment state, ID card, guide order and card type decide
 * which rows show. The use time fills one text, the error flag hides the main content block, and
 * the health info decides a health section. A 64-bit dirty mask records what changed: 0x1 to 0x8
 * for the four observable vm fields, 0x10 for the vm itself, 0x20 for a full refresh, and higher
 * bits for branch choices made inside a single pass. setVm and the field callbacks only set bits
 * and request a rebind; executeBindings later reads the mask, re-registers observers on the fields
 * it reads, derives values and writes only the views whose inputs changed. Three included layouts
 * receive the vm, the lifecycle owner, invalidation and pending-binding checks from this binding.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.civilization.travel.BR;
import com.dravevel.civilization.travel.bean.HealthInfoBean;
import com.dravevel.civilization.travel.bean.OrderInfoBean;
import com.dravevel.civilization.travel.bean.VenueOrderExtendInfo;
import com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm;

/**
 * The four observed fields use local indices 0 orderInfo, 1 useTime, 2 healthInfo and 3 isError;
 * the same index links each updateRegistration call in executeBindings to its case in
 * onFieldChange and to its dirty bit 0x1, 0x2, 0x4 or 0x8.
 */
public class ActivityVerifyDetailscBindingImpl extends ActivityVerifyDetailscBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 slots match the array built by mapBindings: indices 0 to 22 are tagged views, 23
        // to 25 hold included layout bindings and 26 to 30 hold views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Each setIncludes call names the parent view index that hosts the include (1, 2 or 22)
        // and the slot (23, 24 or 25) where its binding is stored.
        sIncludes.setIncludes(1, 
            new String[] {"include_no_data"},
            new int[] {23},
            new int[] {com.dravevel.provider.R.layout.include_no_data});
        sIncludes.setIncludes(2, 
            new String[] {"include_details_guide_info"},
            new int[] {24},
            new int[] {com.dravevel.civilization.travel.R.layout.include_details_guide_info});
        sIncludes.setIncludes(22, 
            new String[] {"include_details_health_c"},
            new int[] {25},
            new int[] {com.dravevel.civilization.travel.R.layout.include_details_health_c});
        // These id-only views get slots 26 to 30, which the constructor hands to the superclass
        // rather than keeping as private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.civilization.travel.R.id.tv_card_type, 26);
        sViewsWithIds.put(com.dravevel.civilization.travel.R.id.tv_card, 27);
        sViewsWithIds.put(com.dravevel.civilization.travel.R.id.recyclerView_details_info, 28);
        sViewsWithIds.put(com.dravevel.civilization.travel.R.id.tv_health, 29);
        sViewsWithIds.put(com.dravevel.civilization.travel.R.id.tv_note_travel, 30);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20;
     * every read and write of the mask happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Holds the binding from slot 23, not the view at index 11, which is mboundView111.
     */
    @Nullable
    private final com.dravevel.provider.databinding.IncludeNoDataBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Holds the binding from slot 24; the view at index 21 is mboundView211.
     */
    @Nullable
    private final com.dravevel.civilization.travel.databinding.IncludeDetailsGuideInfoBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView211;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Holds the binding from slot 25; the view at index 22 is mboundView22, the section whose
     * visibility the health logic computes.
     */
    @Nullable
    private final com.dravevel.civilization.travel.databinding.IncludeDetailsHealthCBinding mboundView221;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityVerifyDetailscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 31-slot array by tag, include
        // position and id, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyDetailscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields this binding can track, matching the four
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the view during mapping; each tagged
        // view gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dravevel.provider.databinding.IncludeNoDataBinding) bindings[23];
        // Registers the include as a child of this binding, so the include's binding work is tied
        // to this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dravevel.civilization.travel.databinding.IncludeDetailsGuideInfoBinding) bindings[24];
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (android.widget.TextView) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView221 = (com.dravevel.civilization.travel.databinding.IncludeDetailsHealthCBinding) bindings[25];
        setContainedBinding(this.mboundView221);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDetailsInfoMore.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view and registers
        // every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by 0x20, and every mask
                // tested in executeBindings contains 0x20, so all branches run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty state, so it must be invalidated separately or its
        // views would keep stale values.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView221.invalidateAll();
        // Only schedules a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask under the lock first, then asks each include, since
            // any one of them with work pending counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable; any other id leaves the binding untouched and returns false, so
        // a caller setting variables by id can tell it was not accepted.
        if (BR.vm == variableId) {
            setVm((com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.civilization.travel.ui.task.vm.VerifyDetailsActivityVm Vm) {
        // Bit 0x10 is in every field mask, so the next pass re-reads all four fields from the new
        // vm and moves each observer registration onto the new field instances, or drops it when
        // the vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding itself that its vm changed, separate from updating the
        // screen.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so they all share the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration; returning true makes the library
        // request a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.OrderInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmUseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHealthInfo((androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.HealthInfoBean>) object, fieldId);
            case 3 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.OrderInfoBean> VmOrderInfo, int fieldId) {
        // An ObservableField reports a new value under BR._all; any other field id is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for useTime, setting bit 0x2.
     */
    private boolean onChangeVmUseTime(androidx.databinding.ObservableField<java.lang.String> VmUseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for healthInfo; bit 0x4 is inside mask 0x35, so a health change also re-runs
     * the order branch that decides whether health is read at all.
     */
    private boolean onChangeVmHealthInfo(androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.HealthInfoBean> VmHealthInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isError, setting bit 0x8.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at a default, so a null vm, field or bean yields null text, false
        // flags and visibility 0, which is View.VISIBLE.
        long dirtyFlags = 0;
        VerifyDetailsActivityVm vm = mVm;
        ObservableField<OrderInfoBean> vmOrderInfoField = null;
        ObservableField<java.lang.String> vmUseTimeField = null;
        ObservableField<HealthInfoBean> vmHealthInfoField = null;
        ObservableField<java.lang.Boolean> vmIsErrorField = null;
        OrderInfoBean vmOrderInfo = null;
        HealthInfoBean vmHealthInfo = null;
        VenueOrderExtendInfo vmOrderInfoVenueOrderExtendInfo = null;
        java.lang.String vmOrderInfoSiteName = null;
        java.lang.String vmOrderInfoOrderCode = null;
        java.lang.String vmOrderInfoName = null;
        java.lang.String vmOrderInfoSubordinateVenue = null;
        java.lang.String vmOrderInfoConsumeCode = null;
        java.lang.String vmOrderInfoUserPhone = null;
        java.lang.String vmOrderInfoResourceType = null;
        java.lang.String vmOrderInfoAddress = null;
        int vmOrderInfoHasAttached = 0;
        java.lang.String vmOrderInfoIdCard = null;
        java.lang.Integer vmGuideOrder = null;
        int vmGuideOrderInt = 0;
        java.lang.String vmOrderInfoUserName = null;
        java.lang.String vmOrderInfoImage = null;
        java.lang.String vmOrderInfoTotalCount = null;
        java.lang.String vmOrderInfoCardType = null;
        java.lang.String vmOrderInfoVenueOrderExtendInfoReservationType = null;
        java.lang.String reservationTypeText = null;
        java.lang.String vmUseTime = null;
        boolean isScenery = false;
        boolean isActivity = false;
        boolean isSceneryOrVenue = false;
        boolean isActivityOrActivityShiu = false;
        boolean notAttached = false;
        boolean attached = false;
        boolean idCardEmpty = false;
        boolean isPerson = false;
        boolean cardTypeNotIdCard = false;
        boolean guideOrderNotOne = false;
        boolean showGuideOrder = false;
        boolean vmIsError = false;
        boolean enableTravelCode = false;
        boolean enableHealthyCode = false;
        boolean noHealthCode = false;
        int mboundView10Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView14Visibility = 0;
        int mboundView18Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView22Visibility = 0;
        int mboundView8Visibility = 0;
        int tvDetailsInfoMoreVisibility = 0;

        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives during the pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3f covers all six input bits from 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x35 combines orderInfo 0x1, healthInfo 0x4, vm 0x10 and full refresh 0x20;
            // healthInfo is included because the health section's visibility is decided along the
            // order path below.
            if ((dirtyFlags & 0x35L) != 0) {
                if (vm != null) {
                    // read vm.orderInfo
                    vmOrderInfoField = vm.getOrderInfo();
                }
                // Points observer index 0 at whatever field instance was just read, or at nothing
                // when it is null, so a later set() on it reaches onChangeVmOrderInfo.
                updateRegistration(0, vmOrderInfoField);
                if (vmOrderInfoField != null) {
                    // read vm.orderInfo.get()
                    vmOrderInfo = vmOrderInfoField.get();
                }
                // 0x31 leaves out healthInfo: the order texts and rows depend only on order info,
                // the vm and a full refresh.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (vmOrderInfo != null) {
                        vmOrderInfoSiteName = vmOrderInfo.getSiteName();
                        vmOrderInfoOrderCode = vmOrderInfo.getOrderCode();
                        vmOrderInfoName = vmOrderInfo.getName();
                        vmOrderInfoSubordinateVenue = vmOrderInfo.getSubordinateVenue();
                        vmOrderInfoConsumeCode = vmOrderInfo.getConsumeCode();
                        vmOrderInfoUserPhone = vmOrderInfo.getUserPhone();
                        vmOrderInfoResourceType = vmOrderInfo.getResourceType();
                        vmOrderInfoAddress = vmOrderInfo.getAddress();
                        vmOrderInfoHasAttached = vmOrderInfo.getHasAttached();
                        vmOrderInfoIdCard = vmOrderInfo.getIdCard();
                        vmGuideOrder = vmOrderInfo.getGuideOrder();
                        vmOrderInfoUserName = vmOrderInfo.getUserName();
                        vmOrderInfoImage = vmOrderInfo.getImage();
                        vmOrderInfoTotalCount = vmOrderInfo.getTotalCount();
                        vmOrderInfoVenueOrderExtendInfo = vmOrderInfo.getVenueOrderExtendInfo();
                    }
                    // A null resource type leaves both isScenery and isActivity false.
                    if (vmOrderInfoResourceType != null) {
                        isScenery = vmOrderInfoResourceType.equals("CONTENT_TYPE_SCENERY");
                        isActivity = vmOrderInfoResourceType.equals("CONTENT_TYPE_ACTIVITY");
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        // These branch bits record which side was taken so later sections know
                        // whether to compute the values that depend on it; for example 0x4000000
                        // gates the venue check below.
                        if (isScenery) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (isActivity) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // Only hasAttached 0 counts as not attached, so 0 hides tvDetailsInfoMore and
                    // any other value shows it.
                    notAttached = vmOrderInfoHasAttached == 0;
                    // A null guide order unboxes to 0, which is treated as not equal to 1.
                    vmGuideOrderInt = ViewDataBinding.safeUnbox(vmGuideOrder);
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (notAttached) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // A null ID card leaves idCardEmpty false, so row 18 stays visible; only an
                    // empty string hides it.
                    if (vmOrderInfoIdCard != null) {
                        idCardEmpty = vmOrderInfoIdCard.equals("");
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (idCardEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if (vmOrderInfoVenueOrderExtendInfo != null) {
                        // read vm.orderInfo.venueOrderExtendInfo.reservationType
                        vmOrderInfoVenueOrderExtendInfoReservationType = vmOrderInfoVenueOrderExtendInfo.getReservationType();
                    }
                    mboundView8Visibility = isActivity ? View.VISIBLE : View.GONE;
                    tvDetailsInfoMoreVisibility = notAttached ? View.GONE : View.VISIBLE;
                    guideOrderNotOne = vmGuideOrderInt != 1;
                    mboundView18Visibility = idCardEmpty ? View.GONE : View.VISIBLE;
                    // A null extend info or reservation type leaves isPerson false, so the second
                    // label is chosen.
                    if (vmOrderInfoVenueOrderExtendInfoReservationType != null) {
                        isPerson = vmOrderInfoVenueOrderExtendInfoReservationType.equals("PERSON");
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (isPerson) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // personal or team reservation
                    reservationTypeText = isPerson ? "\u4e2a\u4eba\u9884\u7ea6" : "\u56e2\u961f\u9884\u7ea6";
                }
                // The card type is read under the wider 0x35 mask because the health section needs
                // it even when only healthInfo changed.
                if (vmOrderInfo != null) {
                    // read vm.orderInfo.cardType
                    vmOrderInfoCardType = vmOrderInfo.getCardType();
                }
                // A null card type counts as not ID_CARD; for example cardType null sets 0x2000000
                // and not 0x1000000, so the attached and health steps are skipped and section 22
                // ends GONE.
                cardTypeNotIdCard = vmOrderInfoCardType == null || !vmOrderInfoCardType.equals("ID_CARD");
                if ((dirtyFlags & 0x35L) != 0) {
                    if (cardTypeNotIdCard) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // useTime is read only when its own bit, the vm or a full refresh is dirty, and
            // observer index 1 follows the field read here.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.useTime
                    vmUseTimeField = vm.getUseTime();
                }
                updateRegistration(1, vmUseTimeField);
                if (vmUseTimeField != null) {
                    // read vm.useTime.get()
                    vmUseTime = vmUseTimeField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.isError
                    vmIsErrorField = vm.isError();
                }
                updateRegistration(3, vmIsErrorField);
                // A null field or null value unboxes to false, so mboundView2 stays visible unless
                // isError holds true.
                vmIsError = ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : null);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (vmIsError) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                mboundView2Visibility = vmIsError ? View.GONE : View.VISIBLE;
            }
        }
        // Runs only on the ID_CARD path; only hasAttached 1 counts as attached, so a value of 2
        // shows tvDetailsInfoMore yet still lets the health info be read.
        if ((dirtyFlags & 0x1000000L) != 0) {
            attached = (vmOrderInfo != null ? vmOrderInfo.getHasAttached() : vmOrderInfoHasAttached) == 1;
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (attached) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Runs only when the type is not scenery, so an exact venue type sets the combined flag
        // here; the scenery case is merged in below.
        if ((dirtyFlags & 0x4000000L) != 0 && vmOrderInfoResourceType != null) {
            isSceneryOrVenue = vmOrderInfoResourceType.equals("CONTENT_TYPE_VENUE");
        }
        // Bit 0x400 means the type is not an activity, so the SHIU variant is tested only then.
        if ((dirtyFlags & 0x400L) != 0 && vmOrderInfoResourceType != null) {
            isActivityOrActivityShiu = vmOrderInfoResourceType.equals("CONTENT_TYPE_ACTIVITY_SHIU");
        }
        // Merges the exact matches into the combined flags. Example: type CONTENT_TYPE_VENUE with
        // guide order null gives isSceneryOrVenue true and guideOrderNotOne true, so rows 10 and
        // 14 show; guide order 1 hides row 14 but keeps row 10.
        if ((dirtyFlags & 0x31L) != 0) {
            if (isActivity) {
                isActivityOrActivityShiu = true;
            }
            if (isScenery) {
                isSceneryOrVenue = true;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (isActivityOrActivityShiu) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (isSceneryOrVenue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Row 12 shows for both the activity and the SHIU activity type, while row 8 shows
            // only for the exact activity type.
            mboundView12Visibility = isActivityOrActivityShiu ? View.VISIBLE : View.GONE;
            showGuideOrder = isSceneryOrVenue & guideOrderNotOne;
            mboundView10Visibility = isSceneryOrVenue ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x31L) != 0) {
                if (showGuideOrder) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            mboundView14Visibility = showGuideOrder ? View.VISIBLE : View.GONE;
        }
        // 0x40000 is set only when the card type is ID_CARD and hasAttached is not 1, so only on
        // that path is the health field read and observer index 2 registered.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (vm != null) {
                // read vm.healthInfo
                vmHealthInfoField = vm.getHealthInfo();
            }
            updateRegistration(2, vmHealthInfoField);
            if (vmHealthInfoField != null) {
                // read vm.healthInfo.get()
                vmHealthInfo = vmHealthInfoField.get();
            }
            if (vmHealthInfo != null) {
                enableTravelCode = vmHealthInfo.getEnableTravelCode();
                enableHealthyCode = vmHealthInfo.getEnableHealthyCode();
            }
            // Health section hides when both codes are disabled, and also when the health info is
            // null since both flags then stay false.
            noHealthCode = !enableHealthyCode & !enableTravelCode;
            if ((dirtyFlags & 0x40000L) != 0) {
                if (noHealthCode) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            mboundView22Visibility = noHealthCode ? View.GONE : View.VISIBLE;
        }
        // Being attached forces the section to GONE; when the ID_CARD branch did not run, the
        // value is reset to 0 so the card type check below decides.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (attached) {
                mboundView22Visibility = View.GONE;
            }
        }
        else {
            mboundView22Visibility = 0;
        }
        // A card type other than ID_CARD forces GONE. Net result: section 22 shows only for an
        // ID_CARD order with hasAttached not 1 and at least one of the two codes enabled.
        if ((dirtyFlags & 0x35L) != 0) {
            if (cardTypeNotIdCard) {
                mboundView22Visibility = View.GONE;
            }
        }
        else {
            mboundView22Visibility = 0;
        }
        // Views are written only when their inputs could have changed, keeping unrelated updates
        // from touching them.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView111, reservationTypeText);
            this.mboundView12.setVisibility(mboundView12Visibility);
            TextViewBindingAdapter.setText(this.mboundView13, vmOrderInfoSubordinateVenue);
            this.mboundView14.setVisibility(mboundView14Visibility);
            TextViewBindingAdapter.setText(this.mboundView15, vmOrderInfoTotalCount);
            TextViewBindingAdapter.setText(this.mboundView16, vmOrderInfoUserName);
            TextViewBindingAdapter.setText(this.mboundView17, vmOrderInfoUserPhone);
            this.mboundView18.setVisibility(mboundView18Visibility);
            TextViewBindingAdapter.setText(this.mboundView19, vmOrderInfoConsumeCode);
            // Passes the image URL and a fallback drawable to the project's image adapter.
            BindingAdapterKt.setImageUrl(this.mboundView5, vmOrderInfoImage, getDrawableFromResource(this.mboundView5, com.dravevel.civilization.travel.R.drawable.write_off_details_no_pic));
            TextViewBindingAdapter.setText(this.mboundView6, vmOrderInfoName);
            TextViewBindingAdapter.setText(this.mboundView7, vmOrderInfoOrderCode);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, vmOrderInfoAddress);
            this.tvDetailsInfoMore.setVisibility(tvDetailsInfoMoreVisibility);
            TextViewBindingAdapter.setText(this.tvName, vmOrderInfoSiteName);
        }
        // The block hosting the guide-info include is hidden on error and shown otherwise.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Includes are given the vm only when the vm itself or everything changed; changes to its
        // fields do not reach this line.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView21.setVm(vm);
            this.mboundView221.setVm(vm);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Written on useTime, vm or full refresh changes; a null use time yields null text.
            TextViewBindingAdapter.setText(this.mboundView211, vmUseTime);
        }
        // Written under 0x35 so a healthInfo change alone still updates section 22.
        if ((dirtyFlags & 0x35L) != 0) {
            this.mboundView22.setVisibility(mboundView22Visibility);
        }
        // Runs each include's pending bindings within this same pass, so the included views update
        // together with this screen.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView221);
    }

}
