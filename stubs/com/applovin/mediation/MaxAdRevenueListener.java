package com.applovin.mediation;

/**
 * Stand-in for the revenue listener of the AppLovin MAX SDK (the SDK is not served).
 */
public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
