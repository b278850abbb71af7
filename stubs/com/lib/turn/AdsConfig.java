// Stand-in for the ad service: shows no ad, logs the one it would show.
package com.lib.turn;

import android.app.Activity;
import android.util.Log;

public class AdsConfig {
    private static final String TAG = "AdsConfig";
    private final Activity activity;

    public AdsConfig(Activity activity) {
        this.activity = activity;
    }

    public void showInter() {
        Log.i(TAG, "interstitial");
    }

    public void showVideo() {
        Log.i(TAG, "video");
    }

    // The game is left after its exit ad.
    public void showExit() {
        Log.i(TAG, "exit");
        activity.finish();
    }
}
