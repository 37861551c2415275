package com.dravevel.civilization.travel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.databinding.ActivityChooseGymBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityEditPwdcBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityIdCardCameraBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityInputUserInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityInputVerifycBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityLogincBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityMaincBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityNoVerifyUserBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityNotecBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityOrderInputBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityOrderUsersBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityVerifyDetailscBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityVerifyListBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityVerifyPhoneListBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityVerifyResultcBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityVerifycBindingImpl;
import com.dravevel.civilization.travel.databinding.FragmentIndexcBindingImpl;
import com.dravevel.civilization.travel.databinding.FragmentMinecBindingImpl;
import com.dravevel.civilization.travel.databinding.FragmentTaskcBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeDetailsGuideInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeDetailsHealthCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeDetailsInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeDetailsInputInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeHealthCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeInputOrderHealthBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeInputOrderInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeInputOrderUserBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeInputOrderUserMoreBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyActivityCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyActivityRoomCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyGuideCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyVenusCBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemChooseGymBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemChooseUserBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemInputOrderTimeBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemNoVerifyUserBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemOrderHealthRegisterBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemOrderUserBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemUserMoreInputBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemVerifyLabelcBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemVerifyListBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemVerifyPhoneBindingImpl;
import com.dravevel.civilization.travel.databinding.ItemVerifycBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves data bindings for this module's layouts. getDataBinder picks the binding class from the
 * layout id and checks the root view's tag. getLayoutId maps a tag back to a layout id, and
 * convertBrIdToString names the binding variables. Layout ids and tags this class does not list
 * yield null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 44 with no gaps or repeats. Each must be unique and nonzero, because
   * the switch in getDataBinder dispatches on them and 0 is the lookup's miss value. A new layout
   * needs a constant here, a put in the static block, a case in the switch and a tag key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEGYM = 1;

  private static final int LAYOUT_ACTIVITYEDITPWDC = 2;

  private static final int LAYOUT_ACTIVITYIDCARDCAMERA = 3;

  private static final int LAYOUT_ACTIVITYINPUTUSERINFO = 4;

  private static final int LAYOUT_ACTIVITYINPUTVERIFYC = 5;

  private static final int LAYOUT_ACTIVITYLOGINC = 6;

  private static final int LAYOUT_ACTIVITYMAINC = 7;

  private static final int LAYOUT_ACTIVITYNOVERIFYUSER = 8;

  private static final int LAYOUT_ACTIVITYNOTEC = 9;

  private static final int LAYOUT_ACTIVITYORDERINPUT = 10;

  private static final int LAYOUT_ACTIVITYORDERUSERS = 11;

  private static final int LAYOUT_ACTIVITYVERIFYDETAILSC = 12;

  private static final int LAYOUT_ACTIVITYVERIFYLIST = 13;

  private static final int LAYOUT_ACTIVITYVERIFYPHONELIST = 14;

  private static final int LAYOUT_ACTIVITYVERIFYRESULTC = 15;

  private static final int LAYOUT_ACTIVITYVERIFYC = 16;

  private static final int LAYOUT_FRAGMENTINDEXC = 17;

  private static final int LAYOUT_FRAGMENTMINEC = 18;

  private static final int LAYOUT_FRAGMENTTASKC = 19;

  private static final int LAYOUT_INCLUDEDETAILSGUIDEINFO = 20;

  private static final int LAYOUT_INCLUDEDETAILSHEALTHC = 21;

  private static final int LAYOUT_INCLUDEDETAILSINFO = 22;

  private static final int LAYOUT_INCLUDEDETAILSINPUTINFO = 23;

  private static final int LAYOUT_INCLUDEHEALTHC = 24;

  private static final int LAYOUT_INCLUDEINPUTORDERHEALTH = 25;

  private static final int LAYOUT_INCLUDEINPUTORDERINFO = 26;

  private static final int LAYOUT_INCLUDEINPUTORDERUSER = 27;

  private static final int LAYOUT_INCLUDEINPUTORDERUSERMORE = 28;

  private static final int LAYOUT_INCLUDEVERIFYACTIVITYC = 29;

  private static final int LAYOUT_INCLUDEVERIFYACTIVITYROOMC = 30;

  private static final int LAYOUT_INCLUDEVERIFYGUIDEC = 31;

  private static final int LAYOUT_INCLUDEVERIFYINFO = 32;

  private static final int LAYOUT_INCLUDEVERIFYVENUSC = 33;

  private static final int LAYOUT_ITEMCHOOSEGYM = 34;

  private static final int LAYOUT_ITEMCHOOSEUSER = 35;

  private static final int LAYOUT_ITEMINPUTORDERTIME = 36;

  private static final int LAYOUT_ITEMNOVERIFYUSER = 37;

  private static final int LAYOUT_ITEMORDERHEALTHREGISTER = 38;

  private static final int LAYOUT_ITEMORDERUSER = 39;

  private static final int LAYOUT_ITEMUSERMOREINPUT = 40;

  private static final int LAYOUT_ITEMVERIFYLABELC = 41;

  private static final int LAYOUT_ITEMVERIFYLIST = 42;

  private static final int LAYOUT_ITEMVERIFYPHONE = 43;

  private static final int LAYOUT_ITEMVERIFYC = 44;

  /**
   * Maps R.layout ids to the local ids above. The initial capacity of 44 equals the number of
   * entries put below. Insertion order does not matter, because SparseIntArray keeps its keys
   * sorted.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_gym, LAYOUT_ACTIVITYCHOOSEGYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_pwdc, LAYOUT_ACTIVITYEDITPWDC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_camera, LAYOUT_ACTIVITYIDCARDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_user_info, LAYOUT_ACTIVITYINPUTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_verifyc, LAYOUT_ACTIVITYINPUTVERIFYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loginc, LAYOUT_ACTIVITYLOGINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainc, LAYOUT_ACTIVITYMAINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_verify_user, LAYOUT_ACTIVITYNOVERIFYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notec, LAYOUT_ACTIVITYNOTEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_input, LAYOUT_ACTIVITYORDERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_users, LAYOUT_ACTIVITYORDERUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_detailsc, LAYOUT_ACTIVITYVERIFYDETAILSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_list, LAYOUT_ACTIVITYVERIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone_list, LAYOUT_ACTIVITYVERIFYPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_resultc, LAYOUT_ACTIVITYVERIFYRESULTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verifyc, LAYOUT_ACTIVITYVERIFYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_indexc, LAYOUT_FRAGMENTINDEXC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minec, LAYOUT_FRAGMENTMINEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taskc, LAYOUT_FRAGMENTTASKC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_guide_info, LAYOUT_INCLUDEDETAILSGUIDEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_health_c, LAYOUT_INCLUDEDETAILSHEALTHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_info, LAYOUT_INCLUDEDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_input_info, LAYOUT_INCLUDEDETAILSINPUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_health_c, LAYOUT_INCLUDEHEALTHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_input_order_health, LAYOUT_INCLUDEINPUTORDERHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_input_order_info, LAYOUT_INCLUDEINPUTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_input_order_user, LAYOUT_INCLUDEINPUTORDERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_input_order_user_more, LAYOUT_INCLUDEINPUTORDERUSERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_activity_c, LAYOUT_INCLUDEVERIFYACTIVITYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_activity_room_c, LAYOUT_INCLUDEVERIFYACTIVITYROOMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_guide_c, LAYOUT_INCLUDEVERIFYGUIDEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_info, LAYOUT_INCLUDEVERIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_venus_c, LAYOUT_INCLUDEVERIFYVENUSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_gym, LAYOUT_ITEMCHOOSEGYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_user, LAYOUT_ITEMCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_order_time, LAYOUT_ITEMINPUTORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_verify_user, LAYOUT_ITEMNOVERIFYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_health_register, LAYOUT_ITEMORDERHEALTHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_user, LAYOUT_ITEMORDERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_more_input, LAYOUT_ITEMUSERMOREINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verify_labelc, LAYOUT_ITEMVERIFYLABELC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verify_list, LAYOUT_ITEMVERIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verify_phone, LAYOUT_ITEMVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verifyc, LAYOUT_ITEMVERIFYC);
  }

  /**
   * Builds the binding for a view with a single root. It returns null for an unregistered layout
   * id. For a registered one it throws if the root view has no tag or a tag other than that
   * layout's "_0" tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id from another module
    // or any unknown value lands here as 0. That is why the local constants start at 1: a layout
    // mapped to 0 could never be told apart from a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in INTERNAL_LAYOUT_ID_LOOKUP get past this check. Anything else falls
    // through to the null at the end, and no tag is read on that path, so an untagged view of a
    // foreign layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view without a tag fails
      // with a RuntimeException rather than returning null, so the caller does not mistake it for
      // a layout this mapper does not know.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEGYM: {
          // This string must equal the key for the same layout in InnerLayoutIdLookup. Changing
          // one without the other breaks getLayoutId for that layout. Only the "_0" tag is
          // accepted, so a view carrying any other tag fails below even though its layout id
          // matched.
          if ("layout/activity_choose_gym_0".equals(tag)) {
            return new ActivityChooseGymBindingImpl(component, view);
          }
          // A known layout with a wrong tag is an error, not a miss. The message names the
          // expected layout and echoes the tag received, e.g. "The tag for activity_choose_gym is
          // invalid. Received: layout/item_choose_gym_0".
          throw new IllegalArgumentException("The tag for activity_choose_gym is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPWDC: {
          if ("layout/activity_edit_pwdc_0".equals(tag)) {
            return new ActivityEditPwdcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_pwdc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDCARDCAMERA: {
          if ("layout/activity_id_card_camera_0".equals(tag)) {
            return new ActivityIdCardCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_card_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTUSERINFO: {
          if ("layout/activity_input_user_info_0".equals(tag)) {
            return new ActivityInputUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTVERIFYC: {
          if ("layout/activity_input_verifyc_0".equals(tag)) {
            return new ActivityInputVerifycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_verifyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINC: {
          if ("layout/activity_loginc_0".equals(tag)) {
            return new ActivityLogincBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loginc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINC: {
          if ("layout/activity_mainc_0".equals(tag)) {
            return new ActivityMaincBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mainc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVERIFYUSER: {
          if ("layout/activity_no_verify_user_0".equals(tag)) {
            return new ActivityNoVerifyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_verify_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEC: {
          if ("layout/activity_notec_0".equals(tag)) {
            return new ActivityNotecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERINPUT: {
          if ("layout/activity_order_input_0".equals(tag)) {
            return new ActivityOrderInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERUSERS: {
          if ("layout/activity_order_users_0".equals(tag)) {
            return new ActivityOrderUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYDETAILSC: {
          if ("layout/activity_verify_detailsc_0".equals(tag)) {
            return new ActivityVerifyDetailscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_detailsc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYLIST: {
          if ("layout/activity_verify_list_0".equals(tag)) {
            return new ActivityVerifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYPHONELIST: {
          if ("layout/activity_verify_phone_list_0".equals(tag)) {
            return new ActivityVerifyPhoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_phone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYRESULTC: {
          if ("layout/activity_verify_resultc_0".equals(tag)) {
            return new ActivityVerifyResultcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_resultc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYC: {
          if ("layout/activity_verifyc_0".equals(tag)) {
            return new ActivityVerifycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verifyc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXC: {
          if ("layout/fragment_indexc_0".equals(tag)) {
            return new FragmentIndexcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_indexc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEC: {
          if ("layout/fragment_minec_0".equals(tag)) {
            return new FragmentMinecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minec is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKC: {
          if ("layout/fragment_taskc_0".equals(tag)) {
            return new FragmentTaskcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taskc is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDETAILSGUIDEINFO: {
          if ("layout/include_details_guide_info_0".equals(tag)) {
            return new IncludeDetailsGuideInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_details_guide_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDETAILSHEALTHC: {
          if ("layout/include_details_health_c_0".equals(tag)) {
            return new IncludeDetailsHealthCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_details_health_c is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDETAILSINFO: {
          if ("layout/include_details_info_0".equals(tag)) {
            return new IncludeDetailsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_details_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDETAILSINPUTINFO: {
          if ("layout/include_details_input_info_0".equals(tag)) {
            return new IncludeDetailsInputInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_details_input_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEALTHC: {
          if ("layout/include_health_c_0".equals(tag)) {
            return new IncludeHealthCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_health_c is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINPUTORDERHEALTH: {
          if ("layout/include_input_order_health_0".equals(tag)) {
            return new IncludeInputOrderHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_input_order_health is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINPUTORDERINFO: {
          if ("layout/include_input_order_info_0".equals(tag)) {
            return new IncludeInputOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_input_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINPUTORDERUSER: {
          if ("layout/include_input_order_user_0".equals(tag)) {
            return new IncludeInputOrderUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_input_order_user is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINPUTORDERUSERMORE: {
          if ("layout/include_input_order_user_more_0".equals(tag)) {
            return new IncludeInputOrderUserMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_input_order_user_more is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVERIFYACTIVITYC: {
          if ("layout/include_verify_activity_c_0".equals(tag)) {
            return new IncludeVerifyActivityCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_verify_activity_c is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVERIFYACTIVITYROOMC: {
          if ("layout/include_verify_activity_room_c_0".equals(tag)) {
            return new IncludeVerifyActivityRoomCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_verify_activity_room_c is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVERIFYGUIDEC: {
          if ("layout/include_verify_guide_c_0".equals(tag)) {
            return new IncludeVerifyGuideCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_verify_guide_c is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVERIFYINFO: {
          if ("layout/include_verify_info_0".equals(tag)) {
            return new IncludeVerifyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_verify_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVERIFYVENUSC: {
          if ("layout/include_verify_venus_c_0".equals(tag)) {
            return new IncludeVerifyVenusCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_verify_venus_c is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGYM: {
          if ("layout/item_choose_gym_0".equals(tag)) {
            return new ItemChooseGymBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_gym is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEUSER: {
          if ("layout/item_choose_user_0".equals(tag)) {
            return new ItemChooseUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTORDERTIME: {
          if ("layout/item_input_order_time_0".equals(tag)) {
            return new ItemInputOrderTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_order_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVERIFYUSER: {
          if ("layout/item_no_verify_user_0".equals(tag)) {
            return new ItemNoVerifyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_verify_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHEALTHREGISTER: {
          if ("layout/item_order_health_register_0".equals(tag)) {
            return new ItemOrderHealthRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_health_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERUSER: {
          if ("layout/item_order_user_0".equals(tag)) {
            return new ItemOrderUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERMOREINPUT: {
          if ("layout/item_user_more_input_0".equals(tag)) {
            return new ItemUserMoreInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_more_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYLABELC: {
          if ("layout/item_verify_labelc_0".equals(tag)) {
            return new ItemVerifyLabelcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_labelc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYLIST: {
          if ("layout/item_verify_list_0".equals(tag)) {
            return new ItemVerifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYPHONE: {
          if ("layout/item_verify_phone_0".equals(tag)) {
            return new ItemVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYC: {
          if ("layout/item_verifyc_0".equals(tag)) {
            return new ItemVerifycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verifyc is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id this mapper did not register. Every registered id either
    // returns a binding or throws inside the switch, so null from this method always means the
    // layout was not recognized.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // No merge layouts here; only the tag of the first view is validated.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. A missing tag there throws. Any tag, matching or not, still ends
      // in null at the return below, because no branch in this method builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into its layout id. For example, "layout/item_verifyc_0" gives
   * R.layout.item_verifyc, while null, an unknown string or a tag with another suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null avoids loading the lookup class for a null tag. HashMap would accept
    // a null key here, and the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a static nested holder, so its HashMap is built on the first access
    // here, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning a null Integer straight into the int
    // result would throw NullPointerException for every unknown tag instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local BR id to its variable name, e.g. 3 gives "vm". Ids outside 0 to 4 give null,
   * since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding three new mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id to name table. Like InnerLayoutIdLookup, it is filled only when
   * convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", the entry that stands for every property at once rather than one variable.
      // Ids 1 to 4 are the named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "view");
      sKeys.put(2, "item");
      sKeys.put(3, "vm");
      sKeys.put(4, "model");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder. Each key must be the exact tag string
   * getDataBinder accepts for that layout, and each value the matching R.layout id. It has 44
   * entries, one per local constant.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 44 rounds up to a table of 64 with a threshold of 48 at the default load
     * factor of 0.75. The 44 entries below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Keys follow the pattern "layout/<layout file name>_0". For example, activity_choose_gym
      // becomes "layout/activity_choose_gym_0".
      sKeys.put("layout/activity_choose_gym_0", com.dravevel.civilization.travel.R.layout.activity_choose_gym);
      sKeys.put("layout/activity_edit_pwdc_0", com.dravevel.civilization.travel.R.layout.activity_edit_pwdc);
      sKeys.put("layout/activity_id_card_camera_0", com.dravevel.civilization.travel.R.layout.activity_id_card_camera);
      sKeys.put("layout/activity_input_user_info_0", com.dravevel.civilization.travel.R.layout.activity_input_user_info);
      sKeys.put("layout/activity_input_verifyc_0", com.dravevel.civilization.travel.R.layout.activity_input_verifyc);
      sKeys.put("layout/activity_loginc_0", com.dravevel.civilization.travel.R.layout.activity_loginc);
      sKeys.put("layout/activity_mainc_0", com.dravevel.civilization.travel.R.layout.activity_mainc);
      sKeys.put("layout/activity_no_verify_user_0", com.dravevel.civilization.travel.R.layout.activity_no_verify_user);
      sKeys.put("layout/activity_notec_0", com.dravevel.civilization.travel.R.layout.activity_notec);
      sKeys.put("layout/activity_order_input_0", com.dravevel.civilization.travel.R.layout.activity_order_input);
      sKeys.put("layout/activity_order_users_0", com.dravevel.civilization.travel.R.layout.activity_order_users);
      sKeys.put("layout/activity_verify_detailsc_0", com.dravevel.civilization.travel.R.layout.activity_verify_detailsc);
      sKeys.put("layout/activity_verify_list_0", com.dravevel.civilization.travel.R.layout.activity_verify_list);
      sKeys.put("layout/activity_verify_phone_list_0", com.dravevel.civilization.travel.R.layout.activity_verify_phone_list);
      sKeys.put("layout/activity_verify_resultc_0", com.dravevel.civilization.travel.R.layout.activity_verify_resultc);
      sKeys.put("layout/activity_verifyc_0", com.dravevel.civilization.travel.R.layout.activity_verifyc);
      sKeys.put("layout/fragment_indexc_0", com.dravevel.civilization.travel.R.layout.fragment_indexc);
      sKeys.put("layout/fragment_minec_0", com.dravevel.civilization.travel.R.layout.fragment_minec);
      sKeys.put("layout/fragment_taskc_0", com.dravevel.civilization.travel.R.layout.fragment_taskc);
      sKeys.put("layout/include_details_guide_info_0", com.dravevel.civilization.travel.R.layout.include_details_guide_info);
      sKeys.put("layout/include_details_health_c_0", com.dravevel.civilization.travel.R.layout.include_details_health_c);
      sKeys.put("layout/include_details_info_0", com.dravevel.civilization.travel.R.layout.include_details_info);
      sKeys.put("layout/include_details_input_info_0", com.dravevel.civilization.travel.R.layout.include_details_input_info);
      sKeys.put("layout/include_health_c_0", com.dravevel.civilization.travel.R.layout.include_health_c);
      sKeys.put("layout/include_input_order_health_0", com.dravevel.civilization.travel.R.layout.include_input_order_health);
      sKeys.put("layout/include_input_order_info_0", com.dravevel.civilization.travel.R.layout.include_input_order_info);
      sKeys.put("layout/include_input_order_user_0", com.dravevel.civilization.travel.R.layout.include_input_order_user);
      sKeys.put("layout/include_input_order_user_more_0", com.dravevel.civilization.travel.R.layout.include_input_order_user_more);
      sKeys.put("layout/include_verify_activity_c_0", com.dravevel.civilization.travel.R.layout.include_verify_activity_c);
      sKeys.put("layout/include_verify_activity_room_c_0", com.dravevel.civilization.travel.R.layout.include_verify_activity_room_c);
      sKeys.put("layout/include_verify_guide_c_0", com.dravevel.civilization.travel.R.layout.include_verify_guide_c);
      sKeys.put("layout/include_verify_info_0", com.dravevel.civilization.travel.R.layout.include_verify_info);
      sKeys.put("layout/include_verify_venus_c_0", com.dravevel.civilization.travel.R.layout.include_verify_venus_c);
      sKeys.put("layout/item_choose_gym_0", com.dravevel.civilization.travel.R.layout.item_choose_gym);
      sKeys.put("layout/item_choose_user_0", com.dravevel.civilization.travel.R.layout.item_choose_user);
      sKeys.put("layout/item_input_order_time_0", com.dravevel.civilization.travel.R.layout.item_input_order_time);
      sKeys.put("layout/item_no_verify_user_0", com.dravevel.civilization.travel.R.layout.item_no_verify_user);
      sKeys.put("layout/item_order_health_register_0", com.dravevel.civilization.travel.R.layout.item_order_health_register);
      sKeys.put("layout/item_order_user_0", com.dravevel.civilization.travel.R.layout.item_order_user);
      sKeys.put("layout/item_user_more_input_0", com.dravevel.civilization.travel.R.layout.item_user_more_input);
      sKeys.put("layout/item_verify_labelc_0", com.dravevel.civilization.travel.R.layout.item_verify_labelc);
      sKeys.put("layout/item_verify_list_0", com.dravevel.civilization.travel.R.layout.item_verify_list);
      sKeys.put("layout/item_verify_phone_0", com.dravevel.civilization.travel.R.layout.item_verify_phone);
      sKeys.put("layout/item_verifyc_0", com.dravevel.civilization.travel.R.layout.item_verifyc);
    }
  }
}
