// Stand-in for the ad SDK's ad.
package sdk.core.ads;

public class Ad {}
