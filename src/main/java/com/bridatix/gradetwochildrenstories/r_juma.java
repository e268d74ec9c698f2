/*
 * Shows the story asset r-38_C2_Juma-the-Driver.pdf together with a banner ad, with onCreate
 * running the same four steps in order: layout, ads SDK start, banner request, PDF load.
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

public class r_juma extends AppCompatActivity {

    //Ad implementation
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared by every story screen and must contain views with the ids adView
        // and pdfView.
        setContentView(R.layout.activity_a_the_gamepark);

        //Implementing Ad banner replace "APP_ID" with your correct id.
        MobileAds.initialize(this, "APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested after the SDK initialise call above, and the banner fills in once it
        // arrives.
        mAdView.loadAd(adRequest);

        //show the story PDF from the assets
        PDFView pdfView = findViewById(R.id.pdfView);
        // The file is opened from the assets folder and then rendered by the viewer.
        pdfView.fromAsset("r-38_C2_Juma-the-Driver.pdf").load();

    }
}
