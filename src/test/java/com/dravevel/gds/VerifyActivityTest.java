/*
 * Checks the gds verify screen for three order states and an unknown code. The button title and
 * whether it is enabled follow the state: confirm for an inited order, continue for a partly used
 * one, and unavailable and disabled for a used one. The NumberOperateView counter starts at the
 * units left: 4, 3 and 0.
 */
package com.dravevel.gds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravevel.gds.databinding.ActivityVerifyGdsBinding;
import com.dravevel.gds.ui.index.VerifyActivity;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyActivityTest extends AppTest {

  /**
   * Signs in before the first start; later starts in the same test run without signing in again.
   */
  private VerifyActivity open(String code) {
    signIn("verifier");
    return start(VerifyActivity.class, "code", code);
  }

  @Test
  public void showsAnInitedOrderWithVerifyEnabledAndTheCounterAtTheUnitsLeft() {
    VerifyActivity activity = open("G2001");
    ActivityVerifyGdsBinding binding = activity.mBinding;
    waitFor(() -> "确认核销".contentEquals(binding.tvVerify.getText()));

    assertTrue(shows(activity, "环球旅行社"));
    assertTrue(shows(activity, "王五"));
    assertTrue(shows(activity, "手机号码:13700000002"));
    assertTrue(shows(activity, "古城一日游门票"));
    assertTrue(shows(activity, "2026-09-01至2026-12-31"));
    assertTrue(binding.tvVerify.isEnabled());
    // The counter starts at the four units still left on this order.
    assertEquals(4, binding.validNumber.getNumber());
  }

  @Test
  public void onlyInitedAndPartlyUsedOrdersCanBeVerifiedAndAnUnknownCodeShowsNoData() {
    VerifyActivity partly = open("G2002");
    waitFor(() -> "继续核销".contentEquals(partly.mBinding.tvVerify.getText()));
    assertTrue(partly.mBinding.tvVerify.isEnabled());
    assertEquals(3, partly.mBinding.validNumber.getNumber());

    VerifyActivity used = start(VerifyActivity.class, "code", "G2003");
    waitFor(() -> "该核销码不可用".contentEquals(used.mBinding.tvVerify.getText()));
    assertFalse(used.mBinding.tvVerify.isEnabled());
    // A used order leaves nothing to count, so the counter sits at 0.
    assertEquals(0, used.mBinding.validNumber.getNumber());

    // An unknown code hides the button and shows the not-found message.
    VerifyActivity unknown = start(VerifyActivity.class, "code", "NOPE");
    waitFor(() -> !unknown.mBinding.tvVerify.isShown());
    assertTrue(shows(unknown, "对不起,未查询到此核销码!!"));
  }
}
