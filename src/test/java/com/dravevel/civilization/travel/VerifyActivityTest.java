/*
 * Opens the travel module's verify and details screens for fixed codes served by backEnd and
 * checks what they show. open waits until the verify button shows the title expected for the
 * code's state: confirm for a usable code, used or expired otherwise. Each order's type, visitor
 * counts, guides, seat, time, ID and health risk are read back. They are checked either as shown
 * text or as the icon resources the view model chose.
 */
package com.dravevel.civilization.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravevel.civilization.travel.ui.index.VerifyActivity;
import com.dravevel.civilization.travel.ui.task.VerifyDetailsActivity;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyActivityTest extends AppTest {

  private VerifyActivity open(String code, String title) {
    VerifyActivity activity = start(VerifyActivity.class, "code", code);
    waitFor(() -> title.contentEquals(activity.mBinding.tvVerify.getText()));
    return activity;
  }

  @Test
  public void showsAGuidedVenueOrderWithItsVisitorsGuidesAndHealth() {
    signIn("verifier");
    VerifyActivity activity = open("T3001", "确认核销");
    waitFor(() -> shows(activity, "低风险"));

    // The visitor total is followed by a breakdown by age group, and the guides are joined by 、.
    for (String text : new String[] {"城市博物馆讲解预约", "讲解预约", "4(儿童：1人/成人：2人/老人：1人)", "王导、李导",
        "【推荐】青铜馆、书画馆", "2026-12-20 09:00-10:00", "身份证:110101198805051234", "已注册"}) {
      assertTrue(text, shows(activity, text));
    }
    assertEquals(R.mipmap.hx_low_risk, (int) activity.mModel.getHealthIcon().get());
    assertEquals(R.mipmap.hx_registered_success, (int) activity.mModel.getTravelIcon().get());
  }

  @Test
  public void statusTypeSeatAndHealthFollowTheOrderAndAFailedHealthRequestKeepsTheOrder() {
    signIn("verifier");
    VerifyActivity room = open("T3002", "该核销码已被使用");
    waitFor(() -> shows(room, "中风险"));
    assertTrue(shows(room, "所属场馆：大剧场"));
    // The seat text includes its surrounding spaces.
    assertTrue(shows(room, " 3排 +5号 "));

    VerifyActivity scenery = open("T3003", "该核销码已过期");
    waitFor(() -> shows(scenery, "高风险"));
    assertTrue(shows(scenery, "景区预约"));
    assertTrue(shows(scenery, "2(成人：2人)"));
    // For this order the travel icon carries the high-risk image.
    assertEquals(R.mipmap.hx_high_risk, (int) scenery.mModel.getTravelIcon().get());

    // T3004's health request fails: the health icon stays null, but the order and its button still
    // show.
    VerifyActivity activity = open("T3004", "该核销码已过期");
    assertTrue(shows(activity, "2026-10-10 14:00-16:00"));
    assertNull(activity.mModel.getHealthIcon().get());
    assertTrue(activity.mBinding.tvVerify.isShown());
  }

  @Test
  public void showsAVerifiedOrdersDetailsAndAnUnknownCodeShowsNoData() {
    signIn("verifier");
    VerifyDetailsActivity details = start(VerifyDetailsActivity.class, "code", "T3001");
    waitFor(() -> shows(details, "已注册"));
    for (String text : new String[] {"城市博物馆讲解预约", "王导、李导", "2026-12-20 09:00-11:30", "低风险"}) {
      assertTrue(text, shows(details, text));
    }
    // The card type label and the card number sit in separate views.
    assertEquals("身份证：", details.mBinding.tvCardType.getText().toString());
    assertEquals("110101198805051234", details.mBinding.tvCard.getText().toString());

    VerifyActivity unknown = start(VerifyActivity.class, "code", "NOPE");
    waitFor(() -> !unknown.mBinding.tvVerify.isShown());
    // An unknown code hides the button and shows the not-found message.
    assertTrue(shows(unknown, "对不起,未查询到此核销码!!"));
    VerifyDetailsActivity unknownDetails = start(VerifyDetailsActivity.class, "code", "NOPE");
    // The details screen for an unknown code shows no code label.
    waitFor(() -> !shows(unknownDetails, "核销码："));
  }
}
