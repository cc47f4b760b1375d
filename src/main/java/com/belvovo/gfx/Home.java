package com.belvovo.gfx;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvovo.gfx.Ads.InterstitialAds;

/**
 * The app's start: creates the interstitial ad that the other screens load, and opens Optimize.
 */
public class Home extends AppCompatActivity {
    public static InterstitialAds interstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        interstitialAds = new InterstitialAds();
        findViewById(R.id.optimize_BTN).setOnClickListener(v ->
                startActivity(new Intent(Home.this, Optimize.class)));
    }
}
