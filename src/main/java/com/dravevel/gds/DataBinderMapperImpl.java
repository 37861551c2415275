/*
 * Resolves data-binding requests for this module's single layout, activity_verify_gds.
 * getDataBinder turns the app-wide layout id into a local index, checks the root view's tag and
 * builds ActivityVerifyGdsBindingImpl. getLayoutId runs the same mapping backwards from the tag.
 * collectDependencies names the library mappers that are consulted for layouts this one does not
 * know.
 */
package com.dravevel.gds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.gds.databinding.ActivityVerifyGdsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The gds module's mapper: layout id or root tag to binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_ACTIVITYVERIFYGDS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_gds, LAYOUT_ACTIVITYVERIFYGDS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means another module's layout, and null is returned so the merged mapper asks
    // the next mapper.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYVERIFYGDS:
          // The root must carry this layout's binding tag. Any other tag throws instead of
          // building the wrong binding.
          if ("layout/activity_verify_gds_0".equals(tag)) {
            return new ActivityVerifyGdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_gds is invalid. Received: " + tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map and 0 to the caller.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.vm, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(1);

    static {
      sKeys.put("layout/activity_verify_gds_0", R.layout.activity_verify_gds);
    }
  }
}
