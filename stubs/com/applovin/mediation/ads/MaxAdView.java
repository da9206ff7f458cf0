package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * Stand-in for the banner view of the AppLovin MAX SDK (the SDK is not served): a loaded banner is
 * displayed at once, a click on the view reports the ad clicked, and destroy releases the ad but
 * leaves the view where the app put it. It does not refresh.
 */
public class MaxAdView extends FrameLayout {
    private final StandInAd ad;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        ad = new StandInAd(adUnitId, MaxAdFormat.BANNER) {
            @Override
            void onLoaded() {
                display();
            }
        };
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ad.isReady()) {
                    ad.listener.onAdClicked(ad.ad());
                }
            }
        });
    }

    public void startAutoRefresh() {
    }

    public void setListener(MaxAdViewAdListener listener) {
        ad.setListener(listener);
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        ad.setRevenueListener(revenueListener);
    }

    /**
     * Both extra-parameter setters drop their arguments here; the SDK uses them to configure the
     * banner.
     */
    public void setExtraParameter(String key, String value) {
    }

    public void setLocalExtraParameter(String key, Object value) {
    }

    public MaxAdFormat getAdFormat() {
        return MaxAdFormat.BANNER;
    }

    public void loadAd() {
        ad.loadAd();
    }

    public void destroy() {
        ad.destroy();
    }
}
