/*
 * Binds a VerifyActivityVm's order and health data to a health card layout: an outer container
 * shown only for ID_CARD orders, a register status label, a travel code name, a region row, a risk
 * level label and two icons. Each of the four observable fields the vm exposes is registered in
 * its own slot, and a change to one of them, or to the vm itself, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and
 * recomputes only the expressions they touch. It records which side of each condition it took as
 * extra bits in a local copy, then writes the results to the views.
 */
package com.dravevel.civilization.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.BR;
import com.dravevel.civilization.travel.R;

public class IncludeHealthCBindingImpl extends IncludeHealthCBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and finds every view in this
     * layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is located by its resource id; the other nine slots of the bindings array
        // are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_health, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The two image views have no id in the layout, so they are kept here privately; mboundView4
     * gets the health icon and mboundView7 the travel icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    public IncludeHealthCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array, one slot per bound view, with slot
        // 9 coming from the R.id.tv_health entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeHealthCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots this binding tracks, matching slots 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag cleared after mapBindings has used it to locate that view.
        this.clHealth.setTag(null);
        this.llHealth.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHealthCode.setTag(null);
        this.tvHealthCodeName.setTag(null);
        this.tvHealthRegister.setTag(null);
        this.tvHealthRegisterAddress.setTag(null);
        this.tvHealthStatus.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone; every stage mask in executeBindings
                // includes 0x20, so the next pass recomputes and rewrites everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, a new vm or invalidateAll, means a pass is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false so the caller knows this layout has
        // no such variable, and a vm of another type fails on the cast.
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
            // Bit 0x10 is part of every stage mask, so a new vm (or null) makes the next pass
            // re-read all four observables and register on the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls in executeBindings: 0 orderInfo, 1
        // healthInfo, 2 healthIcon, 3 travelIcon; an unknown slot asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.OrderInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmHealthInfo((androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.HealthInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmHealthIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTravelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.OrderInfoBean> VmOrderInfo, int fieldId) {
        // ObservableField reports a set() as BR._all, so only a whole-value change dirties the
        // binding; e.g. orderInfo.set(...) gives bit 0x1, which only the 0x33 mask contains, so
        // just llHealth's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHealthInfo(androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.HealthInfoBean> VmHealthInfo, int fieldId) {
        // Bit 0x2 lies in the 0x32 and 0x33 masks, so a new health info value refreshes the card
        // texts and the outer container's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHealthIcon(androidx.databinding.ObservableField<java.lang.Integer> VmHealthIcon, int fieldId) {
        // Bit 0x4 lies only in the 0x34 mask, so just the health icon view is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTravelIcon(androidx.databinding.ObservableField<java.lang.Integer> VmTravelIcon, int fieldId) {
        // Bit 0x8 lies only in the 0x38 mask, so just the travel icon view is rewritten.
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
        // The pending bits are copied and cleared in one locked step, so a change that arrives
        // while this pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm vm = mVm;
        // Every result starts as false, 0 or null; the view writes at the end are gated by the
        // same masks as the stages that compute their values.
        boolean vmOrderInfoCardTypeNotIdCard = false;
        com.dravevel.civilization.travel.bean.OrderInfoBean vmOrderInfoGet = null;
        com.dravevel.civilization.travel.bean.HealthInfoBean vmHealthInfoGet = null;
        androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.HealthInfoBean> vmHealthInfo = null;
        java.lang.String vmHealthInfoSmartTravelName = null;
        java.lang.String vmHealthInfoHealthCode = null;
        java.lang.String vmHealthInfoRegionName = null;
        boolean smartTravelNameEmpty = false;
        boolean vmHealthInfoHealthCodeEquals01 = false;
        int regionNameVisibility = 0;
        int clHealthVisibility = 0;
        int vmHealthIconSafeUnbox = 0;
        java.lang.String registerStatusText = null;
        int vmTravelIconSafeUnbox = 0;
        int registerStatusColor = 0;

        // 0x3f covers the six change bits: 0x1 orderInfo, 0x2 healthInfo, 0x4 healthIcon, 0x8
        // travelIcon, 0x10 vm and 0x20 invalidateAll.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x33 is orderInfo, healthInfo, vm or all, because llHealth depends on the card
                // type and, through infoVisibility, on the health info.
                if ((dirtyFlags & 0x33L) != 0) {

                        androidx.databinding.ObservableField<com.dravevel.civilization.travel.bean.OrderInfoBean> vmOrderInfo = null;
                        if (vm != null) {
                            // read vm.orderInfo
                            vmOrderInfo = vm.getOrderInfo();
                        }
                        // Registering in slot 0 on each pass is what later routes a change of this
                        // field to onChangeVmOrderInfo.
                        updateRegistration(0, vmOrderInfo);

                        if (vmOrderInfo != null) {
                            // read vm.orderInfo.get()
                            vmOrderInfoGet = vmOrderInfo.get();
                        }
                        java.lang.String vmOrderInfoCardType = null;
                        if (vmOrderInfoGet != null) {
                            // read vm.orderInfo.get().cardType
                            vmOrderInfoCardType = vmOrderInfoGet.getCardType();
                        }

                        // read !vm.orderInfo.get().cardType.equals("ID_CARD"), a missing card type counts as not ID_CARD
                        vmOrderInfoCardTypeNotIdCard = vmOrderInfoCardType == null || !vmOrderInfoCardType.equals("ID_CARD");
                    // The chosen side is kept as a bit: 0x40 for an ID_CARD order, which later
                    // enables the hasAttached check, and 0x80 otherwise, where llHealth is simply
                    // GONE.
                    if((dirtyFlags & 0x33L) != 0) {
                        if(vmOrderInfoCardTypeNotIdCard) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }

                // 0x32 is healthInfo, vm or all, the inputs of every text and colour on the card.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.healthInfo
                            vmHealthInfo = vm.getHealthInfo();
                        }
                    updateRegistration(1, vmHealthInfo);

                        if (vmHealthInfo != null) {
                            // read vm.healthInfo.get()
                            vmHealthInfoGet = vmHealthInfo.get();
                        }
                        // With no health info both flags stay false, giving the unregistered label
                        // in red and a hidden clHealth.
                        boolean vmHealthInfoSmartTravelRegisterStatus = false;
                        boolean vmHealthInfoEnableHealthyCode = false;
                        if (vmHealthInfoGet != null) {
                            // read vm.healthInfo.get().smartTravelName
                            vmHealthInfoSmartTravelName = vmHealthInfoGet.getSmartTravelName();
                            // read vm.healthInfo.get().healthCode
                            vmHealthInfoHealthCode = vmHealthInfoGet.getHealthCode();
                            // read vm.healthInfo.get().regionName
                            vmHealthInfoRegionName = vmHealthInfoGet.getRegionName();
                            // read vm.healthInfo.get().smartTravelRegisterStatus
                            vmHealthInfoSmartTravelRegisterStatus = vmHealthInfoGet.getSmartTravelRegisterStatus();
                            // read vm.healthInfo.get().enableHealthyCode
                            vmHealthInfoEnableHealthyCode = vmHealthInfoGet.getEnableHealthyCode();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmHealthInfoSmartTravelRegisterStatus) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read vm.healthInfo.get().smartTravelName.equals("")
                        if (vmHealthInfoSmartTravelName != null) {
                            // A null name leaves smartTravelNameEmpty false, so the null name
                            // itself, not the placeholder, reaches tvHealthCodeName.
                            smartTravelNameEmpty = vmHealthInfoSmartTravelName.equals("");
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(smartTravelNameEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read vm.healthInfo.get().healthCode.equals("01")
                        if (vmHealthInfoHealthCode != null) {
                            // A code of "01" settles the status label and colour right here; any
                            // other code, null included, sets 0x400 and 0x40000000 so the "11"
                            // check below runs.
                            vmHealthInfoHealthCodeEquals01 = vmHealthInfoHealthCode.equals("01");
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmHealthInfoHealthCodeEquals01) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                        // read vm.healthInfo.get().regionName.equals("")
                        boolean regionNameEmpty = false;
                        // A null region name counts as not empty, so the region label and address
                        // stay VISIBLE with null text.
                        if (vmHealthInfoRegionName != null) {
                            regionNameEmpty = vmHealthInfoRegionName.equals("");
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(regionNameEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                        // read vm.healthInfo.get().smartTravelRegisterStatus ? @color/main_selected : @color/txt_red
                        registerStatusColor = ((vmHealthInfoSmartTravelRegisterStatus) ? getColorFromResource(tvHealthCode, R.color.main_selected) : getColorFromResource(tvHealthCode, R.color.txt_red));
                        // read vm.healthInfo.get().smartTravelRegisterStatus ? "已注册" : "未注册"
                        registerStatusText = ((vmHealthInfoSmartTravelRegisterStatus) ? ("已注册") : ("未注册"));
                        // A false enableHealthyCode, including missing health info, hides the
                        // whole clHealth block.
                        boolean healthyCodeDisabled = !vmHealthInfoEnableHealthyCode;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(healthyCodeDisabled) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // read vm.healthInfo.get().regionName.equals("") ? View.GONE : View.VISIBLE
                        regionNameVisibility = ((regionNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read !vm.healthInfo.get().enableHealthyCode ? View.GONE : View.VISIBLE
                        clHealthVisibility = ((healthyCodeDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x34 is healthIcon, vm or all.
                if ((dirtyFlags & 0x34L) != 0) {

                        androidx.databinding.ObservableField<java.lang.Integer> vmHealthIcon = null;
                        if (vm != null) {
                            // read vm.healthIcon
                            vmHealthIcon = vm.getHealthIcon();
                        }
                    // safeUnbox turns a missing vm, field or value into 0 instead of failing on
                    // unboxing.
                    updateRegistration(2, vmHealthIcon);

                        // read ViewDataBinding.safeUnbox(vm.healthIcon.get())
                        vmHealthIconSafeUnbox = ViewDataBinding.safeUnbox(vmHealthIcon != null ? vmHealthIcon.get() : null);
                }

                // 0x38 is travelIcon, vm or all; this mirrors the health icon stage in slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        androidx.databinding.ObservableField<java.lang.Integer> vmTravelIcon = null;
                        if (vm != null) {
                            // read vm.travelIcon
                            vmTravelIcon = vm.getTravelIcon();
                        }
                    updateRegistration(3, vmTravelIcon);

                        // read ViewDataBinding.safeUnbox(vm.travelIcon.get())
                        vmTravelIconSafeUnbox = ViewDataBinding.safeUnbox(vmTravelIcon != null ? vmTravelIcon.get() : null);
                }
        }
        boolean vmHealthInfoHealthCodeEquals11 = false;
        // 0x40000400 holds either of the two "code is not 01" bits set above; this stage reads the
        // code again and tests it for "11".
        if ((dirtyFlags & 0x40000400L) != 0) {

                    if (vm != null) {
                        // read vm.healthInfo
                        vmHealthInfo = vm.getHealthInfo();
                    }
                updateRegistration(1, vmHealthInfo);

                    if (vmHealthInfo != null) {
                        // read vm.healthInfo.get()
                        vmHealthInfoGet = vmHealthInfo.get();
                    }
                if (vmHealthInfoGet != null) {
                    // read vm.healthInfo.get().healthCode
                    vmHealthInfoHealthCode = vmHealthInfoGet.getHealthCode();
                }

                // read vm.healthInfo.get().healthCode.equals("11")
                if (vmHealthInfoHealthCode != null) {
                    vmHealthInfoHealthCodeEquals11 = vmHealthInfoHealthCode.equals("11");
                }
            // Text chain: 0x2000 when the code is "11", otherwise 0x1000, which sends the label on
            // to the "31" check.
            if((dirtyFlags & 0x40000000L) != 0) {
                if(vmHealthInfoHealthCodeEquals11) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Colour chain: 0x200000 when the code is "11", otherwise 0x100000, which sends the
            // colour on to the "31" check.
            if((dirtyFlags & 0x400L) != 0) {
                if(vmHealthInfoHealthCodeEquals11) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        boolean vmOrderInfoHasAttachedEquals1 = false;
        // hasAttached is only read for an ID_CARD order; with no order value it stays 0, which
        // counts as not attached.
        if ((dirtyFlags & 0x40L) != 0) {

                    int vmOrderInfoHasAttached = 0;
                    if (vmOrderInfoGet != null) {
                        // read vm.orderInfo.get().hasAttached
                        vmOrderInfoHasAttached = vmOrderInfoGet.getHasAttached();
                    }

                        // read vm.orderInfo.get().hasAttached == 1
                        vmOrderInfoHasAttachedEquals1 = (vmOrderInfoHasAttached) == (1);
                // 0x20000000 marks hasAttached == 1, where the info area is hidden; 0x10000000
                // marks any other value and enables the empty-fields check below.
                if((dirtyFlags & 0x40L) != 0) {
                    if(vmOrderInfoHasAttachedEquals1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        java.lang.String highRiskText = null;
        int healthStatusColor = 0;
        int infoVisibility = 0;
        // 0x10101000 joins three needs: hasAttached != 1 (empty-fields check), and the text or
        // colour chain having reached the "31" test.
        if ((dirtyFlags & 0x10101000L) != 0) {

                if (vm != null) {
                    // read vm.healthInfo
                    vmHealthInfo = vm.getHealthInfo();
                }
            updateRegistration(1, vmHealthInfo);

                if (vmHealthInfo != null) {
                    // read vm.healthInfo.get()
                    vmHealthInfoGet = vmHealthInfo.get();
                }
            if ((dirtyFlags & 0x10000000L) != 0) {

                    if (vmHealthInfoGet != null) {
                        // read vm.healthInfo.get().smartTravelName
                        vmHealthInfoSmartTravelName = vmHealthInfoGet.getSmartTravelName();
                    }

                    // read vm.healthInfo.get().smartTravelName.equals("")
                    if (vmHealthInfoSmartTravelName != null) {
                        smartTravelNameEmpty = vmHealthInfoSmartTravelName.equals("");
                    }
                // The name's chosen side is only recorded when health info is dirty;
                // smartTravelNameEmpty is recomputed here either way for the empty-fields check.
                if((dirtyFlags & 0x32L) != 0) {
                    if(smartTravelNameEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

                if (vmHealthInfoGet != null) {
                    // read vm.healthInfo.get().healthCode
                    vmHealthInfoHealthCode = vmHealthInfoGet.getHealthCode();
                }
            // 0x101000 means the text chain (0x1000) or the colour chain (0x100000) passed "01"
            // and "11" without a match.
            if ((dirtyFlags & 0x101000L) != 0) {

                    // read vm.healthInfo.get().healthCode.equals("31")
                    boolean vmHealthInfoHealthCodeEquals31 = false;
                    if (vmHealthInfoHealthCode != null) {
                        vmHealthInfoHealthCodeEquals31 = vmHealthInfoHealthCode.equals("31");
                    }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(vmHealthInfoHealthCodeEquals31) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(vmHealthInfoHealthCodeEquals31) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if ((dirtyFlags & 0x1000L) != 0) {
                    // read vm.healthInfo.get().healthCode.equals("31") ? "高风险" : "未注册"
                    highRiskText = ((vmHealthInfoHealthCodeEquals31) ? ("高风险") : ("未注册"));
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read vm.healthInfo.get().healthCode.equals("31") ? @color/txt_red : @color/txt_red
                    healthStatusColor = ((vmHealthInfoHealthCodeEquals31) ? getColorFromResource(tvHealthStatus, R.color.txt_red) : getColorFromResource(tvHealthStatus, R.color.txt_red));
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // read vm.healthInfo.get().healthCode.equals("")
                    boolean healthCodeEmpty = vmHealthInfoHealthCode != null ? vmHealthInfoHealthCode.equals("") : false;

                    // read vm.healthInfo.get().healthCode.equals("") & vm.healthInfo.get().smartTravelName.equals("")
                    boolean healthCodeAndSmartTravelNameEmpty = (healthCodeEmpty) & (smartTravelNameEmpty);
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(healthCodeAndSmartTravelNameEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    infoVisibility = ((healthCodeAndSmartTravelNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        java.lang.String mediumRiskText = null;
        // 0x40000000 means the code is not "01"; "11" gets the medium risk label, any other code
        // falls through to highRiskText from the "31" check.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read vm.healthInfo.get().healthCode.equals("11") ? "中风险" : high risk text
            mediumRiskText = ((vmHealthInfoHealthCodeEquals11) ? ("中风险") : (highRiskText));
        }
        // Orange applies for "11"; when 0x400 is unset, either the code is "01" or health info was
        // not dirty, so the colour is reset and the 0x32 block below supplies blue for "01".
        if ((dirtyFlags & 0x400L) != 0) {
            if (vmHealthInfoHealthCodeEquals11) {
                healthStatusColor = getColorFromResource(tvHealthStatus, R.color.txt_orange);
            }
        }
        else {
            healthStatusColor = 0;
        }
        // With 0x40 set, an attached order hides the info area and otherwise the empty-fields
        // result stands; without 0x40 the card type is not ID_CARD, so the 0 (VISIBLE) here is
        // overridden by GONE below.
        if ((dirtyFlags & 0x40L) != 0) {
            if (vmOrderInfoHasAttachedEquals1) {
                infoVisibility = android.view.View.GONE;
            }
        }
        else {
            infoVisibility = 0;
        }
        int llHealthVisibility = 0;
        if ((dirtyFlags & 0x33L) != 0) {
            // read !vm.orderInfo.get().cardType.equals("ID_CARD") ? View.GONE : info visibility
            llHealthVisibility = ((vmOrderInfoCardTypeNotIdCard) ? (android.view.View.GONE) : (infoVisibility));
        }
        java.lang.String healthStatusText = null;
        // Traced labels: "01" gives low risk in blue; "11" gives medium risk in orange; "31" gives
        // high risk in red; anything else, null included, gives the unregistered label in red.
        if ((dirtyFlags & 0x32L) != 0) {
            if (vmHealthInfoHealthCodeEquals01) {
                healthStatusColor = getColorFromResource(tvHealthStatus, R.color.txt_blue);
            }
            // read vm.healthInfo.get().healthCode.equals("01") ? "低风险" : medium risk text
            healthStatusText = ((vmHealthInfoHealthCodeEquals01) ? ("低风险") : (mediumRiskText));
        }
        else {
            healthStatusColor = 0;
        }
        java.lang.String smartTravelNameText = null;
        // An empty name shows the fixed travel code status placeholder instead of the blank name.
        if ((dirtyFlags & 0x32L) != 0) {
            // read vm.healthInfo.get().smartTravelName.equals("") ? "旅游码状态" : vm.healthInfo.get().smartTravelName
            smartTravelNameText = ((smartTravelNameEmpty) ? ("旅游码状态") : (vmHealthInfoSmartTravelName));
        }
        // All card texts, colours and the region row are written together whenever health info, vm
        // or all is dirty; the region label and its address share one visibility value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.clHealth.setVisibility(clHealthVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthCode, registerStatusText);
            this.tvHealthCode.setTextColor(registerStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthCodeName, smartTravelNameText);
            this.tvHealthRegister.setVisibility(regionNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthRegisterAddress, vmHealthInfoRegionName);
            this.tvHealthRegisterAddress.setVisibility(regionNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthStatus, healthStatusText);
            this.tvHealthStatus.setTextColor(healthStatusColor);
        }
        // llHealth is rewritten under 0x33 because its value mixes the order's card type and
        // attachment with the health fields.
        if ((dirtyFlags & 0x33L) != 0) {

            this.llHealth.setVisibility(llHealthVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The icon is passed as an int to the baselib setUrl adapter; a missing value arrives
            // as 0.
            com.dravevel.baselib.adapter.BindingAdapterKt.setUrl(this.mboundView4, vmHealthIconSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Same as the health icon above, fed from the travelIcon field in slot 3.
            com.dravevel.baselib.adapter.BindingAdapterKt.setUrl(this.mboundView7, vmTravelIconSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
