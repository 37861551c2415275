package com.dravevel.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Helpers for Robolectric's PAUSED looper mode. */
public final class Loopers {
  private Loopers() {}

  /**
   * Work started on other threads (RxJava's io scheduler, OkHttp, Glide) posts its result to the main
   * looper, which in PAUSED mode runs only when the test thread idles it. Idle it until the condition
   * holds or the timeout passes.
   */
  public static boolean idleMainUntil(BooleanSupplier condition, Duration timeout) {
    long deadline = System.nanoTime() + timeout.toNanos();
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return true;
      }
      if (System.nanoTime() > deadline) {
        return false;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
    }
  }
}
