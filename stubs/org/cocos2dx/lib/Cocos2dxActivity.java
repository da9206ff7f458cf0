package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the Cocos2d-x engine's activity (the engine is not served): no GL view and no GL
 * thread, only the members that the game's Java layer calls.
 */
public class Cocos2dxActivity extends Activity {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
    }

    /**
     * With no GL thread here, the runnable runs on the calling thread.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
