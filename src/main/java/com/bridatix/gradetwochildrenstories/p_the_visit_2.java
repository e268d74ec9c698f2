/*
 * Displays the story asset p-36_C2_The-visit.pdf with a banner ad above or below it, all set up in
 * onCreate: layout, ads SDK, banner request, then PDF.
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

public class p_the_visit_2 extends AppCompatActivity {

    //Ad implementation
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the same layout as the other story screens, so that layout must declare both
        // adView and pdfView.
        setContentView(R.layout.activity_a_the_gamepark);

        //Implementing Ad banner replace "APP_ID" with your correct id.
        MobileAds.initialize(this, "APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //show the story PDF from the assets
        PDFView pdfView = findViewById(R.id.pdfView);
        // The PDF viewer reads this file from the app's assets, and the name has to match exactly.
        pdfView.fromAsset("p-36_C2_The-visit.pdf").load();

    }
}
