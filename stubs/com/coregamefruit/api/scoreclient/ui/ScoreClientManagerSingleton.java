// Replacement for the score client library's entry point: hands out the app's one manager.
package com.coregamefruit.api.scoreclient.ui;

import android.app.Activity;

public class ScoreClientManagerSingleton {
    private static ScoreClientManager manager;

    public static ScoreClientManager init(Activity activity) {
        if (manager == null) {
            manager = new ScoreClientManager();
        }
        return manager;
    }
}
