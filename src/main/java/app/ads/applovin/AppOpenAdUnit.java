/*
 * Wraps one AppLovin app-open ad. load creates the ad and wires a listener that retries failed
 * loads with growing delays, and it also reloads after each close or display failure. Display,
 * dismiss and click events go to AdHelper under this unit's name. show runs on the UI thread and
 * shows only a ready ad, while hide does nothing.
 */
package app.ads.applovin;

import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.AdHelper;
import org.cocos2dx.javascript.AppActivity;

import app.ads.api.AdUnit;

/**
 * AppOpen广告实现类
 */
public class AppOpenAdUnit implements AdUnit {
    private AdManager Manager;
    private AppActivity activity;
    private String name;
    private String adUnitId;
    private MaxAppOpenAd appOpenAd;
    /**
     * Counts consecutive load failures, and a successful load resets it to zero.
     */
    private int retryAttempt;  // 重试次数

    public AppOpenAdUnit(AdManager manager, String name, String adUnitId) {
        this.Manager = manager;
        this.activity = manager.getActivity();
        this.name = name;
        this.adUnitId = adUnitId;
        this.appOpenAd = null;
        this.retryAttempt = 0;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isReady() {
        // False before the first load, when no ad object exists yet.
        return this.appOpenAd != null && this.appOpenAd.isReady();
    }

    /**
     * Each call creates a new ad object and replaces the field, and the listener callbacks read
     * the field, so they act on the current instance.
     */
    @Override
    public void load() {
        // 创建 AppOpen 广告实例并设置参数
        this.appOpenAd = new MaxAppOpenAd(this.adUnitId, activity);
        this.appOpenAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d("Applovin", "App Open "+name+" onAdLoaded");
                retryAttempt = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d("Applovin", "App Open "+name+" onAdLoadFailed");

                retryAttempt++;
                // Delay is 2 to the power min(6, failures) seconds: the first failure waits 2 s,
                // the third 8 s, and the sixth and every later one 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                // A Handler made with no argument posts to the Looper of the thread that delivers
                // this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appOpenAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                AdHelper.evalAdImpression(name);
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // Reload starts before AdHelper is told of the dismissal, so a fresh ad is on its
                // way before the game can ask again.
                appOpenAd.loadAd();
                AdHelper.evalAdDismissScreen(name);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AdHelper.evalAdClicked(name);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // 广告显示失败应该重新加载
                appOpenAd.loadAd();
            }
        });

        // The manager's shared listener, which stays null if the manager's init has not run.
        this.appOpenAd.setRevenueListener(Manager.getRevenueListener());

        // 开始加载广告
        this.appOpenAd.loadAd();
    }

    @Override
    public void show() {
        Log.d("Applovin", "App Open "+this.name+" show");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Readiness is checked when the UI thread runs this, not when show was called, and
                // an ad that is not ready is skipped silently.
                if(appOpenAd != null && appOpenAd.isReady()){
                    appOpenAd.showAd();
                }
            }
        });
    }

    @Override
    public void hide() {
        // App Open 广告不需要手动隐藏
    }
}
