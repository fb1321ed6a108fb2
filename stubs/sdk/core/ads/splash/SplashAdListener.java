// Stand-in for the ad SDK's splash listener.
package sdk.core.ads.splash;

import sdk.core.ads.Ad;
import sdk.core.ads.error.AdError;

public interface SplashAdListener {
  void onAdLoaded(Ad ad);
  void onAdShowFailed(Ad ad, AdError error);
  void onAdShown(Ad ad);
  void onAdClicked(Ad ad);
  void onAdDismissed(Ad ad);
}
