package com.dravevel.online.retailers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dravevel.online.retailers.databinding.ActivityVerifyOnlineBinding;
import com.dravevel.online.retailers.ui.index.VerifyActivity;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
    assertEquals(3, binding.validNumber.getNumber());
  }

  @Test
  public void aUsedCodeDisablesVerifyAndAnUnknownOneShowsNoData() {
    VerifyActivity used = open("C1002");
    waitFor(() -> "该核销码已被使用".contentEquals(used.mBinding.tvVerify.getText()));
    assertFalse(used.mBinding.tvVerify.isEnabled());

    VerifyActivity unknown = start(VerifyActivity.class, "code", "NOPE");
    waitFor(() -> !unknown.mBinding.tvVerify.isShown());
    assertTrue(shows(unknown, "对不起,未查询到此消费码!!"));
  }

  @Test
  public void aCountBelowOneToastsAndOpensNothing() {
    VerifyActivity activity = open("C1001");
    waitFor(() -> activity.mBinding.validNumber.getNumber() == 3);
    activity.mBinding.validNumber.setNumber(0);

    activity.mBinding.tvVerify.performClick();

    assertEquals("核销数量不能小于1", ShadowToast.getTextOfLatestToast());
    assertEquals(null, nextStarted(activity));
  }

  @Test
  public void onlyResultTwoFromTheResultScreenClosesIt() {
    VerifyActivity activity = open("C1001");
    Intent request = new Intent();
    activity.startActivityForResult(request, 1);
    shadowOf(activity).receiveResult(request, 3, null);
    assertFalse(activity.isFinishing());

    activity.startActivityForResult(request, 1);
    shadowOf(activity).receiveResult(request, 2, null);
    assertTrue(activity.isFinishing());
  }
}
