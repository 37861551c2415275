package com.dravevel.online.retailers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dravevel.online.retailers.databinding.ActivityVerifyOnlineBinding;
import com.dravevel.online.retailers.ui.index.VerifyActivity;
import com.dravevel.online.retailers.ui.index.VerifyResultActivity;
import com.dravevel.provider.NumberOperateView;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerifyActivityTest extends AppTest {

  private VerifyActivity open(String code) {
    signIn("verifier");
    return start(VerifyActivity.class, "code", code);
  }

  @Test
  public void showsTheOrderForACodeWithTheCounterAtTheAvailableUnits() {
    VerifyActivity activity = open("C1001");
    ActivityVerifyOnlineBinding binding = activity.mBinding;
    waitFor(() -> "确认核销".contentEquals(binding.tvVerify.getText()));

    assertTrue(shows(activity, "城东门店"));
    assertTrue(shows(activity, "双人下午茶套餐"));
    assertTrue(shows(activity, "手机号码:13900000001"));
    assertTrue(binding.tvVerify.isEnabled());
    // C1001 is seeded with 3 available units, and the counter starts there.
    assertEquals(3, binding.validNumber.getNumber());
  }

  @Test
  public void aUsedCodeDisablesVerifyAndAnUnknownOneShowsNoData() {
    VerifyActivity used = open("C1002");
    waitFor(() -> "该核销码已被使用".contentEquals(used.mBinding.tvVerify.getText()));
    assertFalse(used.mBinding.tvVerify.isEnabled());

    // The session from open() still holds. NOPE is not seeded, so the verify button hides and the
    // no-data text shows.
    VerifyActivity unknown = start(VerifyActivity.class, "code", "NOPE");
    waitFor(() -> !unknown.mBinding.tvVerify.isShown());
    assertTrue(shows(unknown, "对不起,未查询到此消费码!!"));
  }

  @Test
  public void theCounterStaysWithinItsBoundsAndACountBelowOneToasts() {
    VerifyActivity activity = open("C1001");
    NumberOperateView counter = activity.mBinding.validNumber;
    waitFor(() -> counter.getNumber() == 3);
    // A plus at 3 stays at 3. Four minus clicks go 3, 2, 1, 0, 0, so the lower bound is 0, not 1.
    counter.getPlus().performClick();
    assertEquals(3, counter.getNumber());
    for (int i = 0; i < 4; i++) {
      counter.getMinus().performClick();
    }
    assertEquals(0, counter.getNumber());

    activity.mBinding.tvVerify.performClick();

    assertEquals("核销数量不能小于1", ShadowToast.getTextOfLatestToast());
    assertEquals(null, nextStarted(activity));
  }

  private VerifyResultActivity verifyWith(VerifyActivity activity, int units) {
    waitFor(() -> activity.mBinding.validNumber.getNumber() == 3);
    activity.mBinding.validNumber.setNumber(units);
    activity.mBinding.tvVerify.performClick();
    ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(1, opened.requestCode);
    VerifyResultActivity result = startFrom(VerifyResultActivity.class, opened.intent);
    waitFor(() -> result.mBinding.tvOutcome.length() > 0);
    // The two activities are built apart, so the result screen's code is handed back by hand,
    // which runs the verify screen's onActivityResult.
    shadowOf(activity).receiveResult(opened.intent, shadowOf(result).getResultCode(), null);
    return result;
  }

  @Test
  public void verifyingTakesTheUnitsAndResultTwoClosesTheVerifyScreen() {
    VerifyActivity activity = open("C1001");
    VerifyResultActivity result = verifyWith(activity, 2);

    assertEquals("核销成功", result.mBinding.tvOutcome.getText().toString());
    assertTrue(shows(result, "剩余数量：1"));
    assertEquals(2, shadowOf(result).getResultCode());
    assertEquals(1, backEnd.find("shopOrders", "consumeCode", "C1001")
        .getAsJsonObject("productInfo").get("availableProductNum").getAsInt());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aRefusedVerificationShowsWhyAndLeavesTheVerifyScreenOpen() {
    VerifyActivity activity = open("C1001");
    waitFor(() -> activity.mBinding.validNumber.getNumber() == 3);
    backEnd.find("shopOrders", "consumeCode", "C1001").getAsJsonObject("productInfo").addProperty("availableProductNum", 1);
    VerifyResultActivity result = verifyWith(activity, 3);

    assertEquals("核销数量超过可用数量", result.mBinding.tvOutcome.getText().toString());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(result).getResultCode());
    assertFalse(activity.isFinishing());
  }
}
