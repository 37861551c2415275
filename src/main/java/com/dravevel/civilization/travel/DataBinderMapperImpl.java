/*
 * Resolves layout ids and view tags to the data binding classes for fourteen layouts. A layout id
 * first passes through a sparse table to a small local id. A switch on that local id then checks
 * the root view's tag and builds the matching binding. getLayoutId runs the reverse path, from tag
 * to layout id, through a hash map. convertBrIdToString names variable ids 0 to 4, and
 * collectDependencies returns three other mappers. All tables are static and filled once in static
 * initializers, so every instance shares them and only reads them afterward.
 */
package com.dravevel.civilization.travel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.civilization.travel.databinding.ActivityEditPwdcBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityLogincBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityMaincBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityVerifyDetailscBindingImpl;
import com.dravevel.civilization.travel.databinding.ActivityVerifycBindingImpl;
import com.dravevel.civilization.travel.databinding.FragmentMinecBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeDetailsGuideInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeDetailsHealthCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeHealthCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyActivityCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyActivityRoomCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyGuideCBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyInfoBindingImpl;
import com.dravevel.civilization.travel.databinding.IncludeVerifyVenusCBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance state, so every override below answers purely from the static
 * tables, and any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids lie from 2 to 33 with gaps but no repeats. Each must be unique and nonzero, because
   * the switch in getDataBinder dispatches on them and 0 is the lookup's miss value. A new layout
   * needs a constant here, a put in the static block, a case in the switch and a tag key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYEDITPWDC = 2;

  private static final int LAYOUT_ACTIVITYLOGINC = 6;

  private static final int LAYOUT_ACTIVITYMAINC = 7;

  private static final int LAYOUT_ACTIVITYVERIFYDETAILSC = 12;

  private static final int LAYOUT_ACTIVITYVERIFYC = 16;

  private static final int LAYOUT_FRAGMENTMINEC = 18;

  private static final int LAYOUT_INCLUDEDETAILSGUIDEINFO = 20;

  private static final int LAYOUT_INCLUDEDETAILSHEALTHC = 21;

  private static final int LAYOUT_INCLUDEHEALTHC = 24;

  private static final int LAYOUT_INCLUDEVERIFYACTIVITYC = 29;

  private static final int LAYOUT_INCLUDEVERIFYACTIVITYROOMC = 30;

  private static final int LAYOUT_INCLUDEVERIFYGUIDEC = 31;

  private static final int LAYOUT_INCLUDEVERIFYINFO = 32;

  private static final int LAYOUT_INCLUDEVERIFYVENUSC = 33;

  /**
   * Maps R.layout ids to the local ids above. The initial capacity of 14 equals the number of
   * entries put below. Insertion order does not matter, because SparseIntArray keeps its keys
   * sorted.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each R.layout id is paired with its local constant. A layout left out here reads as 0 in the
    // lookup, so getDataBinder returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_pwdc, LAYOUT_ACTIVITYEDITPWDC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loginc, LAYOUT_ACTIVITYLOGINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainc, LAYOUT_ACTIVITYMAINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_detailsc, LAYOUT_ACTIVITYVERIFYDETAILSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verifyc, LAYOUT_ACTIVITYVERIFYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minec, LAYOUT_FRAGMENTMINEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_guide_info, LAYOUT_INCLUDEDETAILSGUIDEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_health_c, LAYOUT_INCLUDEDETAILSHEALTHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_health_c, LAYOUT_INCLUDEHEALTHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_activity_c, LAYOUT_INCLUDEVERIFYACTIVITYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_activity_room_c, LAYOUT_INCLUDEVERIFYACTIVITYROOMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_guide_c, LAYOUT_INCLUDEVERIFYGUIDEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_info, LAYOUT_INCLUDEVERIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_verify_venus_c, LAYOUT_INCLUDEVERIFYVENUSC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, so a layout id unknown to this table
    // skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of unknown layouts are never
      // inspected and may be untagged.
      final Object tag = view.getTag();
      // An untagged root view of a known layout fails hard before any case runs, instead of giving
      // null, which the caller would see the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch needs no default branch, because every value the lookup can return is one of
      // the fourteen constants, each with its own case. A local id put in the lookup without a
      // case would fall through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITPWDC: {
          // The literal sits on the left of equals, so a tag that is not a String simply fails the
          // match. It then reaches the throw, where string concatenation prints it through its
          // toString.
          if ("layout/activity_edit_pwdc_0".equals(tag)) {
            return new ActivityEditPwdcBindingImpl(component, view);
          }
          // A known layout with a wrong tag is an error, not a miss. The message names the
          // expected layout and echoes the tag received, e.g. "The tag for activity_edit_pwdc is
          // invalid. Received: layout/activity_loginc_0".
          throw new IllegalArgumentException("The tag for activity_edit_pwdc is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYVERIFYDETAILSC: {
          if ("layout/activity_verify_detailsc_0".equals(tag)) {
            return new ActivityVerifyDetailscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_detailsc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYC: {
          if ("layout/activity_verifyc_0".equals(tag)) {
            return new ActivityVerifycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verifyc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEC: {
          if ("layout/fragment_minec_0".equals(tag)) {
            return new FragmentMinecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minec is invalid. Received: " + tag);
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
        case  LAYOUT_INCLUDEHEALTHC: {
          if ("layout/include_health_c_0".equals(tag)) {
            return new IncludeHealthCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_health_c is invalid. Received: " + tag);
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
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // layout either returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is treated as a miss before any lookup, so this case never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    // No merge layouts here; only the tag of the first view is validated.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must still carry a tag, or the call fails just as the
    // single-view path does. A tagged first view goes on to return null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so it never yields a binding
    // for the layouts of this class.
    return null;
  }

  /**
   * Turns a view tag back into its layout id. For example, "layout/activity_verifyc_0" gives
   * R.layout.activity_verifyc, while null, an unknown string or a tag with another suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answering null up front returns the same 0 that an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The match is on the whole string, so case and the _0 suffix must agree exactly. The ternary
    // keeps a missing key from being unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. Ids 0 to 4 give a name, and any
    // other id, such as 5 or -1, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with three fresh mapper instances is built on each call. Its capacity of 3
    // matches the adds below, so it never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps add order: the androidx base adapters mapper comes first, then the mappers
    // from the two other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is filled on first use, which happens through
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 6 leaves one slot beyond the five entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys are the ids 0 to 4 with no gaps, each with one name, and id 0 is named _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "view");
      sKeys.put(2, "item");
      sKeys.put(3, "vm");
      sKeys.put(4, "model");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder. Each key must be the exact tag string
   * getDataBinder accepts for that layout, and each value the matching R.layout id. It has 14
   * entries, one per local constant.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 44 rounds up to a table of 64 with a threshold of 48 at the default load
     * factor of 0.75. The 14 entries below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Keys follow the pattern "layout/<layout file name>_0". For example, activity_edit_pwdc
      // becomes "layout/activity_edit_pwdc_0".
      sKeys.put("layout/activity_edit_pwdc_0", com.dravevel.civilization.travel.R.layout.activity_edit_pwdc);
      sKeys.put("layout/activity_loginc_0", com.dravevel.civilization.travel.R.layout.activity_loginc);
      sKeys.put("layout/activity_mainc_0", com.dravevel.civilization.travel.R.layout.activity_mainc);
      sKeys.put("layout/activity_verify_detailsc_0", com.dravevel.civilization.travel.R.layout.activity_verify_detailsc);
      sKeys.put("layout/activity_verifyc_0", com.dravevel.civilization.travel.R.layout.activity_verifyc);
      sKeys.put("layout/fragment_minec_0", com.dravevel.civilization.travel.R.layout.fragment_minec);
      sKeys.put("layout/include_details_guide_info_0", com.dravevel.civilization.travel.R.layout.include_details_guide_info);
      sKeys.put("layout/include_details_health_c_0", com.dravevel.civilization.travel.R.layout.include_details_health_c);
      sKeys.put("layout/include_health_c_0", com.dravevel.civilization.travel.R.layout.include_health_c);
      sKeys.put("layout/include_verify_activity_c_0", com.dravevel.civilization.travel.R.layout.include_verify_activity_c);
      sKeys.put("layout/include_verify_activity_room_c_0", com.dravevel.civilization.travel.R.layout.include_verify_activity_room_c);
      sKeys.put("layout/include_verify_guide_c_0", com.dravevel.civilization.travel.R.layout.include_verify_guide_c);
      sKeys.put("layout/include_verify_info_0", com.dravevel.civilization.travel.R.layout.include_verify_info);
      // This put brings the count to 14, matching INTERNAL_LAYOUT_ID_LOOKUP. A key here without an
      // entry there would let getLayoutId name a layout for which getDataBinder returns null.
      sKeys.put("layout/include_verify_venus_c_0", com.dravevel.civilization.travel.R.layout.include_verify_venus_c);
    }
  }
}
