// Stand-in for the ad SDK, which is not served: no network and no real ads.
package com.google.android.gms.ads;

/**
 * Holds no dimensions here.
 */
public class AdSize {
    /** The 50 dp high banner. */
    public static final AdSize BANNER = new AdSize();
}
