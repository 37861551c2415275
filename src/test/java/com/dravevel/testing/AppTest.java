package com.dravevel.testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravevel.baselib.utils.SPUtils;
import com.dravevel.standin.BackEndStandIn;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Runs the app against the back-end stand-in: started before each test, closed and reset after. */
public abstract class AppTest {
  protected BackEndStandIn backEnd;

  @BeforeClass
  public static void trustBackEnd() throws Exception {
    BackEndStandIn.trustItsCertificate();
  }

  @Before
  public void startBackEnd() throws Exception {
    backEnd = new BackEndStandIn().useAsProxy();
  }

  @After
  public void stopBackEnd() {
    backEnd.close();
    AppStatics.reset();
  }

  /** Opens a session on the stand-in and stores its token as the login does. */
  protected void signIn(String username) {
    SPUtils.getInstance().put("TOKEN", backEnd.openSession(username));
  }

  /**
   * Extras come as name, value pairs: start(X, "code", "C1001") puts code=C1001, and an odd count
   * throws at extras[i + 1]. setup() takes the activity through create, start and resume.
   */
  protected static <T extends Activity> T start(Class<T> screen, String... extras) {
    Intent intent = new Intent();
    for (int i = 0; i < extras.length; i += 2) {
      intent.putExtra(extras[i], extras[i + 1]);
    }
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    return controller.get();
  }

  /** Starts the screen an intent names, as the system would. */
  protected static <T extends Activity> T startFrom(Class<T> screen, Intent intent) {
    // Fails unless the intent names this class; an intent with no component throws
    // NullPointerException.
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  protected static void waitFor(BooleanSupplier condition) {
    if (!Loopers.idleMainUntil(condition, Duration.ofSeconds(10))) {
      throw new AssertionError("timed out waiting for the screen");
    }
  }

  /** Whether a shown TextView on the screen has exactly this text. */
  protected static boolean shows(Activity activity, String text) {
    return find(activity.getWindow().getDecorView(), text) != null;
  }

  protected static TextView find(View view, String text) {
    // A view that is not VISIBLE hides its whole subtree. The search is depth first and returns
    // the first match.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  protected static Intent nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }
}
