/*
 * Hands this activity to each helper only after the engine's onCreate, and asks for ads only after
 * every helper has it. Scripts are queued for the GL thread, so evalString returns before they
 * run.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game's activity: it inits every helper with itself, starts the ads, and hands the helpers'
 * scripts to the engine.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.init(this);
        DeviceHelper.init(this);
        FirebaseHelper.init(this);
        NetworkHelper.init(this);
        NotificationHelper.init(this);
        AdHelper.loadAds();
    }

    /**
     * The script runs on the engine's GL thread.
     */
    public void evalString(final String script) {
        // The script is captured as a final parameter so the Runnable can read it later on the GL
        // thread.
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
