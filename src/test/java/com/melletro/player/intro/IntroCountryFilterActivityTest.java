/*
 * Checks the last intro step of choosing a country. Confirming with nothing chosen shows a dialog
 * and keeps the screen open. Picking the "Germany" row and confirming saves the country code "DE"
 * to the app preferences, marks the intro as seen, starts the main screen and finishes this step.
 */
package com.melletro.player.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The intro's last step: the countries with events come from the backend; one must be chosen. */
@RunWith(RobolectricTestRunner.class)
public class IntroCountryFilterActivityTest extends Screens {
    @Test
    public void aChosenCountryIsKeptAndTheMainScreenOpens() throws Exception {
        // setup() takes the activity through create, start and resume, so its views and list exist
        // when the test reads them.
        IntroCountryFilterActivity filter = Robolectric.buildActivity(IntroCountryFilterActivity.class).setup().get();
        RecyclerView countries = filter.findViewById(R.id.recyclerView);
        // The country rows are filled only after the backend answers, so the test waits until at
        // least one row is bound before it clicks anything.
        waitFor(() -> countries.getChildCount() > 0);

        // Nothing chosen: the error is shown and the step stays.
        filter.findViewById(R.id.confirm_button).performClick();
        // A non-null latest dialog is the error shown when nothing is chosen. The next assertion
        // shows that the step is still open.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(filter.isFinishing());

        // Only rows that have been laid out are children, so "Germany" has to be among the rows
        // already on screen for the click to happen.
        for (int i = 0; i < countries.getChildCount(); i++) {
            View row = countries.getChildAt(i);
            if (((TextView) row.findViewById(R.id.countryTextView)).getText().toString().equals("Germany")) {
                row.performClick();
            }
        }
        filter.findViewById(R.id.confirm_button).performClick();
        SharedPreferences prefs = filter.getSharedPreferences("pref_app", Context.MODE_PRIVATE);
        // The row shows "Germany" but the stored set holds "DE", so the click must save the
        // country's code and not its display name.
        assertEquals(Set.of("DE"), prefs.getStringSet("KEY_SELECTED_FILTERS", null));
        assertTrue(prefs.getBoolean("INTRO_VIEWED", false));
        assertEquals(MainActivity.class.getName(), shadowOf(filter).getNextStartedActivity().getComponent().getClassName());
        assertTrue(filter.isFinishing());
    }
}
