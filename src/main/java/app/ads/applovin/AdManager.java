/*
 * Routes show, hide and readiness requests by slot name to three AppLovin ad units: a banner, an
 * interstitial and an app-open ad, all built in the constructor. init starts the SDK once and
 * loads every unit from the SDK's ready callback. A revenue listener made in init is shared by all
 * units and logs each paid impression to Firebase Analytics. Units read the activity and this
 * listener back through the getters, so both exist before any unit loads.
 */
package app.ads.applovin;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;

import app.ads.api.AdBridge;
import app.ads.api.AdUnit;
import app.keys.ApiKeys;

/**
 * AppLovin广告管理器
 */
public class AdManager implements AdBridge {
    private AppActivity activity;
    /**
     * Fixed at construction; findAdUnit scans it in order and the first name match wins, so slot
     * names need to be distinct.
     */
    private List<AdUnit> adUnits;
    private MaxAdRevenueListener revenueListener;
    /**
     * Set at the start of init rather than after it, so a second call returns at once and the
     * listener and SDK start run once per manager.
     */
    private boolean initialized;

    public AdManager(AppActivity activity){
        // Assigned before the units are built because each unit's constructor reads it through
        // getActivity.
        this.activity = activity;
        this.adUnits = new ArrayList<AdUnit>();
        this.adUnits.add(new BannerAdUnit(this, "banner", ApiKeys.bannerAdUnitId));
        this.adUnits.add(new InterstitialAdUnit(this, "interstitial", ApiKeys.interstitialAdUnitId));
        this.adUnits.add(new AppOpenAdUnit(this, "app_open", ApiKeys.appOpenAdUnitId));
        this.initialized = false;
    }

    @Override
    public void show(String name) {
        // An unknown name finds no unit, and the call is then ignored without error.
        final AdUnit adUnit = this.findAdUnit(name);
        if(adUnit != null){
            adUnit.show();
        }
    }

    @Override
    public void init(){
        if(!this.initialized){
            this.initialized = true;

            // Built before initializeSdk, so it already exists when the units' load methods, run
            // from the init callback, hand it to setRevenueListener.
            this.revenueListener = new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(final MaxAd ad) {
                    // 获取 Applovin 传过来的收益
                    double revenue = ad.getRevenue();

                    // 打点给 Firebase
                    Bundle adparams = new Bundle();
                    // The same bundle holds the network, format label, unit id and revenue in USD,
                    // and it is logged under two event names.
                    adparams.putString("ad_platform", "appLovin");
                    adparams.putString("ad_source", ad.getNetworkName());
                    adparams.putString("ad_format", ad.getFormat().getLabel());
                    adparams.putString("ad_unit_name", ad.getAdUnitId());
                    adparams.putDouble("value", revenue);
                    adparams.putString("currency", "USD");

                    FirebaseAnalytics.getInstance(activity).logEvent("ad_impression", adparams);
                    FirebaseAnalytics.getInstance(activity).logEvent("ad_max", adparams);
                }
            };

            // Mediation provider is set before initializeSdk starts.
            AppLovinSdk.getInstance(activity).setMediationProvider("max");

            // make sure to switch this process to UI thread
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 5000);
                }
            });

            // Units load only in this callback, so until the SDK reports ready every isReady call
            // returns false and full-screen show calls do nothing.
            AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener(){
                @Override
                public void onSdkInitialized(final AppLovinSdkConfiguration config){
                    Log.d("Applovin", "onSdkInitialized");
                    //加载广告
                    for(int i = 0; i < adUnits.size(); i++){
                        adUnits.get(i).load();
                    }
                }
            });
        }
    }

    @Override
    public void hide(String name) {
        final AdUnit adUnit = this.findAdUnit(name);
        if(adUnit != null){
            adUnit.hide();
        }
    }

    @Override
    public boolean isReady(String name) {
        final AdUnit adUnit = this.findAdUnit(name);
        if(adUnit != null){
            return adUnit.isReady();
        }
        // False both for an unknown name and for a known unit that is not ready.
        return false;
    }

    /**
     * Compares each unit's name with equals; for example "banner" returns the first unit, and a
     * null or unknown name returns null.
     */
    public AdUnit findAdUnit(String name){
        for(int i = 0; i < this.adUnits.size(); i++){
            if(this.adUnits.get(i).getName().equals(name)){
                return this.adUnits.get(i);
            }
        }
        return null;
    }

    public AppActivity getActivity() {
        return this.activity;
    }

    /**
     * Null until init has run.
     */
    public MaxAdRevenueListener getRevenueListener() {
        return this.revenueListener;
    }

}
