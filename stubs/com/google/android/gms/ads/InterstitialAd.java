// Stand-in for the ad SDK's interstitial, which is not served: no network and no real ads. It
// loads asynchronously on the main thread and shows a placeholder banner in a dialog, once a load.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** The stand-in has no ad units: every interstitial is the same placeholder. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Always succeeds, one main-looper turn later.
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdView ad = new AdView(context);
        ad.loadAd(new AdRequest.Builder().build());
        // Shown in a Dialog here, while the library opens a full-screen activity.
        Dialog dialog = new Dialog(context);
        dialog.setContentView(ad);
        dialog.show();
    }
}
