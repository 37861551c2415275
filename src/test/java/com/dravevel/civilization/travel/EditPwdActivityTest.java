/*
 * Drives the change-password screen with three bad submissions and checks that each is refused.
 * The first two are caught on the device with a toast, before any request is sent. The third
 * reaches the back end, which rejects the old password.
 */
package com.dravevel.civilization.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.dravevel.baselib.utils.SPUtils;
import com.dravevel.civilization.travel.ui.mine.EditPwdActivity;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditPwdActivityTest extends AppTest {

  /**
   * Fills the old, new and repeated password fields in that order, then taps submit.
   */
  static void submit(EditPwdActivity edit, String oldPwd, String newPwd, String reNewPwd) {
    edit.mBinding.etOldPwd.setText(oldPwd);
    edit.mBinding.etNewPwd.setText(newPwd);
    edit.mBinding.etReNewPwd.setText(reNewPwd);
    edit.mBinding.tvSubmit.performClick();
  }

  @Test
  public void mismatchedWeakAndWrongOldPasswordsAreRefused() {
    signIn("verifier");
    SPUtils.getInstance().put("USERID", 7);
    EditPwdActivity edit = start(EditPwdActivity.class);

    submit(edit, "abc12345", "xyz98765", "xyz98766");
    assertEquals(edit.getString(R.string.pwd_error), ShadowToast.getTextOfLatestToast());
    // Letters only, so the new password fails the letter-and-digit rule and the new_pwd message
    // shows.
    submit(edit, "abc12345", "abcdefgh", "abcdefgh");
    assertEquals(edit.getString(R.string.new_pwd), ShadowToast.getTextOfLatestToast());
    // No request has reached the back end yet.
    assertNull(backEnd.lastUserAgent());

    submit(edit, "wrong123", "xyz98765", "xyz98765");
    waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
    // A refused change leaves the screen open.
    assertFalse(edit.isFinishing());
  }
}
