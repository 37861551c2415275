/*
 * Binds a verification screen's views to a VerifyActivityVm. The view model's order-info
 * observable fills the avatar, contact, product, company, quantity and valid-date views, its
 * verify title labels tvVerify, and its error flag hides the verify-state layout. Changes come in
 * through setVm or through onFieldChange callbacks from registered observables, and each one ORs a
 * bit into mDirtyFlags under the object's lock. executeBindings later takes and clears those bits,
 * reads only the view-model values whose bits are set, and writes only the affected views. An
 * included no-data binding is kept in step: invalidation, pending checks, the lifecycle owner and
 * every binding pass are forwarded to it.
 */
package com.dravevel.gds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public class ActivityVerifyGdsBindingImpl extends ActivityVerifyGdsBinding {

	/**
	 * Layout table with 18 slots: the root (slot 0) hosts the include_no_data layout, whose
	 * binding is placed in slot 15.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the two views that have ids but no binding tag to slots 16 and 17, so mapBindings can
	 * still place them in the array.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(18);
		sIncludes.setIncludes(0, new String[]{"include_no_data"}, new int[]{15}, new int[]{R.layout.include_no_data});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.dravevel.gds.R.id.validNumber, 16);
		sViewsWithIds.put(com.dravevel.gds.R.id.child_number, 17);
	}

	// views
	@NonNull
	private final android.widget.FrameLayout rootFrame;
	/**
	 * Hidden (GONE) whenever the view model's isError holds true, and visible otherwise.
	 */
	@NonNull
	private final android.widget.LinearLayout verifyStateLayout;
	@NonNull
	private final android.widget.TextView companyTypeText;
	@NonNull
	private final android.widget.TextView quantityText;
	@NonNull
	private final android.widget.TextView validDateText;
	@NonNull
	private final android.widget.TextView consumeQuantityText;
	@NonNull
	private final android.widget.LinearLayout infoLayout;
	@NonNull
	private final android.widget.ImageView avatarImage;
	@NonNull
	private final android.widget.TextView nameText;
	@NonNull
	private final android.widget.TextView phoneText;
	@NonNull
	private final android.widget.LinearLayout imageLayout;
	@NonNull
	private final android.widget.ImageView productImage;
	@NonNull
	private final android.widget.TextView productNameText;

	/**
	 * mapBindings walks the view tree under root and fills an 18-slot array laid out by the two
	 * static tables; the private constructor then unpacks that array into fields.
	 */
	public ActivityVerifyGdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}

	private ActivityVerifyGdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 is the number of observable slots, matching local field ids 0 to 3 handled in
		// onFieldChange.
		super(bindingComponent, root, 4
				, (com.dravevel.provider.NumberOperateView) bindings[17]
				, (com.dravevel.provider.databinding.IncludeNoDataBinding) bindings[15]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[14]
				, (com.dravevel.provider.NumberOperateView) bindings[16]
		);
		// Each mapped view has its tag cleared once it is held in a field.
		this.rootFrame = (android.widget.FrameLayout) bindings[0];
		this.rootFrame.setTag(null);
		this.verifyStateLayout = (android.widget.LinearLayout) bindings[1];
		this.verifyStateLayout.setTag(null);
		this.companyTypeText = (android.widget.TextView) bindings[10];
		this.companyTypeText.setTag(null);
		this.quantityText = (android.widget.TextView) bindings[11];
		this.quantityText.setTag(null);
		this.validDateText = (android.widget.TextView) bindings[12];
		this.validDateText.setTag(null);
		this.consumeQuantityText = (android.widget.TextView) bindings[13];
		this.consumeQuantityText.setTag(null);
		this.infoLayout = (android.widget.LinearLayout) bindings[2];
		this.infoLayout.setTag(null);
		this.avatarImage = (android.widget.ImageView) bindings[4];
		this.avatarImage.setTag(null);
		this.nameText = (android.widget.TextView) bindings[5];
		this.nameText.setTag(null);
		this.phoneText = (android.widget.TextView) bindings[6];
		this.phoneText.setTag(null);
		this.imageLayout = (android.widget.LinearLayout) bindings[7];
		this.imageLayout.setTag(null);
		this.productImage = (android.widget.ImageView) bindings[8];
		this.productImage.setTag(null);
		this.productNameText = (android.widget.TextView) bindings[9];
		this.productNameText.setTag(null);
		tvName.setTag(null);
		tvVerify.setTag(null);
		// setRootTag ties root to this binding; invalidateAll then marks everything dirty so the
		// first executeBindings fills every view.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: bit 0x20 lies in every mask tested in executeBindings
			// (0x31, 0x34, 0x38, 0x3d), so this single bit makes every block run.
			mDirtyFlags = 0x20L;
		}
		// The included binding is invalidated as well, so it rebinds fully too.
		includeNoData.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// The lock guards mDirtyFlags, which the flag setters also change under the same lock.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Work waiting in the included layout also counts as pending.
		if (includeNoData.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the vm id is accepted; any other id returns false. A value of the wrong type under
		// the vm id fails the cast.
		boolean variableSet = true;
		if (com.dravevel.gds.BR.vm == variableId) {
			setVm((com.dravevel.gds.ui.index.VerifyActivityVm) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.dravevel.gds.ui.index.VerifyActivityVm Vm) {
		// Stores first, then sets bit 0x10, which lies in every mask, so a new view model rereads
		// orderInfo, verifyTitle and isError. A null vm is allowed: each of those observables is
		// then treated as null.
		this.mVm = Vm;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(com.dravevel.gds.BR.vm);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passed on so the included binding uses the same lifecycle owner.
		includeNoData.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Ids match the registrations: 0 orderInfo, 2 verifyTitle, 3 isError (all in
		// executeBindings), 1 the included binding. Any other id returns false.
		switch (localFieldId) {
			case 0:
				return onChangeVmOrderInfo((androidx.databinding.ObservableField<com.dravevel.gds.bean.OrderBean>) object, fieldId);
			case 1:
				return onChangeIncludeNoData((com.dravevel.provider.databinding.IncludeNoDataBinding) object, fieldId);
			case 2:
				return onChangeVmVerifyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3:
				return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmOrderInfo(androidx.databinding.ObservableField<com.dravevel.gds.bean.OrderBean> VmOrderInfo, int fieldId) {
		// Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other property
		// id is ignored and returns false.
		if (fieldId == com.dravevel.gds.BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncludeNoData(com.dravevel.provider.databinding.IncludeNoDataBinding IncludeNoData, int fieldId) {
		// Bit 0x2 is in none of the masks tested by executeBindings; the included layout is
		// refreshed by the executeBindingsOn call at the end of every pass.
		if (fieldId == com.dravevel.gds.BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmVerifyTitle(androidx.databinding.ObservableField<java.lang.String> VmVerifyTitle, int fieldId) {
		// Bit 0x4 matches only the 0x34 and 0x3d masks, so just the title is reread.
		if (fieldId == com.dravevel.gds.BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
		// Bit 0x8 matches only the 0x38 and 0x3d masks, so just the error flag and layout
		// visibility are recomputed.
		if (fieldId == com.dravevel.gds.BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock, so a change that arrives during the
		// pass sets new bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.dravevel.gds.ui.index.VerifyActivityVm vm = mVm;
		com.dravevel.gds.bean.OrderBean orderBeanGet = null;
		java.lang.String vmOrderInfoImage = null;
		java.lang.String orderBeanStatus = null;
		int orderBeanExist = 0;
		boolean statusInited = false;
		int verifyStateLayoutVisibility = 0;
		java.lang.String vmVerifyTitleGet = null;
		java.lang.String validDate = null;
		java.lang.String companyName = null;
		java.lang.String companyType = null;
		java.lang.String contactMobile = null;
		java.lang.String consumeQuantity = null;
		java.lang.String quantity = null;
		boolean verifyEnabled = false;
		java.lang.String headImg = null;
		java.lang.String productName = null;
		java.lang.String contactName = null;
		java.lang.String headImgText = null;
		java.lang.String contactNameText = null;
		java.lang.String validDateValue = null;
		java.lang.String quantityValue = null;
		java.lang.String companyNameText = null;
		java.lang.String companyTypeValue = null;
		java.lang.String contactMobileText = null;
		androidx.databinding.ObservableField<com.dravevel.gds.bean.OrderBean> vmOrderInfo = null;
		androidx.databinding.ObservableField<java.lang.String> vmVerifyTitle = null;
		androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;

		// 0x3d is the union of the bits that require reading the view model: 0x1, 0x4, 0x8, 0x10
		// and 0x20.
		if ((dirtyFlags & 0x3dL) != 0) {

			// Example: an orderInfo change alone sets 0x1, which matches 0x31 but not 0x34 or
			// 0x38, so only this block runs.
			if ((dirtyFlags & 0x31L) != 0) {
				// read vm.orderInfo
				vmOrderInfo = (vm != null) ? vm.getOrderInfo() : null;
				// Registers the observable under local id 0, so its later changes come back
				// through case 0 of onFieldChange.
				updateRegistration(0, vmOrderInfo);

				if (vmOrderInfo != null) {
					// read vm.orderInfo.get()
					orderBeanGet = vmOrderInfo.get();
				}

				if (orderBeanGet != null) {
					// read vm.orderInfo.get().image
					vmOrderInfoImage = orderBeanGet.getImage();
					// read vm.orderInfo.get().status
					orderBeanStatus = orderBeanGet.getStatus();
				}
				// read vm.orderInfo.get() != null
				orderBeanExist = ((orderBeanGet) != null) ? 1 : 0;
				// When an order exists, these bits mark each detail to read below: headImg 0x2000,
				// contactName 0x8000, validDate 0x20000, quantity 0x80000, companyName 0x200000,
				// consumeQuantity 0x800000, productName 0x2000000, companyType 0x8000000,
				// contactMobile 0x20000000. Without an order none of them is set, so those reads
				// are skipped.
				if ((dirtyFlags & 0x31L) != 0) {
					if (orderBeanExist != 0) {
						dirtyFlags |= 0x2000L;
						dirtyFlags |= 0x8000L;
						dirtyFlags |= 0x20000L;
						dirtyFlags |= 0x80000L;
						dirtyFlags |= 0x200000L;
						dirtyFlags |= 0x800000L;
						dirtyFlags |= 0x2000000L;
						dirtyFlags |= 0x8000000L;
						dirtyFlags |= 0x20000000L;
					} else {
						dirtyFlags |= 0x1000L;
						dirtyFlags |= 0x4000L;
						dirtyFlags |= 0x10000L;
						dirtyFlags |= 0x40000L;
						dirtyFlags |= 0x100000L;
						dirtyFlags |= 0x400000L;
						dirtyFlags |= 0x1000000L;
						dirtyFlags |= 0x4000000L;
						dirtyFlags |= 0x10000000L;
					}
				}

				// read vm.orderInfo.get().status.equals("inited")
				if (orderBeanStatus != null) {
					statusInited = orderBeanStatus.equals("inited");
				}
				// Bit 0x40 marks the case where the status is not "inited", which is the only case
				// in which "partialConsume" is tested below.
				if ((dirtyFlags & 0x31L) != 0) {
					if (statusInited) {
						dirtyFlags |= 0x80L;
					} else {
						dirtyFlags |= 0x40L;
					}
				}
			}
			if ((dirtyFlags & 0x34L) != 0) {

				// read vm.verifyTitle
				vmVerifyTitle = (vm != null) ? vm.getVerifyTitle() : null;
				// Local id 2, routed to onChangeVmVerifyTitle.
				updateRegistration(2, vmVerifyTitle);

				if (vmVerifyTitle != null) {
					// read vm.verifyTitle.get()
					vmVerifyTitleGet = vmVerifyTitle.get();
				}
			}
			if ((dirtyFlags & 0x38L) != 0) {

				// read vm.isError
				vmIsError = (vm != null) ? vm.isError() : null;
				// Local id 3, routed to onChangeVmIsError.
				updateRegistration(3, vmIsError);

				// read androidx.databinding.ViewDataBinding.safeUnbox(vm.isError.get())
				boolean androidDataBindingViewDataBindingSafeUnboxVmIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
				if ((dirtyFlags & 0x38L) != 0) {
					if (androidDataBindingViewDataBindingSafeUnboxVmIsError) {
						dirtyFlags |= 0x800L;
					} else {
						dirtyFlags |= 0x400L;
					}
				}

				// read androidDataBindingViewDataBindingSafeUnboxVmIsError ? View.GONE : View.VISIBLE
				verifyStateLayoutVisibility = androidDataBindingViewDataBindingSafeUnboxVmIsError ? View.GONE : View.VISIBLE;
			}
		}
		// batch finished
		if ((dirtyFlags & 0x20000L) != 0) {

			java.lang.String orderBeanGetCanUseDate = null;
			java.lang.String orderBeanGetCanUseEndDate = null;
			if (orderBeanGet != null) {
				// read vm.orderInfo.get().canUseDate
				orderBeanGetCanUseDate = orderBeanGet.getCanUseDate();
				// read vm.orderInfo.get().canUseEndDate
				orderBeanGetCanUseEndDate = orderBeanGet.getCanUseEndDate();
			}

			// Example: a canUseDate of "A" and a canUseEndDate of "B" give "A至B".
			java.lang.String validDateStart = orderBeanGetCanUseDate + "至";
			// read ((vm.orderInfo.get().canUseDate) + ("至")) + (vm.orderInfo.get().canUseEndDate)
			validDate = validDateStart + orderBeanGetCanUseEndDate;
		}
		if ((dirtyFlags & 0x200000L) != 0) {

			if (orderBeanGet != null) {
				// read vm.orderInfo.get().companyName
				companyName = orderBeanGet.getCompanyName();
			}
		}
		if ((dirtyFlags & 0x8000000L) != 0) {

			if (orderBeanGet != null) {
				// read vm.orderInfo.get().companyType
				companyType = orderBeanGet.getCompanyType();
			}
		}
		if ((dirtyFlags & 0x20000000L) != 0) {

			if (orderBeanGet != null) {
				// read vm.orderInfo.get().contactMobile
				contactMobile = orderBeanGet.getContactMobile();
			}
		}
		// 0x880000 combines the quantity and consumeQuantity bits, so auditTicket is fetched once
		// for both.
		if ((dirtyFlags & 0x880000L) != 0) {

			com.dravevel.gds.bean.AuditTicket orderBeanGetAuditTicket = null;
			if (orderBeanGet != null) {
				// read vm.orderInfo.get().auditTicket
				orderBeanGetAuditTicket = orderBeanGet.getAuditTicket();
			}
			// A missing auditTicket yields "0", not blank. Blank text is used only when the whole
			// order is absent.
			if ((dirtyFlags & 0x800000L) != 0) {
				// read String.valueOf(vm.orderInfo.get().auditTicket.consumeQuantity)
				consumeQuantity = String.valueOf(orderBeanGetAuditTicket != null ? orderBeanGetAuditTicket.getConsumeQuantity() : 0);
			}
			if ((dirtyFlags & 0x80000L) != 0) {
				// read String.valueOf(vm.orderInfo.get().auditTicket.quantity)
				quantity = String.valueOf(orderBeanGetAuditTicket != null ? orderBeanGetAuditTicket.getQuantity() : 0);
			}
		}

		// Stays false unless the status is not "inited" and equals "partialConsume".
		boolean statusPartialConsume = false;
		if ((dirtyFlags & 0x40L) != 0) {

			if (orderBeanStatus != null) {
				// read vm.orderInfo.get().status.equals("partialConsume")
				statusPartialConsume = orderBeanStatus.equals("partialConsume");
			}
		}
		if ((dirtyFlags & 0x2000L) != 0) {

			if (orderBeanGet != null) {
				// read vm.orderInfo.get().headImg
				headImg = orderBeanGet.getHeadImg();
			}
		}
		if ((dirtyFlags & 0x2000000L) != 0) {

			if (orderBeanGet != null) {
				// read vm.orderInfo.get().productName
				productName = orderBeanGet.getProductName();
			}
		}
		if ((dirtyFlags & 0x8000L) != 0) {

			if (orderBeanGet != null) {
				// read vm.orderInfo.get().contactName
				contactName = orderBeanGet.getContactName();
			}
		}
		// Example: for status "partialConsume", statusInited is false, so bit 0x40 is set,
		// statusPartialConsume becomes true, and verifyEnabled is true. Any other non-"inited"
		// status, or a null one, leaves tvVerify disabled.
		if ((dirtyFlags & 0x31L) != 0) {

			// verifying is possible for "inited" and "partialConsume" orders
			verifyEnabled = statusInited ? true : statusPartialConsume;
			// With no order, each text becomes an empty string, so the views are cleared instead
			// of keeping an earlier order's values.
			headImgText = (orderBeanExist != 0) ? headImg : "";
			contactNameText = (orderBeanExist != 0) ? contactName : "";
			validDateValue = (orderBeanExist != 0) ? validDate : "";
			quantityValue = (orderBeanExist != 0) ? quantity : "";
			companyNameText = (orderBeanExist != 0) ? companyName : "";
			if (orderBeanExist == 0) {
				consumeQuantity = "";
			}
			if (orderBeanExist == 0) {
				productName = "";
			}
			companyTypeValue = (orderBeanExist != 0) ? companyType : "";
			java.lang.String contactMobileOrEmpty = (orderBeanExist != 0) ? contactMobile : "";
			if ((dirtyFlags & 0x31L) != 0) {
				if (verifyEnabled) {
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x100L;
				}
			}
			// read "手机号码:" + (vm.orderInfo.get() != null ? vm.orderInfo.get().contactMobile : "")
			contactMobileText = "手机号码:" + contactMobileOrEmpty;
		} else {
			// Both values are written to views only inside the 0x31 guard, so these nulls never
			// reach a view.
			consumeQuantity = null;
			productName = null;
		}

		if ((dirtyFlags & 0x38L) != 0) {

			// The visibility is written only on an error, vm or full-invalidate change.
			this.verifyStateLayout.setVisibility(verifyStateLayoutVisibility);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTypeText, companyTypeValue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, quantityValue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validDateText, validDateValue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumeQuantityText, consumeQuantity);
			// Each image call gets a resource drawable alongside the URL. With no order, the
			// avatar URL is the empty string.
			com.dravevel.baselib.adapter.BindingAdapterKt.setCenterCropImage(this.avatarImage, headImgText, getDrawableFromResource(this.avatarImage, com.dravevel.gds.R.drawable.write_off_details_avatar_default), true);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, contactNameText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, contactMobileText);
			com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.productImage, vmOrderInfoImage, getDrawableFromResource(this.productImage, com.dravevel.gds.R.drawable.write_off_details_no_pic));
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, productName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, companyNameText);
			// The enabled state follows the order's status, while the label text follows
			// verifyTitle below.
			this.tvVerify.setEnabled(verifyEnabled);
		}
		// The title is set only on vm, title or full-invalidate bits, so order changes don't reset
		// it.
		if ((dirtyFlags & 0x34L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerify, vmVerifyTitleGet);
		}
		// The included binding runs on every pass, whatever this binding's flags are.
		executeBindingsOn(includeNoData);
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
