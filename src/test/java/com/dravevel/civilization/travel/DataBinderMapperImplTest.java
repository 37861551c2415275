/*
 * Checks the travel module's binder mapper in both lookup directions: from layout id and view to
 * binding, and from tag to layout id.
 */
package com.dravevel.civilization.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest extends AppTest {

  @Test
  public void aKnownLayoutNeedsItsOwnTagAndOthersAreNotMapped() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = new View(ApplicationProvider.getApplicationContext());
    view.setTag("layout/activity_mainc_0");

    // activity_loginc is known, but the view carries activity_mainc's tag, so the tag check
    // throws.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_loginc));
    // include_no_data is not handled by this mapper and gives null.
    assertNull(mapper.getDataBinder(null, view, R.layout.include_no_data));
    assertEquals(R.layout.activity_loginc, mapper.getLayoutId("layout/activity_loginc_0"));
    // A tag for a layout this mapper does not know gives 0.
    assertEquals(0, mapper.getLayoutId("layout/item_verifyc_0"));
  }
}
