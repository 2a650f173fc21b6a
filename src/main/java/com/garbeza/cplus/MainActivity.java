/*
 * Main menu screen. On creation it starts the consent check, initialises ads, preloads an
 * interstitial and loads the layout's banner. The public handlers that take a View have the shape
 * Android uses for layout onClick handlers. close and book show the interstitial when it has
 * loaded and request the next one at once before opening Copright or Boook. add and rating open
 * Play Store pages through ACTION_VIEW.
 */
package com.garbeza.cplus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    private ConsentForm form;
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        GdprHelper helper = new GdprHelper(this);
        // initialise returns at once and any consent form appears later, so the ad setup below
        // does not wait for the user's answer.
        helper.initialise();

        //Ads
        MobileAds.initialize(this, ADMOB_APP_ID);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loaded here so that isLoaded() can already be true when close or book is tapped.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The request below goes to the banner declared in the layout under R.id.adView.
        this.mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


    }




    public void close(View view) {

        // If no interstitial has loaded yet, the tap does nothing and Copright is not opened.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Requesting a new ad right after show() means another one can be ready for the next
            // tap.
            interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent b = new Intent(MainActivity.this, Copright.class);
            startActivity(b);
        }
    }

    public void add(View view) {
        Intent i = new Intent();
        i.setAction(android.content.Intent.ACTION_VIEW);
        // A browsable VIEW intent with a web URI lets a browser or the Play Store app handle the
        // link.
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(i);
    }

    public void rating(View view) {
        Intent i = new Intent();
        i.setAction(android.content.Intent.ACTION_VIEW);
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.garbeza.cplus"));
        startActivity(i);
    }

    private void showInterstitial() {
        // Shows the ad whether or not it has finished loading
        interstitialAd.show();
    }

    /**
     * Boook opens in both branches; only the ad, the reload and the toast depend on whether the
     * interstitial has loaded.
     */
    public void book(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
            Intent i = new Intent(MainActivity.this, Boook.class);
            startActivity(i);
        } else
        {Toast.makeText(MainActivity.this, "المرجو الاتصال بالانترنت", Toast.LENGTH_SHORT).show();
        Intent b = new Intent(MainActivity.this, Boook.class);
        startActivity(b);
        showInterstitial();}
    }
}
