package com.garbeza.cplus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen opened from MainActivity.close once the interstitial has been shown.
 */
public class Copright extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. The layout has to declare an AdView with id adView, or
        // loadAd below throws.
        setContentView(R.layout.activity_copright);
        //Ads
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        this.mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }
}
