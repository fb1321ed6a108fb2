// Stand-in for the ad SDK's callback.
package sdk.core.ads;

public interface AdCallback {}
