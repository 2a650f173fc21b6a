// Stand-in for the ad SDK, which is not served: no network and no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in needs no set-up. */
    public static void initialize(Context context, String applicationId) {
    }
}
