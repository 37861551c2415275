package com.dravevel.testing;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Robolectric builds a new Application for every test but keeps one class loader for all tests of the
 * same SDK/config, so static singletons that the app sets up in Application.onCreate() survive into the
 * next test. ARouter keeps the first test's Application as its context (navigation() without an activity
 * then starts activities on a dead Application). Call from @After.
 */
public final class AppStatics {
  private AppStatics() {}

  public static void reset() {
    // ARouter.destroy() only works in debug mode; afterwards the next ARouter.init() starts from scratch.
    ARouter.openDebug();
    ARouter.getInstance().destroy();
  }
}
