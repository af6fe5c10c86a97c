/*
 * Robolectric tests for Reward_activity shown as a dialog over a bare Activity, checking that it
 * opens without a title bar with its background visible, and that clicking the background runs the
 * static authCallback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.xxeo.nyiygn.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * JUnit builds a new test instance per method, so each test gets a fresh activity and dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void opensTitleless() {
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapCallsBackWhileShowingThenCloses() {
        // A one-element array lets the lambda record a value, since captured locals must be
        // effectively final.
        boolean[] showing = {false};
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
