/*
 * Sends game events to Firebase Analytics, turning a JSON object string of parameters into a
 * Bundle of string values; init has to run first to get the FirebaseAnalytics instance.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseHelper {
    private static AppActivity appActivity;
    private static FirebaseAnalytics firebaseAnalytics;

    public static void init(AppActivity _appActivity) {
        appActivity = _appActivity;
        firebaseAnalytics = FirebaseAnalytics.getInstance(appActivity);
    }

    public static void logEvent(String name, String params) {
        Log.d("FirebaseHelper", "logEvent - name: " + name + " - data: " + params);
        try {
            Bundle bundle = new Bundle();
            // Text that isn't a JSON object throws JSONException here, which is caught below, so
            // the event is not logged at all.
            JSONObject jsonParams = new JSONObject(params);
            JSONArray keys = jsonParams.names ();
            // names() is null for an empty object
            if (keys != null) {
                for (int k = 0; k < keys.length (); ++k)
                {
                    String key = keys.getString (k);
                    // getString turns non-string values into text, so {"level":3} is sent as level
                    // = "3".
                    String val = jsonParams.getString (key);
                    bundle.putString(key, val);
                }
            }
            Log.d("FirebaseHelper", "logEvent bundle: " + bundle.toString());
            //Log event
            firebaseAnalytics.logEvent(name, bundle);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
