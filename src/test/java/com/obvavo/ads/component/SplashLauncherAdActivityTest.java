/*
 * Tests the splash ad activity under Robolectric: one checks the loading view placed at creation,
 * and the others drive the ad callbacks by hand to check tracked events and closing.
 */
package com.obvavo.ads.component;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import sdk.core.ads.Ad;
import sdk.core.ads.error.AdError;
import sdk.widget.loading.view.LoadingView;

@RunWith(RobolectricTestRunner.class)
public class SplashLauncherAdActivityTest {
  /**
   * JUnit builds a new test instance per method, so each test gets a freshly created activity.
   */
  private final SplashLauncherAdActivity activity =
      Robolectric.buildActivity(SplashLauncherAdActivity.class).setup().get();

  @Test public void createLaysCenteredLoadingSquare() {
    LoadingView view = (LoadingView) activity.<FrameLayout>findViewById(android.R.id.content).getChildAt(0);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    assertEquals(android.view.Gravity.CENTER, params.gravity);
    assertEquals(80, params.width);
    assertEquals(80, params.height);
  }

  @Test public void adEventsTrackedAndDismissCloses() {
    activity.onAdShown(new Ad());
    activity.onAdClicked(new Ad());
    // A click must leave the activity open; only dismissal or a failed show closes it.
    assertFalse(activity.isFinishing());
    activity.onAdDismissed(new Ad());
    assertTrue(activity.isFinishing());
    // The stub tracker logs each event name under this tag, so the list records the calls in
    // order.
    assertEquals("[s_Splash, c_Splash, dm_splash]",
        ShadowLog.getLogsForTag("EventTracker").stream().map(log -> log.msg).toList().toString());
  }

  @Test public void failedShowCloses() {
    activity.onAdShowFailed(new Ad(), new AdError());
    assertTrue(activity.isFinishing());
  }
}
