package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;

/**
 * Stand-in for the interstitial ad of the AppLovin MAX SDK (the SDK is not served).
 */
public class MaxInterstitialAd extends StandInAd {
    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId, MaxAdFormat.INTERSTITIAL);
    }
}
