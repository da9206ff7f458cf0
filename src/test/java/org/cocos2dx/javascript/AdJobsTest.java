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
        assertEquals(Collections.singletonList("cc.adImpression('banner')"), engine());
        assertTrue(AdHelper.isAdReady("interstitial"));
    }
}
