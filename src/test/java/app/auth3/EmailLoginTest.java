/*
 * Robolectric tests of the e-mail log-in on AuthActivity. emailLogin builds the sign-in screen and
 * taps its log-in link; each test then types credentials, checks when the sign-in button is
 * enabled, and checks what shared preferences hold. The first test comes from the main screen's
 * drawer by following the intent it started, and the second builds AuthActivity directly. prefs,
 * idle, waitFor and assertDialogShown come from Screens.
 */
package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.melletro.player.AuthActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Log in with e-mail and password, from the main screen's drawer, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest extends Screens {
    @Before
    public void viewedIntro() {
        // commit() writes at once, so the flag is stored before any activity in the test is built.
        prefs().edit().putBoolean("INTRO_VIEWED", true).commit();
    }

    @Test
    public void logInFromTheDrawerStoresTheSessionAndReturnsToTheMainScreen() {
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        main.findViewById(R.id.nav_login).performClick();
        // Under Robolectric the drawer click only records the started intent. The test checks its
        // target and then builds AuthActivity from that intent itself.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), started.getComponent().getClassName());

        AuthActivity auth = emailLogin(started);
        EditText email = auth.findViewById(R.id.user_name);
        // A wrong e-mail keeps the sign-in button off.
        email.setText("demo@example");
        ((EditText) auth.findViewById(R.id.password)).setText("demo1234");
        // The eight-character password alone doesn't enable the button while the e-mail lacks a
        // dotted domain; making the e-mail valid on the next line turns it on.
        assertFalse(auth.findViewById(R.id.button_sign_in).isEnabled());
        email.setText("demo@example.com");
        assertTrue(auth.findViewById(R.id.button_sign_in).isEnabled());
        auth.findViewById(R.id.button_sign_in).performClick();
        // The sign-in ends by finishing the activity, so results are read only once isFinishing is
        // true.
        waitFor(auth::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        // The session lives in shared preferences: the signed flag, first name, mail and a
        // non-empty token.
        assertTrue(prefs().getBoolean("KEY_SIGNED", false));
        assertEquals("Demo", prefs().getString("KEY_USER_FIRST_NAME", null));
        assertEquals("demo@example.com", prefs().getString("KEY_USER_MAIL", null));
        assertFalse(prefs().getString("KEY_TOKEN", "").isEmpty());
        // Pausing and resuming the main screen means the log-out item's visibility is read after
        // onResume has run again.
        mainScreen.pause().resume();
        assertEquals(View.VISIBLE, main.findViewById(R.id.nav_logout).getVisibility());
    }

    @Test
    public void aShortPasswordKeepsTheButtonOffAndAWrongOneIsShownAndNothingIsStored() {
        AuthActivity auth = emailLogin(new Intent());
        ((EditText) auth.findViewById(R.id.user_name)).setText("demo@example.com");
        EditText password = auth.findViewById(R.id.password);
        // "demo1" has five characters, which keeps the button off even with a valid e-mail.
        password.setText("demo1");
        assertFalse(auth.findViewById(R.id.button_sign_in).isEnabled());
        password.setText("wrong-password");
        auth.findViewById(R.id.button_sign_in).performClick();

        // A wrong password shows the dialog, leaves the screen open, stores no signed flag and
        // hides the spinner again.
        assertDialogShown("Invalid email or password");
        assertFalse(auth.isFinishing());
        assertFalse(prefs().getBoolean("KEY_SIGNED", false));
        assertEquals(View.INVISIBLE, auth.findViewById(R.id.sign_in_spinner).getVisibility());
    }

    /** The sign-in screen as the app opens it, moved on to the e-mail log-in by its "log in" link. */
    static AuthActivity emailLogin(Intent intent) {
        // The helper is static and package-visible so that ForgotPasswordTest can reach the same
        // e-mail log-in.
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        idle();
        auth.findViewById(R.id.log_in).performClick();
        idle();
        return auth;
    }
}
