/*
 * Checks the device, analytics, network and reminder helpers on an app started before each test,
 * using Robolectric's shadows of the system services. The reminder test drives the job service by
 * hand. It moves the stored open time back and switches the notification permission to cover each
 * case.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class DeviceJobsTest extends StartedApp {
    @Before
    public void startApp() throws Exception {
        // Each helper gets the activity in onCreate, so every call below needs the app started
        // first.
        start();
    }

    @Test
    public void vibratesForTheGivenTime() {
        DeviceHelper.execVibrate(300);
        assertEquals(300, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void keepScreenOnSetsAndClearsTheWindowFlag() {
        DeviceHelper.execKeepScreenOn(true);
        // The flag is one bit of the window's flags, so it is tested by masking.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        DeviceHelper.execKeepScreenOn(false);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void shareStartsAChooserForTheText() {
        DeviceHelper.execRequestShare("my score");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("my score", send.getStringExtra(Intent.EXTRA_TEXT));
        // The entry at index 1 carries the chooser's action, so the hook sees the chooser, not the
        // inner send intent.
        assertEquals("detectAdClick org.coco2dx " + Intent.ACTION_CHOOSER, logs("SafeDK").get(1));
    }

    @Test
    public void reviewWithoutPlayStoreLogsTheError() {
        DeviceHelper.execRequestReview();
        // The review result comes back on the main looper; with no Play Store it is the logged
        // error.
        idle();
        assertEquals(Collections.singletonList("requestReviewError err"), logs("requestReview"));
    }

    @Test
    public void logEventSendsEveryValueAsAString() {
        FirebaseHelper.logEvent("level_end", "{\"level\":3}");
        FirebaseHelper.logEvent("open", "{}");
        FirebaseHelper.logEvent("bad", "{level");
        List<String> events = logs("FirebaseAnalytics");
        // Counted from the end because start logs events too; "{level" is not valid JSON and adds
        // nothing after "open".
        assertEquals("level_end Bundle[{level=3}]", events.get(events.size() - 2));
        assertEquals("open Bundle[{}]", events.get(events.size() - 1));
    }

    @Test
    public void networkIsConnectedOnlyWithAnActiveNetwork() {
        assertTrue(NetworkHelper.isNetworkConnected());
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(NetworkHelper.isNetworkConnected());
    }

    @Test
    public void startSchedulesOneReminderJob() {
        // Start stores the open time, which the reminder job later compares against.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).contains(NotificationHelper.LAST_TIME));
        assertEquals("remind_play_game", activity.getSystemService(NotificationManager.class).getNotificationChannel("remind_play_game").getId());
        List<JobInfo> jobs = activity.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(1, job.getId());
        assertTrue(job.isPeriodic() && job.isPersisted());
        // A 16-hour period, read back in milliseconds: 57,600,000.
        assertEquals(TimeUnit.HOURS.toMillis(16), job.getIntervalMillis());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
    }

    @Test
    public void reminderIsPostedAfterTwoIdleDaysWithThePermission() {
        Application application = RuntimeEnvironment.getApplication();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        long opened = PreferenceManager.getDefaultSharedPreferences(activity).getLong(NotificationHelper.LAST_TIME, 0);
        // Built directly so onStartJob can be called by hand, here with null job parameters.
        NotificationHelper service = Robolectric.setupService(NotificationHelper.class);

        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.onStartJob(null);
        // The permission is granted, but the app was just opened, so less than TIME_INTERVAL has
        // passed and no reminder is posted.
        assertNull(shadowOf(manager).getNotification(123));

        // Moves the open time back by TIME_INTERVAL plus 1 ms, so more than the interval has now
        // passed.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putLong(NotificationHelper.LAST_TIME, opened - NotificationHelper.TIME_INTERVAL - 1).apply();
        shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.onStartJob(null);
        // Enough time has passed, but without the permission nothing is posted.
        assertNull(shadowOf(manager).getNotification(123));

        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.onStartJob(null);
        Notification reminder = shadowOf(manager).getNotification(123);
        assertEquals("We miss you!", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(reminder.contentIntent.isImmutable());
    }
}
