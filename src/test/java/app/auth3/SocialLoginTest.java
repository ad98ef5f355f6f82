/*
 * Robolectric tests of Google and Facebook sign-in on AuthActivity. A button click starts a
 * sign-in service activity for result. followSignInScreen builds that activity and hands its
 * result back, and the accounts in the shadow AccountManager decide the outcome. The first test
 * starts from the drawer, first with no account and then with one. The second signs in with a
 * Facebook account that has no e-mail and checks the fake-email flag. It then replaces the mail
 * through UpdateEmailActivity when joining an event, and signs in again to see the change kept.
 */
package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melletro.player.AuthActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.UpdateEmailActivity;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.feature.eventdetails.JoinEventTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Google and Facebook sign-in from the sign-in screen (SocialLogin), and the real e-mail a social account without one gives. */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest extends Screens {
    @Before
    public void viewedIntro() {
        // commit() writes at once, before the activities are built.
        prefs().edit().putBoolean("INTRO_VIEWED", true).commit();
    }

    @Test
    public void googleFromTheDrawersSignInSignsInWithTheDevicesAccount() {
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        main.findViewById(R.id.nav_login).performClick();
        // The sign-in screen is built straight from the intent the drawer click started.
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();

        // No Google account on the device: the sign-in ends cancelled and nothing is stored.
        auth.findViewById(R.id.google).performClick();
        // With no Google account, the returned result leaves the screen open, hides the loading
        // overlay and stores nothing.
        followSignInScreen(auth);
        assertFalse(auth.isFinishing());
        assertEquals(View.GONE, auth.findViewById(R.id.loading_overlay).getVisibility());
        assertFalse(prefs().getBoolean("KEY_SIGNED", false));

        // An account of type com.google makes the next attempt succeed, storing its name as the
        // mail.
        addAccount("ann@gmail.example", "com.google");
        auth.findViewById(R.id.google).performClick();
        followSignInScreen(auth);
        waitFor(auth::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        assertFalse(prefs().getString("KEY_TOKEN", "").isEmpty());
        assertEquals("ann@gmail.example", prefs().getString("KEY_USER_MAIL", null));
        // The default is true, so this passes only if false was stored explicitly.
        assertFalse(prefs().getBoolean("KEY_USER_HAS_FAKE_EMAIL", true));
        mainScreen.pause().resume();
        assertEquals(View.VISIBLE, main.findViewById(R.id.nav_logout).getVisibility());
    }

    @Test
    public void facebookWithoutAnEmailAsksForOneBeforeJoiningAndKeepsIt() {
        addAccount("Ann Listener", "com.facebook.auth.login");
        facebookSignIn();
        // The default is false, so the flag must have been stored as true by the sign-in.
        assertTrue(prefs().getBoolean("KEY_USER_HAS_FAKE_EMAIL", false));

        // Joining an event asks for the real e-mail first.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clearing earlier started intents makes the next one read the one the join button causes.
        shadowOf(main).clearNextStartedActivities();
        EventDetailsFragment details = JoinEventTest.openEvent(main, "3", "14", "26");
        RecyclerView types = details.getView().findViewById(R.id.ticket_types_recyclerView);
        // Join is pressed only after the details load and the ticket-type list has rows; the first
        // row is selected first.
        waitFor(() -> details.eventDetails != null && types.getChildCount() > 0);
        types.getChildAt(0).performClick();
        idle();
        details.getBinding().joinButton.performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        // With a fake e-mail, joining starts UpdateEmailActivity instead of going on.
        assertEquals(UpdateEmailActivity.class.getName(), next.getComponent().getClassName());

        UpdateEmailActivity update = Robolectric.buildActivity(UpdateEmailActivity.class, next).setup().get();
        EditText email = update.findViewById(R.id.email_input);
        email.setText("ann.listener");
        update.findViewById(R.id.save_button).performClick();
        // An input without an @ is refused with a dialog, and the flag stays set.
        assertDialogShown("A valid email is required");
        assertTrue(prefs().getBoolean("KEY_USER_HAS_FAKE_EMAIL", false));
        email.setText("ann@example.com");
        update.findViewById(R.id.save_button).performClick();
        waitFor(update::isFinishing);
        assertEquals("ann@example.com", prefs().getString("KEY_USER_MAIL", null));
        assertFalse(prefs().getBoolean("KEY_USER_HAS_FAKE_EMAIL", true));

        // The backend keeps it: the next Facebook sign-in finds the same account with its real e-mail.
        prefs().edit().clear().putBoolean("INTRO_VIEWED", true).commit();
        facebookSignIn();
        assertEquals("ann@example.com", prefs().getString("KEY_USER_MAIL", null));
        assertFalse(prefs().getBoolean("KEY_USER_HAS_FAKE_EMAIL", true));
    }

    private static void facebookSignIn() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        idle();
        auth.findViewById(R.id.facebook).performClick();
        followSignInScreen(auth);
        waitFor(auth::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
    }

    /** Runs the sign-in service's screen that the sign-in screen opened and hands its result back. */
    private static void followSignInScreen(AuthActivity auth) {
        // This takes the intent AuthActivity launched for the sign-in service, along with its
        // request code.
        ShadowActivity.IntentForResult started = shadowOf(auth).getNextStartedActivityForResult();
        Activity service;
        try {
            // The class named in the intent is loaded by name and built with that intent, so
            // whichever service activity was launched runs its setup and sets its result.
            service = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class), started.intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
        // receiveResult delivers the service's result code and data to AuthActivity the way
        // onActivityResult would.
        shadowOf(auth).receiveResult(started.intent, shadowOf(service).getResultCode(), shadowOf(service).getResultIntent());
        idle();
    }

    private static void addAccount(String name, String type) {
        // The account is added to the shadow AccountManager of the test's application, where the
        // next sign-in finds it.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(name, type));
    }
}
