package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

/**
 * Stand-in for the AppLovin MAX SDK (not served): the load and show cycle that its ads share.
 * There is no ad network here: an ad with an ad unit id loads, one with an empty id fails, and a
 * shown ad earns nothing. Load results come on the main looper.
 */
public abstract class StandInAd {
    /**
     * Every ad reports this network name; the SDK reports the network that filled it.
     */
    static final String NETWORK_NAME = "stand-in";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private final MaxAdFormat format;
    MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean ready;
    private boolean destroyed;

    StandInAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setExtraParameter(String key, String value) {
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onAdLoadFailed(adUnitId, new MaxError());
                    return;
                }
                ready = true;
                listener.onAdLoaded(ad());
                onLoaded();
            }
        });
    }

    /**
     * A full-screen ad is shown and closed at once; then it is not ready until it loads again.
     */
    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        display();
        listener.onAdHidden(ad());
    }

    void onLoaded() {
    }

    void display() {
        MaxAd ad = ad();
        listener.onAdDisplayed(ad);
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
    }

    void destroy() {
        destroyed = true;
        ready = false;
    }

    MaxAd ad() {
        return new MaxAd(adUnitId, format, 0, NETWORK_NAME);
    }
}
