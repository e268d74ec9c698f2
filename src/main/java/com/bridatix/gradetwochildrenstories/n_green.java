/*
 * Shows the story asset n-33_C2_The-green-blouse.pdf under a banner ad: onCreate sets the shared
 * layout, starts the ads SDK, requests a banner, then loads the PDF into the viewer.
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

public class n_green extends AppCompatActivity {

    //Ad implementation
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls, because adView and pdfView are only found
        // once this layout is the content view.
        setContentView(R.layout.activity_a_the_gamepark);

        //Implementing Ad banner replace "APP_ID" with your correct id.
        MobileAds.initialize(this, "APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //show the story PDF from the assets
        PDFView pdfView = findViewById(R.id.pdfView);
        // The name has to match a file in the assets folder exactly, including case.
        pdfView.fromAsset("n-33_C2_The-green-blouse.pdf").load();
    }
}
