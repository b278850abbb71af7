package com.talveza.fruitcut.fruitslice2018;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.coregamefruit.api.scoreclient.ui.ScoreClientManager;
import com.coregamefruit.api.scoreclient.ui.ScoreClientManagerSingleton;
import com.coregamefruit.api.scoreclient.widget.UsernameEdit;
import com.cydarix.engine.SDK;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        // setup() runs create, start and resume, so the activity is live before the test body
        // runs.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<String> adsLog() {
        // Only the messages are kept, in logging order, so a test can compare the exact sequence
        // of ads.
        return ShadowLog.getLogsForTag("AdsConfig").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startConfiguresScoreClientAndRegistersHooks() {
        MainActivity activity = start();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
        assertSame(activity, SDK.get());
        ScoreClientManager manager = ScoreClientManagerSingleton.init(activity);
        assertArrayEquals(new String[] {"Classic", "Time", "Pipeline", "One Shot"}, manager.getModes());
        assertEquals(15, manager.getLocalScoreListSize());
        assertEquals("Player2509", UsernameEdit.getInputHint());
    }

    @Test
    public void interstitialsFourTimesThenVideo() {
        start();
        // Eleven calls give two full cycles plus one, so the fifth and tenth calls log a video in
        // place of an interstitial.
        for (int i = 0; i < 11; i++) {
            SDK.get().onShowInteristitial();
        }
        String inter = "interstitial";
        assertEquals(List.of(inter, inter, inter, inter, "video", inter, inter, inter, inter, "video", inter), adsLog());
    }

    @Test
    public void exitShowsExitAdAndFinishes() {
        MainActivity activity = start();
        SDK.get().onExit();
        assertEquals(List.of("exit"), adsLog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreShowsErrorDialogAndOkResumes() {
        MainActivity activity = start();
        int[] resumed = {0};
        // The proxy counts onActivityResumed and ignores every other callback; it is registered
        // after setup, so the first resume is not counted.
        activity.registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActivityLifecycleCallbacks.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onActivityResumed")) resumed[0]++;
                    return null;
                }));
        SDK.get().onShowMore();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error..!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Back leaves the dialog open, so only OK closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the click before dismissal and resume are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, resumed[0]);
    }

    @Test
    public void beforeCreateOnlyTheCountAdvances() {
        // Without setup the activity is only constructed, so onCreate has not run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.onExit();
        activity.onShowMore();
        activity.onShowInteristitial();
        // After the three calls countover is 1, yet nothing else happens.
        assertEquals(1, activity.countover);
        assertTrue(adsLog().isEmpty());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }
}
