// Stand-in for the ad SDK's banner, which is not served: no network and no real ads. A loaded
// banner is a solid bar with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in's banner is always 50 dp high. */
    public void setAdSize(AdSize adSize) {
    }

    /** The stand-in has no ad units: every banner is the same placeholder. */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Shows at once, whereas the library loads over the network and shows the ad later.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setText("Ad");
    }
}
