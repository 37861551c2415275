package com.dravevel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.civilization.travel.R;
import com.dravevel.standin.BackEndStandIn;
import com.dravevel.testing.Loopers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app under Robolectric (the host here) against the back-end stand-in and prints what the
 * screen shows. Not a test: surefire's default includes skip it. Run it with
 *   mvn -B -q test -Dtest=AppLauncher                                      (the launcher activity)
 *   mvn -B -q test -Dtest=AppLauncher -Droute=/online/retailers/VerifyActivity -Dextras=code=C1001
 * where extras are string extras as `am start -e` gives them (name=value, comma-separated). With
 * -Daccount= and -Dpassword= it first logs in on the launcher activity, then starts the route (or prints
 * the screen the login opened); a login screen that does not close is printed instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @BeforeClass
  public static void trustBackEnd() throws Exception {
    BackEndStandIn.trustItsCertificate();
  }

  @Test
  public void launch() throws Exception {
    try (BackEndStandIn backEnd = new BackEndStandIn().useAsProxy()) {
      Application app = RuntimeEnvironment.getApplication();
      String route = System.getProperty("route", "");
      String account = System.getProperty("account", "");
      Intent intent = null;
      if (route.isEmpty() || !account.isEmpty()) {
        intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
          System.out.println("=== the manifest names no launcher activity; give -Droute= ===");
          return;
        }
      }
      if (!account.isEmpty()) {
        // log in as a user would: type into the launcher's account and password fields and tap 登录
        Activity login = start(app, intent).get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(System.getProperty("password", ""));
        login.findViewById(R.id.tv_login).performClick();
        if (!Loopers.idleMainUntil(login::isFinishing, Duration.ofSeconds(10))) {
          print(app, login);
          return;
        }
        intent = shadowOf(login).getNextStartedActivity();
      }
      if (!route.isEmpty()) {
        Postcard postcard = ARouter.getInstance().build(route);
        LogisticsCenter.completion(postcard);
        intent = new Intent(app, postcard.getDestination());
      }
      for (String extra : System.getProperty("extras", "").split(",")) {
        int eq = extra.indexOf('=');
        if (eq > 0) {
          intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
        }
      }
      print(app, start(app, intent).get());
    }
  }

  private static ActivityController<Activity> start(Application app, Intent intent) throws Exception {
    @SuppressWarnings("unchecked")
    Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
    ActivityController<Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    Loopers.idleMainUntil(() -> false, Duration.ofSeconds(3));
    return controller;
  }

  private static void print(Application app, Activity activity) {
    System.out.println("=== " + app.getClass().getName() + " started " + activity.getClass().getName() + " ===");
    dump(activity.findViewById(android.R.id.content), 0);
    System.out.println("=== end of screen ===");
  }

  private static void dump(View view, int depth) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String what;
    if (view instanceof EditText) {
      what = "EditText text='" + ((EditText) view).getText() + "' hint='" + ((EditText) view).getHint() + "'";
    } else if (view instanceof TextView) {
      what = "TextView '" + ((TextView) view).getText() + "'" + (view.isEnabled() ? "" : " (disabled)");
    } else if (view instanceof ImageView) {
      Object drawable = ((ImageView) view).getDrawable();
      what = "ImageView " + (drawable == null ? "(empty)" : drawable.getClass().getSimpleName());
    } else {
      what = view.getClass().getSimpleName();
    }
    String id = "";
    if (view.getId() != View.NO_ID) {
      try {
        id = "  #" + view.getResources().getResourceEntryName(view.getId());
      } catch (RuntimeException unnamed) {
        id = "";
      }
    }
    System.out.println("  ".repeat(depth) + what + id);
    if (view instanceof ViewGroup) {
      // children under one that fills the group with an opaque background are hidden from the user
      int first = 0;
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        if (child.getVisibility() == View.VISIBLE && child.getBackground() instanceof ColorDrawable
            && ((ColorDrawable) child.getBackground()).getAlpha() == 255 && child.getWidth() == view.getWidth()
            && child.getHeight() == view.getHeight() && view.getWidth() > 0) {
          first = i;
        }
      }
      for (int i = first; i < ((ViewGroup) view).getChildCount(); i++) {
        dump(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
