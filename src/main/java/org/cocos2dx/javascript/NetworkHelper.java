/*
 * Reports whether the device has a connected active network, through the activity stored by init.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkHelper {
    private static AppActivity appActivity;

    public static void init(AppActivity _appActivity) {
        appActivity = _appActivity;
    }

    public static boolean isNetworkConnected() {
        // Starts true; only a readable answer of no network or not connected sets it false.
        boolean check = true;
        try{
            ConnectivityManager connectivityManager = (ConnectivityManager) appActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null active network info means there is no network at all.
            if(connectivityManager.getActiveNetworkInfo() != null &&  connectivityManager.getActiveNetworkInfo().isConnected()){
                return check;
            }
            check = false;
        }
        catch (Exception e){
            // treated as connected when the state can't be read
        }

        return check;
    }

}
