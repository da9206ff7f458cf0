/*
 * Runs device actions asked for by the game: vibration, keep-screen-on, a text share sheet and the
 * in-app review flow. init stores the activity and creates a ReviewManager; each exec method then
 * posts its work to the UI thread through that activity, so init has to come first. The review
 * path chains two tasks, requestReviewFlow and then launchReviewFlow with the ReviewInfo it
 * returns, and a failure of either one is only logged.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import org.cocos2dx.lib.Cocos2dxActivity;

public class DeviceHelper {
    private static AppActivity appActivity;
    /**
     * Created once in init and used by both steps of every review request.
     */
    private static ReviewManager reviewManager;

    public static void init(AppActivity _appActivity) {
        appActivity = _appActivity;

        reviewManager = ReviewManagerFactory.create(_appActivity);
    }

    /**
     * interval goes to Vibrator.vibrate as milliseconds, so 200 gives a 0.2 second buzz; the
     * vibrator comes from Cocos2dxActivity's context, not from appActivity.
     */
    public static void execVibrate(int interval) {
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((Vibrator) Cocos2dxActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(interval);
            }
        });
    }

    public static void execKeepScreenOn(boolean keepOn) {
        // Window flags are changed on the UI thread; while FLAG_KEEP_SCREEN_ON is set the display
        // doesn't time out as long as this window is visible.
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (keepOn) {
                    appActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    appActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        });
    }

    public static void execRequestShare(String title) {
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The title is sent as the plain-text body of an ACTION_SEND intent, and the
                // chooser lets the user pick the receiving app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, title);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, null);
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
                if (shareIntent != null) {
                    // The chooser intent goes to BrandSafetyUtils.detectAdClick just before it is
                    // started.
                    BrandSafetyUtils.detectAdClick(shareIntent, "org.coco2dx");
                    appActivity.startActivity(shareIntent);
                }
                Log.d("requestShare", "Request Completed");
            }
        });
    }

    public static void execRequestReview() {
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Task<ReviewInfo> request = reviewManager.requestReviewFlow();
                // Only a successful request leads on to launching the flow; a failed one goes to
                // the failure listener below.
                request.addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        //We can get the ReviewInfo object
                        ReviewInfo reviewInfo = task.getResult();
                        Task<Void> flow = reviewManager.launchReviewFlow(appActivity, reviewInfo);
                        flow.addOnCompleteListener(task1 -> {
                            // Logs whether the launch task itself succeeded.
                            Log.d("requestReview", "Review Completed, Thank You!: " + task1.isSuccessful());
                        }).addOnFailureListener(e -> {
                            requestReviewError();
                        });
                    }
                }).addOnFailureListener(e -> {
                    requestReviewError();
                });
            }
        });
    }

    private static void requestReviewError() {
        Log.d("requestReview", "requestReviewError err");
    }
}
