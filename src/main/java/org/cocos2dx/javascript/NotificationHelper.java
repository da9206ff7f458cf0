/*
 * Reminds the player to come back after two days without opening the game, using a persisted
 * periodic JobScheduler job that this class also runs as the JobService. init creates the
 * notification channel on Android O and later, stores the current time under LAST_TIME in the
 * default shared preferences, cancels the app's jobs and schedules job 1 again. Each run of
 * onStartJob compares the current time with the stored one and posts the reminder only when more
 * than TIME_INTERVAL has passed.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.concurrent.TimeUnit;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class NotificationHelper extends JobService {
    /**
     * Two days, 172,800,000 ms; createJob runs the job every third of it, 57,600,000 ms or 16
     * hours.
     */
    public static final long TIME_INTERVAL = TimeUnit.DAYS.toMillis(2);
    public static final String LAST_TIME = "LASTEST_TIME_OPEN_GAME";
    public static final String TITLE = "We miss you!";
    public static final String MESSAGE = "Let’s play a Game";

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void init(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                createNotificationChannel(activity);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
                // Each init resets the two-day countdown, since only this line writes LAST_TIME.
                editor.putLong(LAST_TIME, System.currentTimeMillis()).apply();
                // cancelAll drops all of this app's jobs, not just job 1, so repeated init calls
                // end with one scheduled job.
                cancelJob(activity);
                createJob(activity);
            }
        }catch (Exception e){

        }
    }

    public static void cancelJob(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                JobScheduler jobScheduler = (JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                jobScheduler.cancelAll();
            }
        }catch (Exception e){

        }
    }

    public static void createJob(Activity activity) {
        ComponentName serviceName = new ComponentName(activity, NotificationHelper.class);
        JobInfo.Builder builder = new JobInfo.Builder(1, serviceName);
        builder.setPeriodic(TIME_INTERVAL/3);
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        builder.setPersisted(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The battery-not-low constraint exists only from Android O on, so older versions
            // schedule without it.
            builder.setRequiresBatteryNotLow(true);
        }
        JobScheduler jobScheduler = (JobScheduler) activity.getApplicationContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.schedule(builder.build());
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        try {
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            // With no stored time the default 0 makes the difference the whole epoch time, so the
            // first run posts the reminder.
            long time_diff = System.currentTimeMillis() - defaultSharedPreferences.getLong(LAST_TIME, 0);
            //Check if Time diff > TIME_INTERVAL
            if (time_diff > TIME_INTERVAL) {
                // Strictly greater: with the last open at hour 0 and runs at hours 16, 32 and 48,
                // none posts, but one at hour 50 does; nothing here updates LAST_TIME, so each
                // later run posts again until init runs.
                showNotification();
            }
        }catch (Exception e){

        }
        // false tells the scheduler the work finished inside this call, so no jobFinished call is
        // needed.
        return false;
    }

    private static void createNotificationChannel(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "remind_notification";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                // This channel id must match the one given to the builder in showNotification, or
                // the reminder has no channel on Android O and later.
                NotificationChannel channel = new NotificationChannel("remind_play_game", name, importance);
                NotificationManager notificationManager = activity.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }
        }catch (Exception e){

        }
    }

    void showNotification() {
        // Create an explicit intent for an Activity in your app
        Intent intent = new Intent(this, AppActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Adds the back stack for the Intent (but not the Intent itself)
        stackBuilder.addNextIntentWithParentStack(intent);
        // Gets a PendingIntent containing the entire back stack
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // A tap opens AppActivity through the back-stack PendingIntent, and setAutoCancel removes
        // the reminder once tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "remind_play_game")
                .setSmallIcon(R.drawable.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))
                .setAutoCancel(true)
                .setContentTitle(TITLE)
                .setContentText(MESSAGE)
                .setContentIntent(resultPendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        int notificationId = 123;
        // Removing any reminder still shown under the fixed id 123 first means at most one stays
        // visible.
        notificationManager.cancel(notificationId);
        // Without the POST_NOTIFICATIONS grant the method stops after that cancel, so nothing is
        // posted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED) {
            return;
        }
        notificationManager.notify(notificationId, builder.build());
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // false asks the scheduler not to retry the stopped run.
        return false;
    }
}
