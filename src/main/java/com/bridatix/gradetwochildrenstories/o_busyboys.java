/*
 * Opens the story asset o-35_C2_Busy-boys.pdf beneath a banner ad, with onCreate going through the
 * same steps in order: shared layout, ads SDK start, banner request, PDF load.
 */
package com.bridatix.gradetwochildrenstories;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class o_busyboys extends AppCompatActivity {

    //Ad implementation
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since the adView and pdfView lookups below search only
        // the views it inflates.
        setContentView(R.layout.activity_a_the_gamepark);

        //Implementing Ad banner replace "APP_ID" with your correct id.
        MobileAds.initialize(this, "APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is fetched in the background, so the PDF below loads without waiting for it.
        mAdView.loadAd(adRequest);

        //show the story PDF from the assets
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("o-35_C2_Busy-boys.pdf").load();

    }
}
