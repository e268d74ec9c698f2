/*
 * Shows the privacy policy PDF instead of a story, but uses the same screen as the story pages:
 * shared layout, ads SDK start, banner request, then loading the asset into the viewer.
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

public class t_privacy_policy extends AppCompatActivity {

    //Ad implementation
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It reuses the story-page layout, so it gets the same adView and pdfView ids.
        setContentView(R.layout.activity_a_the_gamepark);

        //Implementing Ad banner replace "APP_ID" with your correct id.
        MobileAds.initialize(this, "APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with defaults and sent only after the SDK has been initialised.
        mAdView.loadAd(adRequest);

        //show the privacy policy PDF from the assets
        PDFView pdfView = findViewById(R.id.pdfView);
        // This asset name contains a space and has to match the stored file exactly.
        pdfView.fromAsset("final Privacy Policy.pdf").load();

    }
}
