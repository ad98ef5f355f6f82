/*
 * Robolectric tests of registration on AuthActivity. registerScreen opens the sign-up form from
 * the sign-in screen and fill types its four fields. Each test then checks the button state, the
 * sign-up result and what shared preferences hold. One test registers a new address; the other
 * uses an address already taken and then follows the log-in link.
 */
package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.melletro.player.AuthActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Register from the sign-in screen: name, e-mail, password and its confirmation, sent as SignUp. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends Screens {
    @Test
    public void registeringSignsTheNewUserIn() {
        AuthActivity auth = registerScreen();
        // secret1 and secret2 differ, so the sign-up button stays off until the confirmation
        // matches.
        fill(auth, "Mia", "mia@example.com", "secret1", "secret2");
        // The confirmation differs: the button stays off.
        assertFalse(auth.findViewById(R.id.button_sign_up).isEnabled());
        ((EditText) auth.findViewById(R.id.confirm_password)).setText("secret1");
        assertTrue(auth.findViewById(R.id.button_sign_up).isEnabled());
        auth.findViewById(R.id.button_sign_up).performClick();
        waitFor(auth::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        assertTrue(prefs().getBoolean("KEY_SIGNED", false));
        assertEquals("Mia", prefs().getString("KEY_USER_FIRST_NAME", null));
        assertEquals("mia@example.com", prefs().getString("KEY_USER_MAIL", null));
        // Only one name is entered, so the last name is stored as an empty string rather than left
        // absent.
        assertEquals("", prefs().getString("KEY_USER_LAST_NAME", null));
    }

    @Test
    public void anAddressInUseIsShownAndTheLogInLinkGoesToTheEmailLogIn() {
        AuthActivity auth = registerScreen();
        fill(auth, "Demo", "demo@example.com", "secret1", "secret1");
        auth.findViewById(R.id.button_sign_up).performClick();
        assertDialogShown("Email demo@example.com is already in use");
        assertFalse(prefs().getBoolean("KEY_SIGNED", false));
        assertFalse(auth.isFinishing());

        // The log-in link on this screen moves to the e-mail log-in, where the sign-in button
        // exists.
        auth.findViewById(R.id.log_in).performClick();
        idle();
        assertTrue(auth.findViewById(R.id.button_sign_in) != null);
    }

    private static AuthActivity registerScreen() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        idle();
        // Unlike emailLogin, this taps the register button rather than the log-in link.
        auth.findViewById(R.id.button_register).performClick();
        idle();
        return auth;
    }

    /**
     * The fields are set in the order name, e-mail, password, confirmation, and callers read the
     * button state only after the last one.
     */
    private static void fill(AuthActivity auth, String name, String email, String password, String confirmation) {
        ((EditText) auth.findViewById(R.id.name)).setText(name);
        ((EditText) auth.findViewById(R.id.email)).setText(email);
        ((EditText) auth.findViewById(R.id.password)).setText(password);
        ((EditText) auth.findViewById(R.id.confirm_password)).setText(confirmation);
    }
}
