/*
 * Maps the provider module's include_no_data layout to its generated binding and names the
 * module's binding ids. getDataBinder first filters by layout id and then checks the root's tag.
 * getLayoutId does the reverse lookup from tag to layout id. collectDependencies adds the androidx
 * base adapters mapper to the chain.
 */
package com.dravevel.provider;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.databinding.IncludeNoDataBindingImpl;

import java.util.ArrayList;
import java.util.List;

/** provider's mapper: its one layout, include_no_data. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_INCLUDENODATA = "layout/include_no_data_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout gets null rather than an error, meaning this mapper does not handle it.
    if (layoutId != R.layout.include_no_data) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must match exactly: a root tagged "layout/activity_mainc_0" passed with this layout
    // id falls through to the exception.
    if (TAG_INCLUDENODATA.equals(tag)) {
      return new IncludeNoDataBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for include_no_data is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_INCLUDENODATA.equals(tag) ? R.layout.include_no_data : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name; any other id gives null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }
}
