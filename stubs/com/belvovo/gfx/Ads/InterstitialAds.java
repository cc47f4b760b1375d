/*
 * Stand-in for the interstitial ad service, which is not rebuilt here: it loads no ad and reaches
 * no network. It holds only the members that the app calls.
 */
package com.belvovo.gfx.Ads;

public class InterstitialAds {

    public void loadAd() {
    }
}
