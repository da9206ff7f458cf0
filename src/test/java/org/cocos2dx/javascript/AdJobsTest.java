/*
 * Checks the ad flow on the started app: banner placement, readiness per unit, what reaches the
 * engine and analytics, reloads, and retry timing after a failed load. Engine scripts and
 * analytics events are read back from the log by tag. The main looper is idled wherever a load or
 * callback is still posted.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import app.keys.ApiKeys;

public class AdJobsTest extends StartedApp {
    /**
     * Kept so that restoreKeys can put it back: the static key outlives the test, and one test
     * blanks it.
     */
    private final String interstitialAdUnitId = ApiKeys.interstitialAdUnitId;

    @After
    public void restoreKeys() {
        ApiKeys.interstitialAdUnitId = interstitialAdUnitId;
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    private long count(String tag, String message) {
        return logs(tag).stream().filter(message::equals).count();
    }

    @Test
    public void startRunsTheAdFlowAndShowsTheBanner() throws Exception {
        start();
        assertEquals(1, content().getChildCount());
        assertTrue(content().getChildAt(0) instanceof MaxAdView);
        // The banner is displayed as soon as it loads, so its impression is the first script the
        // engine gets.
        assertEquals(Collections.singletonList("cc.adImpression('banner')"), engine());
        assertTrue(AdHelper.isAdReady("interstitial"));
    }

    @Test
    public void sdkStartsOnceThoughBothConsentPathsReachIt() throws Exception {
        start();
        // A second loadAds after start's own must neither start the SDK again nor add a second
        // banner.
        AdHelper.loadAds();
        idle();
        assertEquals(1, count("Applovin", "onSdkInitialized"));
        assertEquals(1, content().getChildCount());
    }

    @Test
    public void everyUnitIsReadyAndAnUnknownNameIsNot() throws Exception {
        start();
        for (String name : Arrays.asList("banner", "interstitial", "app_open")) {
            assertTrue(name, AdHelper.isAdReady(name));
        }
        assertFalse(AdHelper.isAdReady("rewarded"));
    }

    @Test
    public void fullScreenAdsShowReachTheEngineAndAnalyticsAndLoadAgain() throws Exception {
        start();
        for (String name : Arrays.asList("interstitial", "app_open")) {
            // Clearing keeps the banner's start-up script and the previous unit's events out of
            // this unit's counts.
            ShadowLog.clear();
            AdHelper.showAd(name);
            // Not ready until the reload comes in, so a second show does nothing.
            AdHelper.showAd(name);
            assertEquals(Arrays.asList("cc.adImpression('" + name + "')", "cc.adDismissScreen('" + name + "')"), engine());
            List<String> events = logs("FirebaseAnalytics");
            assertEquals(2, events.size());
            // The value 0.0 comes from the test ad, which earns nothing; the unit name is checked
            // only by its prefix.
            for (String param : Arrays.asList("ad_platform=appLovin", "ad_source=stand-in", "ad_format=", "ad_unit_name=YOUR_AD_UNIT_ID_", "value=0.0", "currency=USD")) {
                assertTrue(events.get(0), events.get(0).startsWith("ad_impression Bundle") && events.get(0).contains(param));
            }
            assertEquals(events.get(0).replace("ad_impression", "ad_max"), events.get(1));
            // Running the looper delivers the reload posted after the dismissal, so the unit is
            // ready again.
            idle();
            assertTrue(AdHelper.isAdReady(name));
        }
    }

    @Test
    public void hideDestroysTheBannerAndShowBuildsANewOne() throws Exception {
        start();
        MaxAdView first = (MaxAdView) content().getChildAt(0);
        AdHelper.hideAd("banner");
        AdHelper.hideAd("banner");
        assertFalse(AdHelper.isAdReady("banner"));
        assertEquals(0, content().getChildCount());
        AdHelper.showAd("banner");
        AdHelper.showAd("banner");
        idle();
        assertTrue(AdHelper.isAdReady("banner"));
        assertEquals(1, content().getChildCount());
        assertTrue(content().getChildAt(0) != first);
        // Two scripts: the first banner's impression and the new banner's; the repeated hide and
        // show added none.
        assertEquals(2, engine().size());
    }

    @Test
    public void bannerClickReachesTheEngine() throws Exception {
        start();
        content().getChildAt(0).performClick();
        // Index 1, because the banner's impression at start is index 0.
        assertEquals("cc.adClicked('banner')", engine().get(1));
    }

    @Test
    public void failedLoadIsTriedAgainAfterTwoThenFourSeconds() throws Exception {
        ApiKeys.interstitialAdUnitId = "";
        start();
        String failed = "Interstitial interstitial onAdLoadFailed";
        // Each pair is {ms to advance, failures logged so far}: the first retry comes at 2000 ms,
        // not 1999, and the next one 4000 ms after that.
        long[][] steps = {{1999, 1}, {1, 2}, {3999, 2}, {1, 3}};
        assertEquals(1, count("Applovin", failed));
        for (long[] step : steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step[0]));
            assertEquals(step[1], count("Applovin", failed));
        }
        assertFalse(AdHelper.isAdReady("interstitial"));
    }

    @Test
    public void rewardReachesTheEngine() throws Exception {
        start();
        AdHelper.evalAdReward("coins");
        assertEquals("cc.adReward('coins')", engine().get(1));
    }
}
