/*
 * Wraps one AppLovin interstitial ad for a named slot. load builds the ad and a listener that
 * keeps it stocked by retrying failed loads with growing delays and reloading after each close or
 * display failure. Display, dismiss and click events go to AdHelper under the slot name. show hops
 * to the UI thread and shows only when an ad is ready, and hide does nothing because the ad closes
 * itself.
 */
package app.ads.applovin;

import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.AdHelper;
import org.cocos2dx.javascript.AppActivity;

import app.ads.api.AdUnit;

public class InterstitialAdUnit implements AdUnit {
    private AdManager Manager;
    private AppActivity activity;
    private String name;
    private String adUnitId;
    private MaxInterstitialAd interstitialAd;
    /**
     * Resets to zero on each successful load, so the backoff restarts after any success.
     */
    private int retryAttempt;  // 重试次数

    public InterstitialAdUnit(AdManager manager, String name, String adUnitId) {
        this.Manager = manager;
        this.activity = manager.getActivity();
        this.name = name;
        this.adUnitId = adUnitId;
        this.interstitialAd = null;
        this.retryAttempt = 0;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isReady() {
        try {
            // False before the first load, and also if the readiness check throws.
            return this.interstitialAd != null && this.interstitialAd.isReady();
        }
        catch(Exception e){
            return false;
        }
    }

    @Override
    public void load() {
        // Each load call creates a fresh ad object that replaces the field, and the callbacks
        // below act on whatever the field holds when they run.
        this.interstitialAd = new MaxInterstitialAd(this.adUnitId, activity);
        // An extra parameter passed to the SDK before the first load.
        this.interstitialAd.setExtraParameter("container_view_ads", "true");
        this.interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d("Applovin", "Interstitial "+name+" onAdLoaded");
                retryAttempt = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d("Applovin", "Interstitial "+name+" onAdLoadFailed");

                retryAttempt++;
                // For example, after four straight failures the delay is 2^4 = 16 s, and from the
                // sixth failure on it stays at 2^6 = 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                // Retries through a Handler bound to the Looper of the thread that delivers this
                // callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                AdHelper.evalAdImpression(name);
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // Reload starts before AdHelper hears of the close, so the next ad is loading
                // while the game resumes.
                interstitialAd.loadAd();
                AdHelper.evalAdDismissScreen(name);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AdHelper.evalAdClicked(name);
            }

            // A failed display is followed by a fresh load, so the next show can still find a
            // ready ad.
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // 广告显示失败应该重新加载
                interstitialAd.loadAd();
            }
        });

        // Shared listener from the manager, which is null if the manager's init has not run.
        this.interstitialAd.setRevenueListener(Manager.getRevenueListener());

        // Load the first ad
        this.interstitialAd.loadAd();
    }

    @Override
    public void show() {
        Log.d("Applovin", "Interstitial "+this.name+" show");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Readiness is checked on the UI thread when this runs, and a call with no ready
                // ad does nothing.
                if(interstitialAd != null && interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
            }
        });
    }

    @Override
    public void hide() {
        // 插屏广告不需要手动隐藏
    }
}
