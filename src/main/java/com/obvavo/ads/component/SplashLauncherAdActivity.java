/*
 * Shows a splash screen with a centered loading view and reacts to splash ad callbacks. Showing,
 * clicking and dismissing the ad each log a fixed event name through EventTracker. A show failure
 * or a dismissal closes the splash through the base activity's closeSplash.
 */
package com.obvavo.ads.component;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import thirdparty.common.android.display.helper.util.DisplayUtils;

import sdk.core.ads.Ad;
import sdk.core.ads.AdCallback;
import sdk.core.ads.error.AdError;
import sdk.core.ads.splash.SplashAdListener;
import sdk.core.base.activity.BaseActivity;
import sdk.core.base.analytics.EventTracker;
import sdk.core.base.util.ValueHolder;
import sdk.widget.loading.view.LoadingView;

/**
 * 开屏Activity
 */
public class SplashLauncherAdActivity extends BaseActivity
    implements SplashAdListener {


  public static final int DEFAULT_STATE = 0;

  public ValueHolder<AdCallback> adCallbacks = new ValueHolder<>();

  @Override public void onAdLoaded(Ad ad) {

  }

  /**
   * 广告启动失败
   */
  @Override public void onAdShowFailed(Ad ad, AdError error) {
    error.toString();
    // A failed show closes the splash at once, so the loading view does not stay on screen.
    super.closeSplash();
  }

  @Override public void onAdShown(Ad ad) {
    EventTracker.getInstance().onEvent("s_Splash");
  }

  /**
   * 点击广告
   */
  @Override public void onAdClicked(Ad ad) {
    EventTracker.getInstance().onEvent("c_Splash");
  }

  /**
   * 广告关闭
   */
  @Override public void onAdDismissed(Ad ad) {
    EventTracker.getInstance().onEvent("dm_splash");
    // The dismissal event is logged first, then the splash closes through the same path as a show
    // failure.
    super.closeSplash();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LoadingView loadingView = new LoadingView(this);

    // Square size, centered in the content area
    int size = DisplayUtils.getBaseSize(this) * 2;
    // Each side is twice the base size, so a base of 48 gives a 96 by 96 view.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
    layoutParams.gravity = Gravity.CENTER;
    addContentView(loadingView, layoutParams);
  }

  /**
   * This public method closes the splash through the same closeSplash call the ad callbacks use.
   */
  public void finishSplash() {
    super.closeSplash();
  }
}
