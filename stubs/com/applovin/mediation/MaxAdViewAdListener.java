package com.applovin.mediation;

/**
 * Stand-in for the banner listener of the AppLovin MAX SDK (the SDK is not served).
 */
public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
