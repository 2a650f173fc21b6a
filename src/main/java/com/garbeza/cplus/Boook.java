package com.garbeza.cplus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the PDF bundled in the app's assets, with a banner ad loaded from the view declared in the
 * layout.
 */
public class Boook extends AppCompatActivity {
    private AdView mAdView;
    private PDFView pdfView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or both lookups below return null and the
        // calls on them throw.
        setContentView(R.layout.activity_boook);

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

        pdfView= findViewById(R.id.pdfView);
        // book.pdf is read from the APK assets folder; spacing(10) leaves a gap between pages, and
        // the scroll handle lets the user drag through the document.
        pdfView.fromAsset("book.pdf").scrollHandle(new DefaultScrollHandle(this)).spacing(10).load();
    }
}
