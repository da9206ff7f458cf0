/*
 * Base for app tests: start builds AppActivity through create, start and resume, then idles the
 * main looper so that posted SDK callbacks and loads have run. logs and engine read the captured
 * log by tag.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts AppActivity as the Android host does, in a sandbox whose statics outlive each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedApp {
    protected AppActivity activity;

    protected void start() throws Exception {
        // The ads start once a process; each test is a new start of the app.
        Field once = AdHelper.class.getDeclaredField("isMobileAdsInitializeCalled");
        // The flag is private and static, so it is cleared through reflection; without this, every
        // test after the first would skip SDK start-up.
        once.setAccessible(true);
        ((AtomicBoolean) once.get(null)).set(false);
        activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static List<String> logs(String tag) {
        // Messages only, in logging order.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** The scripts that the engine was handed. */
    protected static List<String> engine() {
        return logs("Cocos2dxJavascriptJavaBridge");
    }
}
