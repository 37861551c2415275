/*
 * Checks that the online retailers app starts with its own Application class. It also checks that
 * a verify screen gets the shared title bar and a network client that reaches the shop.
 */
package com.dravevel.online.retailers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.test.core.app.ApplicationProvider;

import com.dravevel.online.retailers.ui.index.VerifyActivity;
import com.dravevel.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineRetailersApplicationTest extends AppTest {

  @Test
  public void startGivesTheTitleBarAndTheClientThatReachesTheShop() {
    assertTrue(ApplicationProvider.getApplicationContext() instanceof OnlineRetailersApplication);
    signIn("verifier");
    VerifyActivity activity = start(VerifyActivity.class, "code", "C1001");

    TextView title = find(activity.getWindow().getDecorView(), "核销");
    // The title text is txt_black on a white bar, which is the title's parent.
    assertEquals(ContextCompat.getColor(activity, R.color.txt_black), title.getCurrentTextColor());
    View bar = (View) title.getParent();
    assertEquals(ContextCompat.getColor(activity, R.color.white), ((ColorDrawable) bar.getBackground()).getColor());
    waitFor(() -> backEnd.lastUserAgent() != null);
    // Requests carry the WebView default user agent.
    assertEquals(WebSettings.getDefaultUserAgent(activity), backEnd.lastUserAgent());

    // The back control is the bar's second child; clicking it finishes the screen.
    View back = ((android.view.ViewGroup) bar).getChildAt(1);
    back.performClick();
    assertTrue(activity.isFinishing());
  }
}
