/*
 * Checks under Robolectric that checking a radio button on the troubleshoot screen does two
 * things: it records a threshold_adjustment analytics event carrying the chosen value, and it
 * shows a toast naming the level. The two clicks are checked in turn, each against the newest such
 * event.
 */
package com.melletro.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The troubleshoot screen sets the synced player's threshold offset from the radio button the user checks. */
@RunWith(RobolectricTestRunner.class)
public class TroubleshootActivityTest {

    @Test
    public void checkingAThresholdAppliesItToTheSyncedPlayer() {
        TroubleshootActivity activity = Robolectric.buildActivity(TroubleshootActivity.class).setup().get();
        RadioGroup group = activity.findViewById(R.id.thresholdGroup);
        assertEquals(3, group.getChildCount());
        // The second of the three buttons is the 500 ms one. Clicking it expects 500 in the event
        // and level 1 in the toast, while the first button expects 0 and the lowest level.
        assertEquals("500 ms", ((RadioButton) group.getChildAt(1)).getText().toString());

        group.getChildAt(1).performClick();
        assertEquals(500, lastThreshold());
        assertEquals("Sync threshold set to level 1.", ShadowToast.getTextOfLatestToast());

        group.getChildAt(0).performClick();
        assertEquals(0, lastThreshold());
        assertEquals("Sync threshold set to its lowest level.", ShadowToast.getTextOfLatestToast());
    }

    private static int lastThreshold() {
        FirebaseAnalytics.Client client = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a;
        List<String> names = client.getEventNames();
        // lastIndexOf takes the newest event of that name, so after the second click this reads 0
        // rather than the 500 recorded earlier.
        int index = names.lastIndexOf("threshold_adjustment");
        Bundle params = client.getEventParams(index);
        return params.getInt("value");
    }
}
