// Stand-in for the ad SDK's error.
package sdk.core.ads.error;

public class AdError {}
