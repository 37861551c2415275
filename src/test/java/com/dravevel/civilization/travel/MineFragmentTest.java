/*
 * Checks the two ways the signed-in main screen ends a session. Logging out finishes the main
 * screen and opens login with the account filled in and the password empty. After that, a shop
 * lookup no longer loads. Changing the password finishes the edit screen with result 4, clears the
 * token and opens login. The main screen finishes once it receives that result, and the new
 * password then logs in.
 */
package com.dravevel.civilization.travel;

import static com.dravevel.civilization.travel.LoginActivityTest.logIn;
import static com.dravevel.civilization.travel.LoginActivityTest.logInToMain;
import static com.dravevel.civilization.travel.EditPwdActivityTest.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dravevel.baselib.utils.SPUtils;
import com.dravevel.civilization.travel.ui.login.LoginActivity;
import com.dravevel.civilization.travel.ui.main.MainActivity;
import com.dravevel.civilization.travel.ui.mine.EditPwdActivity;
import com.dravevel.online.retailers.ui.index.VerifyActivity;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest extends AppTest {

  @Test
  public void logOutEndsTheSessionAndGoesBackToTheFilledInLogin() {
    MainActivity main = logInToMain("abc12345");

    // Taps the view whose text is the log-out label.
    find(main.getWindow().getDecorView(), "退出登录").performClick();
    waitFor(main::isFinishing);

    LoginActivity login = startFrom(LoginActivity.class, nextStarted(main));
    assertEquals("verifier", login.mBinding.etAccount.getText().toString());
    assertEquals("", login.mBinding.etPwd.getText().toString());
    VerifyActivity shop = start(VerifyActivity.class, "code", "C1001");
    // Without a session the lookup fails and the verify button stays hidden.
    waitFor(() -> !shop.mBinding.tvVerify.isShown());
  }

  @Test
  public void aChangedPasswordEndsTheMainScreenAndTheNewOneLogsIn() {
    MainActivity main = logInToMain("abc12345");
    find(main.getWindow().getDecorView(), "修改密码").performClick();
    // Kept so the edit screen's result can be delivered back to main later.
    Intent request = nextStarted(main);
    EditPwdActivity edit = startFrom(EditPwdActivity.class, request);

    submit(edit, "abc12345", "xyz98765", "xyz98765");
    waitFor(edit::isFinishing);

    assertEquals(4, shadowOf(edit).getResultCode());
    // Neither the old nor the new password travels in a URL.
    assertTrue(backEnd.requestedUrls().stream().noneMatch(url -> url.contains("Pwd=") || url.contains("password=")));
    assertEquals("", SPUtils.getInstance().getString("TOKEN"));
    LoginActivity login = startFrom(LoginActivity.class, nextStarted(edit));
    // Delivering result 4 to main is what makes it finish.
    shadowOf(main).receiveResult(request, 4, null);
    assertTrue(main.isFinishing());
    logIn(login, "verifier", "xyz98765");
    waitFor(login::isFinishing);
  }
}
