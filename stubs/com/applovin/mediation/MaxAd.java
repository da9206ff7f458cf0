package com.applovin.mediation;

/**
 * Stand-in for an ad of the AppLovin MAX SDK (the SDK is not served).
 */
public class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;
    private final double revenue;
    private final String networkName;

    /**
     * A constructor here; the SDK's MaxAd is an interface.
     */
    public MaxAd(String adUnitId, MaxAdFormat format, double revenue, String networkName) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.revenue = revenue;
        this.networkName = networkName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getNetworkName() {
        return networkName;
    }
}
