/*
 * Logs in through the real login screen against backEnd and follows what it opens. logIn types the
 * account and password and taps login. logInToMain waits for the login screen to finish and starts
 * the activity it requested; other tests reuse it. The second test walks the image-code path: a
 * wrong password, then a second attempt that brings up the code row, then the right password with
 * the code backEnd issued.
 */
package com.dravevel.civilization.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravevel.baselib.utils.SPUtils;
import com.dravevel.civilization.travel.databinding.ActivityLogincBinding;
import com.dravevel.civilization.travel.ui.login.LoginActivity;
import com.dravevel.civilization.travel.ui.main.MainActivity;
import com.dravevel.online.retailers.ui.index.VerifyActivity;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTest {

  static void logIn(LoginActivity login, String account, String pwd) {
    login.mBinding.etAccount.setText(account);
    login.mBinding.etPwd.setText(pwd);
    login.mBinding.tvLogin.performClick();
  }

  /** Logs in through the login screen and gives the main screen it opens. */
  static MainActivity logInToMain(String pwd) {
    LoginActivity login = start(LoginActivity.class);
    logIn(login, "verifier", pwd);
    waitFor(login::isFinishing);
    return startFrom(MainActivity.class, nextStarted(login));
  }

  @Test
  public void logsInStoresTheUserAndOpensTheMainScreen() {
    MainActivity main = logInToMain("abc12345");

    // The user id comes back as the string "7".
    assertEquals("7", SPUtils.getInstance().getString("USERID"));
    // The password is not kept: PWD reads empty.
    assertEquals("", SPUtils.getInstance().getString("PWD"));
    assertTrue(backEnd.requestedUrls().stream().noneMatch(url -> url.contains("password=")));
    assertTrue(shows(main, "verifier"));
    assertTrue(shows(main, "13800000000"));
    // A shop lookup made with the stored session succeeds and shows the shop's name.
    VerifyActivity shop = start(VerifyActivity.class, "code", "C1001");
    waitFor(() -> shows(shop, "城东门店"));
  }

  @Test
  public void aWrongPasswordThenCodeThreeShowsTheAccountsCodeImage() {
    LoginActivity login = start(LoginActivity.class);
    ActivityLogincBinding binding = login.mBinding;
    logIn(login, "verifier", "wrong123");
    // Waits for the first request to end before checking that the code row is still hidden.
    waitFor(() -> !login.mModel.getMPresenter().getValue().getLoading());
    assertFalse(binding.llCode.isShown());

    // A second tap with the same wrong password makes the code row appear.
    binding.tvLogin.performClick();
    waitFor(binding.llCode::isShown);
    assertEquals("https://api.travel.example/api/user/dravevel/common/validCodeImage?type=QR_CODE_TYPE_APP_LOGIN&unique=verifier",
        login.mModel.getVerifyUrl().get());
    // Both the loaded image and backEnd's issued code must exist before the code is typed.
    waitFor(() -> binding.ivCode.getDrawable() != null && backEnd.imageCode("verifier") != null);

    binding.etPwd.setText("abc12345");
    binding.etCode.setText(backEnd.imageCode("verifier"));
    binding.tvLogin.performClick();
    waitFor(login::isFinishing);
  }
}
