/*
 * Checks the profile screen reached from the drawer. profile signs up a fresh user on the Screens
 * backend and opens the profile. It then waits until the last name from CurrentUser lands in the
 * pref_app preferences. The tests edit and save names and change the password through its form and
 * result dialogs. They also delete the account and watch the session end. The last one leaves the
 * profile mid-load and checks that no request failure reaches RxJava's global error handler.
 */
package com.melletro.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The profile from the drawer: CurrentUser fills it, UpdateUser saves it, ChangePassword and RemoveMe. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends Screens {
    @Test
    public void theProfileShowsTheUserAndSavesAnEditedName() throws Exception {
        MainActivity main = profile("ada@example.com");
        EditText first = main.findViewById(R.id.first_name);
        assertEquals("ada@example.com", ((TextView) main.findViewById(R.id.profile_email)).getText().toString());
        assertEquals("Demo", first.getText().toString());
        // Save starts disabled while the loaded names are unchanged.
        assertFalse(main.findViewById(R.id.button_save).isEnabled());
        // A blank first name cannot be saved.
        first.setText("  ");
        assertFalse(main.findViewById(R.id.button_save).isEnabled());
        first.setText("Ada");
        ((EditText) main.findViewById(R.id.last_name)).setText("Lovelace");
        assertTrue(main.findViewById(R.id.button_save).isEnabled());
        main.findViewById(R.id.button_save).performClick();
        // The saved names land in KEY_USER_FIRST_NAME and KEY_USER_LAST_NAME once the update
        // completes, so the test polls for them.
        waitFor(() -> "Ada".equals(prefs().getString("KEY_USER_FIRST_NAME", null)));
        assertEquals("Lovelace", prefs().getString("KEY_USER_LAST_NAME", null));
        // After the save the form matches the stored user again, so Save is disabled once more.
        assertFalse(main.findViewById(R.id.button_save).isEnabled());
    }

    @Test
    public void changePasswordRefusesAWrongCurrentPasswordAndTakesTheRightOne() throws Exception {
        MainActivity main = profile("bo@example.com");
        main.findViewById(R.id.button_change_password).performClick();
        idle();
        EditText current = main.findViewById(R.id.current_password);
        current.setText("not-it");
        ((EditText) main.findViewById(R.id.new_password)).setText("better1");
        ((EditText) main.findViewById(R.id.confirm_password)).setText("better2");
        // The new and confirmation passwords differ, so the change button stays disabled.
        assertFalse(main.findViewById(R.id.button_change_password).isEnabled());
        ((EditText) main.findViewById(R.id.confirm_password)).setText("better1");
        // The new passwords now match, so the request is sent with the wrong current password and
        // the refusal dialog appears.
        main.findViewById(R.id.button_change_password).performClick();
        assertDialogShown(main.getString(R.string.message_password_not_changed));

        // Resets the recorded dialogs so the next check sees only the second attempt's dialog.
        ShadowAlertDialog.reset();
        // secret1 is the password profile signed this user up with.
        current.setText("secret1");
        main.findViewById(R.id.button_change_password).performClick();
        assertDialogShown(main.getString(R.string.message_password_changed));
    }

    @Test
    public void deletingTheAccountEndsTheSession() throws Exception {
        MainActivity main = profile("cy@example.com");
        main.findViewById(R.id.button_delete_account).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !prefs().getBoolean("KEY_SIGNED", true));
        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheProfileWhileItsUserLoadsOpensMyTickets() throws Exception {
        Screens.signUp(backend.url(), "di@example.com", "secret1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // What the profile's requests fail with where nothing takes it (it would be printed).
        List<Throwable> stray = new CopyOnWriteArrayList<>();
        // Errors that no subscriber handles go to RxJava's global handler, and collecting them
        // lets the test assert that none arrived. The reset in finally restores the default
        // handler even if a step throws.
        RxJavaPlugins.setErrorHandler(stray::add);
        try {
            main.findViewById(R.id.nav_profile).performClick();
            // My tickets from the drawer before CurrentUser's answer is handled: the profile's view goes with its request.
            main.findViewById(R.id.nav_tickets).performClick();
            idle();
            // A cancelled call's failure would come from its io thread.
            Thread.sleep(200);
            idle();
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals(List.of(), stray);
        assertTrue(shown(main) instanceof com.melletro.player.feature.tickets.TicketsFragment);
    }

    /** A signed-in user opens the profile from the drawer and waits for CurrentUser's answer. */
    private static MainActivity profile(String email) throws Exception {
        Screens.signUp(backend.url(), email, "secret1");
        // Blanks the stored last name, so the wait below ends only after CurrentUser's answer
        // writes Listener.
        prefs().edit().putString("KEY_USER_LAST_NAME", "").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.nav_profile).performClick();
        waitFor(() -> "Listener".equals(prefs().getString("KEY_USER_LAST_NAME", null)));
        return main;
    }
}
