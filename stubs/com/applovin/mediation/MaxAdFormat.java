package com.applovin.mediation;

import android.content.Context;
import android.util.DisplayMetrics;

import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Stand-in for the ad formats of the AppLovin MAX SDK (the SDK is not served). An adaptive banner
 * is 50 dp high, or 90 dp from a width of 728 dp.
 */
public class MaxAdFormat {
    /**
     * Only three formats here; the SDK also has MREC, REWARDED and others.
     */
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER");
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTERSTITIAL");
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat("APP_OPEN");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The size in dp for the width of the screen.
     */
    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return getAdaptiveSize(Math.round(metrics.widthPixels / metrics.density), context);
    }

    public AppLovinSdkUtils.Size getAdaptiveSize(int widthDp, Context context) {
        return new AppLovinSdkUtils.Size(widthDp, widthDp >= 728 ? 90 : 50);
    }
}
