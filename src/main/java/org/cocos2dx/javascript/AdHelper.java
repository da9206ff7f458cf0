/*
 * Connects the game's script side to an AdBridge: calls by ad name pass straight through to it,
 * and ad events go back as script calls evaluated on the activity. init must run first, because it
 * stores the activity, builds the AdManager-backed bridge and switches on the consent path.
 * loadAds then sends the consent request and starts the bridge once consentInformation.d() is
 * true, or starts it at once when that path is off. An atomic flag keeps the consent path from
 * starting the bridge twice.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import app.ads.applovin.AdManager;
import app.ads.api.AdBridge;

import d.b.a.c.c_2;
import d.b.a.c.d_2;
import d.b.a.c.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdHelper {
    private static String TAG = "AdHelper";
    private static AppActivity appActivity;
    private static boolean isShowGDPR;
    private static AdBridge adBridge;
    private static c_2 consentInformation;

    /**
     * getAndSet in initLoadAds flips this to true on the first call, so only that first caller
     * reaches adBridge.init.
     */
    private static final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    public static void init(AppActivity _appActivity) {
        Log.d(TAG, "init");
        appActivity = _appActivity;
        adBridge = new AdManager(_appActivity);
        isShowGDPR = true;
    }

    public static void loadAds()
    {
        Log.d(TAG, "loadAds");
        if (isShowGDPR) {
            //init gdpr

            // debug settings are built but not passed to the consent request
            new d.b.a.c.a.a_2(appActivity).c(1).a("B5B2435A3AF55D40887FEA01CDE175AC").b();

            d_2 consentParams =
                    new d_2.a()
                            .a();

            consentInformation = f_2.a(appActivity);
            // The first callback runs when the request succeeds and hands on to f_2.b, whose
            // callback checks d() again; the second callback gets the request error and only logs
            // it.
            consentInformation.a(appActivity, consentParams, () -> {
                f_2.b(appActivity, (formError) -> {
                    // Consent has been gathered.
                    if (formError != null) {
                        Log.w(TAG, String.format("%s: %s", formError.a(), formError.b()));
                    }
                    if(consentInformation.d()){
                        initLoadAds();
                    }
                });
            }, (formError) -> {
                // Handle the error
                Log.w(TAG, String.format("%s: %s", formError.a(), formError.b()));
            });

            // Checked right after the request as well, so when d() is already true the ads start
            // without waiting for the callbacks; the flag stops this check and the callback from
            // both starting the bridge.
            if(consentInformation.d()){
                initLoadAds();
            }
        }else {
            // Starts the bridge directly, without going through the once-only flag.
            adBridge.init();
        }
    }

    private static void initLoadAds()
    {
        // Returns the old value, so the first caller sees false and goes on, while every later
        // call returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        adBridge.init();
    }

    public static boolean isAdReady(final String name)
    {
        Log.d(TAG, "isAdReady: " + name);
        return adBridge.isReady(name);
    }

    public static void showAd(final String name)
    {
        Log.d(TAG, "showAd: " + name);
        adBridge.show(name);
    }

    public static void hideAd(final String name) {
        Log.d(TAG, "hideAd: " + name);
        adBridge.hide(name);
    }

    /**
     * For name "x" this builds cc.adReward('x') and evaluates it in the script engine. The three
     * methods below follow the same pattern.
     */
    public static void evalAdReward(String name) {
        String what = "cc.adReward('" + name + "')";
        appActivity.evalString(what);
    }

    public static void evalAdImpression(String name) {
        String what = "cc.adImpression('" + name + "')";
        appActivity.evalString(what);
    }

    public static void evalAdClicked(String name) {
        String what = "cc.adClicked('" + name + "')";
        appActivity.evalString(what);
    }

    public static void evalAdDismissScreen(String name) {
        String what = "cc.adDismissScreen('" + name + "')";
        appActivity.evalString(what);
    }
}
