/*
 * Presents the story asset q-37_C2_The-Best-Day.pdf plus a banner ad; onCreate sets the shared
 * layout, initialises the ads SDK, requests a banner and loads the PDF, in that order.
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

public class q_best_day extends AppCompatActivity {

    //Ad implementation
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the view lookups, which return null if no layout has been set.
        setContentView(R.layout.activity_a_the_gamepark);

        //Implementing Ad banner replace "APP_ID" with your correct id.
        MobileAds.initialize(this, "APP_ID");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //show the story PDF from the assets
        PDFView pdfView = findViewById(R.id.pdfView);
        // The capital letters in this asset name have to match the stored file.
        pdfView.fromAsset("q-37_C2_The-Best-Day.pdf").load();

    }
}
