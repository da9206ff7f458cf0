/*
 * Manages a banner view pinned to the bottom of the activity's content root. The visible flag
 * decides whether the view exists: load builds, configures, attaches and starts the view only
 * while visible, hide detaches and destroys it, and show rebuilds it. Load, hide and show change
 * the view and flag on the UI thread. isReady reports only whether a view exists, not whether an
 * ad has filled it.
 */
package app.ads.applovin;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import org.cocos2dx.javascript.AdHelper;
import org.cocos2dx.javascript.AppActivity;

import app.ads.api.AdUnit;

public class BannerAdUnit implements AdUnit {
    private AdManager Manager;
    private AppActivity activity;
    private String name;
    private String adUnitId;
    private MaxAdView adView;
    /**
     * Starts true, so the manager's first load builds the view; if hide runs before that load, no
     * view exists until show.
     */
    private boolean visible;

    public BannerAdUnit(AdManager manager, String name, String adUnitId) {
        this.Manager = manager;
        this.activity = manager.getActivity();
        this.name = name;
        this.adUnitId = adUnitId;
        this.adView = null;
        this.visible = true;
    }

    @Override
    public void hide() {
        Log.d("Applovin", "Banner "+this.name+" hide");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hiding twice is a no-op. The view is taken off the content root and destroyed
                // rather than kept, so a later show() builds a fresh one.
                if(visible){
                    visible = false;
                    if(adView != null){
                        ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(adView);
                        // The view is destroyed and then nulled, so isReady turns false until show
                        // rebuilds it.
                        adView.destroy();
                        adView = null;
                    }
                }
            }
        });
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isReady() {
        try {
            // True as soon as the view is created, even before its first ad has loaded.
            return this.adView != null;
        }
        catch(Exception e){
            return false;
        }
    }

    @Override
    public void load() {
        // Does nothing while hidden, so show must set visible before calling this.
        if(visible){
            this.adView = new MaxAdView(this.adUnitId, activity);
            // Auto refresh starts right after creation, so the view keeps cycling ads for as long
            // as it stays attached.
            this.adView.startAutoRefresh();
            this.adView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd maxAd) {
                    Log.d("Applovin", "Banner "+name+" onAdLoaded");
                }

                // Load failures are only logged here.
                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    Log.d("Applovin", "Banner "+name+" onAdLoadFailed");
                }

                // The banner's display, dismiss and click events go to AdHelper under this unit's
                // name, the same way as in the full-screen units.
                @Override
                public void onAdDisplayed(final MaxAd maxAd) {
                    AdHelper.evalAdImpression(name);
                }

                @Override
                public void onAdHidden(final MaxAd maxAd) {
                    AdHelper.evalAdDismissScreen(name);
                }

                @Override
                public void onAdClicked(final MaxAd maxAd) {
                    AdHelper.evalAdClicked(name);
                }

                @Override
                public void onAdExpanded(final MaxAd maxAd) {
                }

                @Override
                public void onAdCollapsed(final MaxAd maxAd) {
                }

                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                }
            });

            // Full width, adaptive height, pinned to the bottom of the screen
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Adaptive banner height in dp for this activity, turned into pixels; for example 50
            // dp on a density 2.0 screen gives 100 px.
            int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
            int heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp);
            // The content root is a FrameLayout, so these params stretch the view across the full
            // width and pin it to the bottom edge.
            this.adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx, Gravity.BOTTOM));

            int adaptiveWidth = 400;

            // Tells the SDK to serve an adaptive banner and passes the width set above as a local
            // parameter.
            this.adView.setExtraParameter("adaptive_banner", "true");
            this.adView.setLocalExtraParameter("adaptive_banner_width", adaptiveWidth);
            this.adView.getAdFormat().getAdaptiveSize(adaptiveWidth, activity).getHeight();

            // A transparent background lets the game show through any space the ad leaves empty.
            this.adView.setBackgroundColor(Color.TRANSPARENT);
            this.adView.setRevenueListener(Manager.getRevenueListener());

            final ViewGroup coc_content = activity.findViewById(android.R.id.content);
            // Added as the last child of the content root, so it draws above the game view.
            coc_content.addView(this.adView);
            // Loading starts only after the view is attached to the layout.
            this.adView.loadAd();
        }
    }

    @Override
    public void show() {
        Log.d("Applovin", "Banner "+this.name+" show");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing if the banner is already showing; otherwise the flag is set first
                // because load checks it.
                if(!visible){
                    visible = true;
                    load();
                }
            }
        });
    }
}
