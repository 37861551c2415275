/*
 * Binds the verify-online screen layout to a VerifyActivityVm, copying order, product, buyer and
 * booking details into about thirty views and switching their visibility. Several things set bits
 * in mDirtyFlags and request a rebind: setting the vm, calling invalidateAll, or a whole-value
 * change on one of the vm's three observed fields (verify title, order info, error flag).
 * executeBindings later takes and clears those bits, recomputes only the value groups whose bits
 * are set, and registers listeners on the fields it reads. It then writes the results into the
 * views. The included no-data layout keeps its own binding, which this class invalidates, gives
 * the lifecycle owner to and executes on every pass.
 */
package com.dravevel.online.retailers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.online.retailers.BR;
import com.dravevel.online.retailers.R;
import com.dravevel.online.retailers.bean.OrderInfoBean;
import com.dravevel.online.retailers.ui.index.vm.VerifyActivityVm;

/**
 * The low six bits of mDirtyFlags mean: 0x1 included layout changed, 0x2 verify title changed, 0x4
 * order info changed, 0x8 error flag changed, 0x10 vm replaced, 0x20 full invalidation. Higher
 * bits are set only on the local copy inside executeBindings, where they carry the outcome of each
 * condition from one stage of that method to the next.
 */
public class ActivityVerifyOnlineBindingImpl extends ActivityVerifyOnlineBinding {

    /**
     * Tells mapBindings about layout inclusions: slot 0, the root FrameLayout, contains
     * include_no_data, and that included layout's binding object is placed in bindings[34].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression; validNumber is mapped to slot 35 so
     * mapBindings finds it and the constructor can hand it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 slots cover bindings[0] through bindings[35] and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_data"},
            new int[] {34},
            new int[] {com.dravevel.provider.R.layout.include_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.validNumber, 35);
    }
    /**
     * Each mboundViewN below holds the view that mapBindings put at bindings[N]. Slots 3, 33, 34
     * and 35 have no field here because they go to the superclass constructor instead.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 36-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityVerifyOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids this binding tracks, 0 to 3, which are the
        // same ids handled by the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (com.dravevel.provider.databinding.IncludeNoDataBinding) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (com.dravevel.provider.NumberOperateView) bindings[35]
            );
        // Each view is cast from its slot and its layout tag is cleared once mapBindings has used
        // it to place the view. A cast type that does not match the layout throws
        // ClassCastException here, at construction time.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvVerify.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only the layout's static
        // content.
        invalidateAll();
    }

    /**
     * Replaces all pending local bits with just 0x20, which lies inside each group mask (0x32,
     * 0x34 and 0x38), so the next executeBindings recomputes every value. The included binding
     * keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeNoData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or the included binding still has unapplied
     * changes. The flags are read under the same lock that every writer takes.
     */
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
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false and changes nothing, so a caller setting
     * an unknown variable can tell that it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((VerifyActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check. Setting the same instance again still marks 0x10, notifies BR.vm
     * observers and rebinds, which recomputes all three groups and re-registers the field
     * listeners.
     */
    @Override
    public void setVm(@Nullable VerifyActivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings: 1 is the title, 2
     * the order info and 3 the error flag, while 0 is the included binding. Returning true tells
     * the base class that the change matters, and the base class then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoData((com.dravevel.provider.databinding.IncludeNoDataBinding) object, fieldId);
            case 1 :
                return onChangeVmVerifyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<com.dravevel.online.retailers.bean.OrderInfoBean>) object, fieldId);
            case 3 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A bit is set only for BR._all, meaning the whole observed object changed. A change reported
     * for a single property id returns false and is ignored. The three handlers below follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeIncludeNoData(com.dravevel.provider.databinding.IncludeNoDataBinding IncludeNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which falls only inside mask 0x32, so the rebind redoes just the title read and
     * the text of tvVerify.
     */
    private boolean onChangeVmVerifyTitle(androidx.databinding.ObservableField<java.lang.String> VmVerifyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4. Every value derived from the order, product, user or booking lies under mask
     * 0x34, so a new OrderInfoBean redoes that whole group.
     */
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<com.dravevel.online.retailers.bean.OrderInfoBean> VmOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, so the rebind redoes only the error-flag read and the visibility of mboundView1.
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

    /**
     * Works in three stages. It first computes values for the dirty groups, then resolves the
     * chained conditions using branch bits kept in the local dirtyFlags copy, and finally writes
     * to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while the
        // views are updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once for the whole pass. A null vm makes every field read null, so the
        // derived values fall back to null, 0, false or strings built from them.
        VerifyActivityVm vm = mVm;
        OrderInfoBean.ProductInfo vmOrderInfoProductInfo = null;
        boolean vmOrderInfoProductInfoNeedPrecontract = false;
        boolean vmOrderInfoIsNoPrecontract = false;
        boolean vmOrderInfoIsTrain = false;
        boolean vmOrderInfoHasBooking = false;
        int vmOrderInfoUserInfoCredentialsVisibility = 0;
        java.lang.String vmOrderInfoBookingCredentialsText = null;
        int vmOrderInfoUserInfoTelVisibility = 0;
        int vmOrderInfoTrainStationVisibility = 0;
        java.lang.String vmOrderInfoProductInfoProductNumString = null;
        boolean vmOrderInfoCanVerify = false;
        java.lang.String vmOrderInfoProductInfoValidityPeriod = null;
        java.lang.String vmOrderInfoProductInfoThumbImageUrl = null;
        java.lang.String vmOrderInfoProductInfoAvailableProductNumString = null;
        java.lang.String vmOrderInfoUserInfoHeadImageUrl = null;
        java.lang.String vmVerifyTitleGet = null;
        java.lang.String vmOrderInfoProductInfoBookingBookingMobile = null;
        int vmIsErrorVisibility = 0;
        int vmOrderInfoStandardNameVisibility = 0;
        int vmOrderInfoBookingCredentialsVisibility = 0;
        java.lang.String vmOrderInfoUserInfoTelText = null;
        java.lang.String vmOrderInfoProductInfoBookingBookingName = null;
        java.lang.String vmOrderInfoProductInfoSubstationName = null;
        int vmOrderInfoProductInfoProductType = 0;
        java.lang.String vmOrderInfoProductInfoTrainStation = null;
        java.lang.String vmOrderInfoProductInfoStandardName = null;
        java.lang.String vmOrderInfoProductInfoBookingBookingQuantity = null;
        java.lang.String vmOrderInfoUserInfoCredentialsText = null;
        java.lang.String vmOrderInfoProductInfoProductName = null;
        java.lang.String vmOrderInfoProductInfoCheckTimesText = null;
        int vmOrderInfoProductInfoOrderStatus = 0;
        java.lang.String vmOrderInfoProductInfoTrainTime = null;
        java.lang.String vmOrderInfoUserInfoNickName = null;
        java.lang.String vmOrderInfoProductInfoPlayDate = null;

        // 0x3e is the union of bits 0x2 through 0x20. When only the included layout changed (bit
        // 0x1), nothing in this block is recomputed.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 combines the title bit, the vm bit and the invalidate bit.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read vm.verifyTitle
                    ObservableField<java.lang.String> vmVerifyTitle = (vm != null) ? vm.getVerifyTitle() : null;
                    // Registers id 1 on the current title field and drops the listener on any
                    // earlier field, so later set() calls on it reach onChangeVmVerifyTitle.
                    updateRegistration(1, vmVerifyTitle);


                    // read vm.verifyTitle.get()
                    vmVerifyTitleGet = (vmVerifyTitle != null) ? vmVerifyTitle.get() : null;
            }
            // 0x34 combines the order bit, the vm bit and the invalidate bit. Every order-derived
            // value and every order view write below is gated by this mask.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read vm.orderInfo
                    ObservableField<OrderInfoBean> vmOrderInfo = (vm != null) ? vm.getOrderInfo() : null;
                    // Registers id 2 on the order field, so replacing the whole OrderInfoBean
                    // through set() marks bit 0x4. Changes inside the bean itself are not observed
                    // here.
                    updateRegistration(2, vmOrderInfo);


                    // read vm.orderInfo.get()
                    OrderInfoBean vmOrderInfoGet = (vmOrderInfo != null) ? vmOrderInfo.get() : null;
                    OrderInfoBean.UserInfo vmOrderInfoUserInfo = null;


                    // productInfo and userInfo stay null when the order is null, and each nested
                    // read below checks for null first.
                    if (vmOrderInfoGet != null) {
                        // read vm.orderInfo.get().productInfo
                        vmOrderInfoProductInfo = vmOrderInfoGet.getProductInfo();
                        // read vm.orderInfo.get().userInfo
                        vmOrderInfoUserInfo = vmOrderInfoGet.getUserInfo();
                    }


                    int vmOrderInfoProductInfoProductNum = 0;
                    OrderInfoBean.ProductInfo.Booking vmOrderInfoProductInfoBooking = null;
                    int vmOrderInfoProductInfoCheckTimes = 0;
                    int vmOrderInfoProductInfoAvailableProductNum = 0;
                    // With a null productInfo, the counts, type and status stay 0 and
                    // needPrecontract stays false. An empty order therefore behaves as a
                    // non-train, no-precontract, status-0 order, with count texts of "0".
                    if (vmOrderInfoProductInfo != null) {
                        vmOrderInfoProductInfoNeedPrecontract = vmOrderInfoProductInfo.getNeedPrecontract();
                        vmOrderInfoProductInfoProductNum = vmOrderInfoProductInfo.getProductNum();
                        vmOrderInfoProductInfoTrainTime = vmOrderInfoProductInfo.getTrainTime();
                        vmOrderInfoProductInfoValidityPeriod = vmOrderInfoProductInfo.getValidityPeriod();
                        vmOrderInfoProductInfoProductType = vmOrderInfoProductInfo.getProductType();
                        vmOrderInfoProductInfoTrainStation = vmOrderInfoProductInfo.getTrainStation();
                        vmOrderInfoProductInfoBooking = vmOrderInfoProductInfo.getBooking();
                        vmOrderInfoProductInfoCheckTimes = vmOrderInfoProductInfo.getCheckTimes();
                        vmOrderInfoProductInfoThumbImageUrl = vmOrderInfoProductInfo.getThumbImageUrl();
                        vmOrderInfoProductInfoPlayDate = vmOrderInfoProductInfo.getPlayDate();
                        vmOrderInfoProductInfoProductName = vmOrderInfoProductInfo.getProductName();
                        vmOrderInfoProductInfoStandardName = vmOrderInfoProductInfo.getStandardName();
                        vmOrderInfoProductInfoOrderStatus = vmOrderInfoProductInfo.getOrderStatus();
                        vmOrderInfoProductInfoAvailableProductNum = vmOrderInfoProductInfo.getAvailableProductNum();
                        vmOrderInfoProductInfoSubstationName = vmOrderInfoProductInfo.getSubstationName();
                    }


                    java.lang.String vmOrderInfoUserInfoTel = null;
                    java.lang.String vmOrderInfoUserInfoContactsCredentialsType = null;
                    java.lang.String vmOrderInfoUserInfoCredentialsNumber = null;
                    // With a null userInfo, the tel, credentials type and number stay null. The
                    // concatenations below then contain the text "null", for example "null:null"
                    // for the credentials line.
                    if (vmOrderInfoUserInfo != null) {
                        vmOrderInfoUserInfoNickName = vmOrderInfoUserInfo.getNickName();
                        vmOrderInfoUserInfoContactsCredentialsType = vmOrderInfoUserInfo.getContactsCredentialsType();
                        vmOrderInfoUserInfoCredentialsNumber = vmOrderInfoUserInfo.getCredentialsNumber();
                        vmOrderInfoUserInfoHeadImageUrl = vmOrderInfoUserInfo.getHeadImageUrl();
                        vmOrderInfoUserInfoTel = vmOrderInfoUserInfo.getTel();
                    }


                    // read !vm.orderInfo.productInfo.needPrecontract
                    vmOrderInfoIsNoPrecontract = !vmOrderInfoProductInfoNeedPrecontract;
                    // read vm.orderInfo.productInfo.productNum + ""
                    vmOrderInfoProductInfoProductNumString = java.lang.String.valueOf(vmOrderInfoProductInfoProductNum);
                    // read vm.orderInfo.productInfo.productType == 4
                    vmOrderInfoIsTrain = vmOrderInfoProductInfoProductType == 4;
                    // read vm.orderInfo.productInfo.trainStation != ""
                    boolean vmOrderInfoTrainStationNotEmpty = !"".equals(vmOrderInfoProductInfoTrainStation);
                    // read vm.orderInfo.productInfo.booking != null
                    vmOrderInfoHasBooking = vmOrderInfoProductInfoBooking != null;
                    // read vm.orderInfo.productInfo.checkTimes + ""
                    java.lang.String vmOrderInfoProductInfoCheckTimesString = java.lang.String.valueOf(vmOrderInfoProductInfoCheckTimes);
                    // read vm.orderInfo.productInfo.standardName != ""
                    boolean vmOrderInfoStandardNameNotEmpty = !"".equals(vmOrderInfoProductInfoStandardName);
                    // read vm.orderInfo.productInfo.orderStatus == 0
                    vmOrderInfoCanVerify = vmOrderInfoProductInfoOrderStatus == 0;
                    // read vm.orderInfo.productInfo.availableProductNum + ""
                    vmOrderInfoProductInfoAvailableProductNumString = java.lang.String.valueOf(vmOrderInfoProductInfoAvailableProductNum);
                    // read vm.orderInfo.userInfo.contactsCredentialsType + ":"
                    java.lang.String vmOrderInfoUserInfoContactsCredentialsTypeColon = vmOrderInfoUserInfoContactsCredentialsType + ":";
                    // read vm.orderInfo.userInfo.credentialsNumber != ""
                    boolean vmOrderInfoUserInfoCredentialsNumberNotEmpty = !"".equals(vmOrderInfoUserInfoCredentialsNumber);
                    // read "手机号码:" + vm.orderInfo.userInfo.tel
                    vmOrderInfoUserInfoTelText = "手机号码:" + vmOrderInfoUserInfoTel;
                    // read vm.orderInfo.userInfo.tel != ""
                    boolean vmOrderInfoUserInfoTelNotEmpty = !"".equals(vmOrderInfoUserInfoTel);


                    // Each test's outcome is stored as a pair of high bits in the local
                    // dirtyFlags. Bit 0x8000000 (no precontract) later gates the not-train test,
                    // and bit 0x800000000 (has booking) gates the booking-precontract test.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoIsNoPrecontract) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoHasBooking) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // The emptiness tests compare only against "". A null standardName,
                    // credentials number or tel therefore counts as non-empty, and its row stays
                    // VISIBLE.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoStandardNameNotEmpty) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // canVerify is true only for orderStatus 0, and it later sets the enabled
                    // state of tvVerify.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoCanVerify) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoUserInfoCredentialsNumberNotEmpty) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoUserInfoTelNotEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // Without a booking these values stay null. Because "".equals(null) is false,
                    // the booking credentials row is not hidden and its text becomes "null(null)".
                    java.lang.String vmOrderInfoProductInfoBookingCredentialsType = null;
                    java.lang.String vmOrderInfoProductInfoBookingCredentialsNumber = null;
                    if (vmOrderInfoProductInfoBooking != null) {
                        // read vm.orderInfo.productInfo.booking.bookingQuantity
                        vmOrderInfoProductInfoBookingBookingQuantity = vmOrderInfoProductInfoBooking.getBookingQuantity();
                        // read vm.orderInfo.productInfo.booking.bookingName
                        vmOrderInfoProductInfoBookingBookingName = vmOrderInfoProductInfoBooking.getBookingName();
                        // read vm.orderInfo.productInfo.booking.credentialsNumber
                        vmOrderInfoProductInfoBookingCredentialsNumber = vmOrderInfoProductInfoBooking.getCredentialsNumber();
                        // read vm.orderInfo.productInfo.booking.credentialsType
                        vmOrderInfoProductInfoBookingCredentialsType = vmOrderInfoProductInfoBooking.getCredentialsType();
                        // read vm.orderInfo.productInfo.booking.bookingMobile
                        vmOrderInfoProductInfoBookingBookingMobile = vmOrderInfoProductInfoBooking.getBookingMobile();
                    }


                    // read vm.orderInfo.productInfo.productType == 4 && vm.orderInfo.productInfo.trainStation != ""
                    boolean vmOrderInfoTrainStationVisible = vmOrderInfoIsTrain & vmOrderInfoTrainStationNotEmpty;
                    // read vm.orderInfo.productInfo.checkTimes + "" + "次"
                    vmOrderInfoProductInfoCheckTimesText = vmOrderInfoProductInfoCheckTimesString + "次";
                    // read vm.orderInfo.productInfo.standardName != "" ? View.VISIBLE : View.GONE
                    vmOrderInfoStandardNameVisibility = ((vmOrderInfoStandardNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read vm.orderInfo.userInfo.contactsCredentialsType + ":" + vm.orderInfo.userInfo.credentialsNumber
                    vmOrderInfoUserInfoCredentialsText = vmOrderInfoUserInfoContactsCredentialsTypeColon + vmOrderInfoUserInfoCredentialsNumber;
                    // read vm.orderInfo.userInfo.credentialsNumber != "" ? View.VISIBLE : View.GONE
                    vmOrderInfoUserInfoCredentialsVisibility = ((vmOrderInfoUserInfoCredentialsNumberNotEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read vm.orderInfo.userInfo.tel != "" ? View.VISIBLE : View.GONE
                    vmOrderInfoUserInfoTelVisibility = ((vmOrderInfoUserInfoTelNotEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read vm.orderInfo.productInfo.booking.credentialsNumber == ""
                    boolean vmOrderInfoBookingCredentialsNumberEmpty = "".equals(vmOrderInfoProductInfoBookingCredentialsNumber);
                    // read vm.orderInfo.productInfo.booking.credentialsType + "("
                    java.lang.String vmOrderInfoBookingCredentialsTypeParen = vmOrderInfoProductInfoBookingCredentialsType + "(";


                    // The train-station row needs productType 4, tested before the precontract
                    // narrowing further down, and a non-empty station. For example, type 4 with a
                    // station of "" gives GONE.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoTrainStationVisible) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // Credentials example: type "ID" with number "123" gives the text "ID(123)"
                    // and a VISIBLE row, while a number of "" hides the row.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmOrderInfoBookingCredentialsNumberEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read vm.orderInfo.productInfo.productType == 4 && vm.orderInfo.productInfo.trainStation != "" ? View.VISIBLE : View.GONE
                    vmOrderInfoTrainStationVisibility = ((vmOrderInfoTrainStationVisible) ? (View.VISIBLE) : (View.GONE));
                    // read vm.orderInfo.productInfo.booking.credentialsNumber == "" ? View.GONE : View.VISIBLE
                    vmOrderInfoBookingCredentialsVisibility = ((vmOrderInfoBookingCredentialsNumberEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read vm.orderInfo.productInfo.booking.credentialsType + "(" + vm.orderInfo.productInfo.booking.credentialsNumber
                    java.lang.String vmOrderInfoBookingCredentialsPrefix = vmOrderInfoBookingCredentialsTypeParen + vmOrderInfoProductInfoBookingCredentialsNumber;
                    // read vm.orderInfo.productInfo.booking.credentialsType + "(" + vm.orderInfo.productInfo.booking.credentialsNumber + ")"
                    vmOrderInfoBookingCredentialsText = vmOrderInfoBookingCredentialsPrefix + ")";
            }
            // 0x38 combines the error bit, the vm bit and the invalidate bit.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read vm.isError
                    ObservableField<java.lang.Boolean> vmIsError = (vm != null) ? vm.isError() : null;
                    // Registers id 3 on the error field, so a new value set on it marks bit 0x8.
                    updateRegistration(3, vmIsError);


                    // read vm.isError.get()
                    boolean vmIsErrorGet = ViewDataBinding.safeUnbox((vmIsError != null) ? vmIsError.get() : null);


                    // safeUnbox turns a null Boolean into false. An unset or null error flag
                    // therefore leaves mboundView1 VISIBLE, and only true hides it.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(vmIsErrorGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read vm.isError.get() ? View.GONE : View.VISIBLE
                    vmIsErrorVisibility = ((vmIsErrorGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // read vm.orderInfo.productInfo.needPrecontract, only when the booking is set
        boolean vmOrderInfoBookingNeedPrecontract = ((dirtyFlags & 0x800000000L) != 0) && vmOrderInfoProductInfoNeedPrecontract;
        // read vm.orderInfo.productInfo.productType != 4, only when no precontract is needed
        boolean vmOrderInfoNotTrain = ((dirtyFlags & 0x8000000L) != 0) && (vmOrderInfoProductInfoProductType != 4);

        // Second stage. Each && chain is split so that its right side is read only when the left
        // side's branch bit is set. The blocks below then clear results whose left side turned out
        // false, which leaves the final booleans.
        java.lang.String vmOrderInfoCountName = null;
        int vmOrderInfoTrainVisibility = 0;
        int vmOrderInfoNotTrainVisibility = 0;
        // isTrain is narrowed to productType 4 with no precontract. For example, type 4 with
        // needPrecontract true ends as not-train, so the train rows are hidden and the other-order
        // rows are shown.
        if ((dirtyFlags & 0x34L) != 0) {
                // read vm.orderInfo.productInfo.productType == 4 && !vm.orderInfo.productInfo.needPrecontract
                if (!vmOrderInfoIsNoPrecontract) {
                    vmOrderInfoIsTrain = false;
                }
                // The train branch sets 0x800000 and the other branch sets 0x400000. These two
                // bits decide which count string gets built further down.
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmOrderInfoIsTrain) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // The label for mboundView22 is read from resources through that view. Train
                // orders use R.string.train_use_num and other orders use
                // R.string.verify_has_count_name.
                vmOrderInfoCountName = ((vmOrderInfoIsTrain) ? (mboundView22.getResources().getString(R.string.train_use_num)) : (mboundView22.getResources().getString(R.string.verify_has_count_name)));
                // mboundView17 and mboundView24 show for train orders, while mboundView12 shows
                // for all others, so exactly one of the two layouts is visible.
                vmOrderInfoTrainVisibility = ((vmOrderInfoIsTrain) ? (View.VISIBLE) : (View.GONE));
                vmOrderInfoNotTrainVisibility = ((vmOrderInfoIsTrain) ? (View.GONE) : (View.VISIBLE));
        }
        else {
                // When the order group is clean, isTrain is forced to false. This is harmless
                // because every consumer of it sits under mask 0x34.
                vmOrderInfoIsTrain = false;
        }

        // NotTrain resolves to !needPrecontract && productType != 4, and BookingNeedPrecontract to
        // booking != null && needPrecontract. For example, type 1 without precontract shows
        // mboundView26, while type 4 does not.
        int vmOrderInfoNotTrainNoPrecontractVisibility = 0;
        if ((dirtyFlags & 0x34L) != 0) {
                // read !vm.orderInfo.productInfo.needPrecontract && vm.orderInfo.productInfo.productType != 4
                if (!vmOrderInfoIsNoPrecontract) {
                    vmOrderInfoNotTrain = false;
                }
                // read vm.orderInfo.productInfo.booking != null && vm.orderInfo.productInfo.needPrecontract
                if (!vmOrderInfoHasBooking) {
                    vmOrderInfoBookingNeedPrecontract = false;
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmOrderInfoNotTrain) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmOrderInfoBookingNeedPrecontract) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                vmOrderInfoNotTrainNoPrecontractVisibility = ((vmOrderInfoNotTrain) ? (View.VISIBLE) : (View.GONE));
        }
        else {
                // Mirrors the clean-group case above: the value is cleared but not used outside
                // mask 0x34.
                vmOrderInfoBookingNeedPrecontract = false;
        }

        // read vm.orderInfo.productInfo.orderStatus != 3
        boolean vmOrderInfoNotFinished = ((dirtyFlags & 0x20000L) != 0) && (vmOrderInfoProductInfoOrderStatus != 3);
        // read vm.orderInfo.productInfo.thenConsumeNum + ""
        java.lang.String vmOrderInfoProductInfoThenConsumeNumString = ((dirtyFlags & 0x400000L) != 0)
                ? java.lang.String.valueOf((vmOrderInfoProductInfo != null) ? vmOrderInfoProductInfo.getThenConsumeNum() : 0) : null;
        // read vm.orderInfo.productInfo.checkedTimes + "" + "次"
        java.lang.String vmOrderInfoProductInfoCheckedTimesText = null;
        // Only one of the two count strings is built. Train orders get checkedTimes followed by
        // the 次 suffix (checkedTimes 2 gives "2次"), and other orders get thenConsumeNum as plain
        // digits. A null productInfo counts as 0.
        if ((dirtyFlags & 0x800000L) != 0) {
                vmOrderInfoProductInfoCheckedTimesText = java.lang.String.valueOf((vmOrderInfoProductInfo != null) ? vmOrderInfoProductInfo.getCheckedTimes() : 0) + "次";
        }

        // Final stage of the chain: mboundView27 shows only when a booking exists, needPrecontract
        // is true and orderStatus is not 3. For example, status 1 shows it and status 3 hides it.
        java.lang.String vmOrderInfoCountText = null;
        int vmOrderInfoPrecontractVisibility = 0;
        if ((dirtyFlags & 0x34L) != 0) {
                if (!vmOrderInfoBookingNeedPrecontract) {
                    vmOrderInfoNotFinished = false;
                }
                // countText reuses whichever string was built above, which always matches the
                // final isTrain value.
                vmOrderInfoCountText = ((vmOrderInfoIsTrain) ? (vmOrderInfoProductInfoCheckedTimesText) : (vmOrderInfoProductInfoThenConsumeNumString));
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmOrderInfoNotFinished) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                vmOrderInfoPrecontractVisibility = ((vmOrderInfoNotFinished) ? (View.VISIBLE) : (View.GONE));
        }

        // Third stage. Views are written only for groups whose mask bits are set, so a change to
        // the error flag alone leaves the order views untouched.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(vmIsErrorVisibility);
        }
        // Writes all order-derived views. mboundView15 and mboundView20 both show productNum as
        // text, one in each of the two alternating layouts.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmOrderInfoProductInfoProductName);
            TextViewBindingAdapter.setText(this.mboundView11, vmOrderInfoProductInfoTrainStation);
            this.mboundView11.setVisibility(vmOrderInfoTrainStationVisibility);
            this.mboundView12.setVisibility(vmOrderInfoNotTrainVisibility);
            this.mboundView13.setVisibility(vmOrderInfoStandardNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, vmOrderInfoProductInfoStandardName);
            TextViewBindingAdapter.setText(this.mboundView15, vmOrderInfoProductInfoProductNumString);
            TextViewBindingAdapter.setText(this.mboundView16, vmOrderInfoProductInfoValidityPeriod);
            this.mboundView17.setVisibility(vmOrderInfoTrainVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, vmOrderInfoProductInfoPlayDate);
            TextViewBindingAdapter.setText(this.mboundView19, vmOrderInfoProductInfoTrainTime);
            TextViewBindingAdapter.setText(this.mboundView20, vmOrderInfoProductInfoProductNumString);
            TextViewBindingAdapter.setText(this.mboundView21, vmOrderInfoProductInfoCheckTimesText);
            TextViewBindingAdapter.setText(this.mboundView22, vmOrderInfoCountName);
            TextViewBindingAdapter.setText(this.mboundView23, vmOrderInfoCountText);
            this.mboundView24.setVisibility(vmOrderInfoTrainVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, vmOrderInfoProductInfoAvailableProductNumString);
            this.mboundView26.setVisibility(vmOrderInfoNotTrainNoPrecontractVisibility);
            this.mboundView27.setVisibility(vmOrderInfoPrecontractVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, vmOrderInfoProductInfoBookingBookingName);
            this.mboundView29.setVisibility(vmOrderInfoBookingCredentialsVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, vmOrderInfoBookingCredentialsText);
            TextViewBindingAdapter.setText(this.mboundView31, vmOrderInfoProductInfoBookingBookingMobile);
            TextViewBindingAdapter.setText(this.mboundView32, vmOrderInfoProductInfoBookingBookingQuantity);
            // Loads the buyer's avatar centre-cropped from headImageUrl, passing the
            // write_off_details_avatar_default drawable along with it.
            BindingAdapterKt.setCenterCropImage(this.mboundView4, vmOrderInfoUserInfoHeadImageUrl, getDrawableFromResource(mboundView4, R.drawable.write_off_details_avatar_default), true);
            TextViewBindingAdapter.setText(this.mboundView5, vmOrderInfoUserInfoNickName);
            TextViewBindingAdapter.setText(this.mboundView6, vmOrderInfoUserInfoTelText);
            this.mboundView6.setVisibility(vmOrderInfoUserInfoTelVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, vmOrderInfoUserInfoCredentialsText);
            this.mboundView7.setVisibility(vmOrderInfoUserInfoCredentialsVisibility);
            // Loads the product thumbnail from thumbImageUrl, passing the write_off_details_no_pic
            // drawable along with it.
            BindingAdapterKt.setImageUrl(this.mboundView9, vmOrderInfoProductInfoThumbImageUrl, getDrawableFromResource(mboundView9, R.drawable.write_off_details_no_pic));
            TextViewBindingAdapter.setText(this.tvName, vmOrderInfoProductInfoSubstationName);
            // The verify button is enabled only when orderStatus is 0, and its text is set
            // separately by the title group.
            this.tvVerify.setEnabled(vmOrderInfoCanVerify);
        }
        // The text of tvVerify comes only from the title group, so a title change redoes this one
        // write and nothing else.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvVerify, vmVerifyTitleGet);
        }
        // Applies the included no-data binding's own pending changes on every pass, including a
        // pass where only bit 0x1 was set.
        executeBindingsOn(includeNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
