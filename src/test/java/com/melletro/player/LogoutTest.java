/*
 * Checks that the session ends and AuthActivity starts in three cases. The first is when the user
 * confirms log out in the drawer's dialog. The others are when the backend refuses the stored
 * token, either on my tickets or on accepting a gift. A cleared session shows in the pref_app
 * preferences as KEY_SIGNED false, with KEY_TOKEN and KEY_USER_ID stored as empty strings rather
 * than removed.
 */
package com.melletro.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.melletro.player.feature.tickets.TicketOwner;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Log out from the drawer's confirm dialog: the session is cleared and the sign-in screen opens. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest extends Screens {
    @Test
    public void yesInTheDrawersDialogEndsTheSessionAndNoKeepsIt() throws Exception {
        Screens.signUp(backend.url(), "leo@example.com", "secret1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.nav_logout).getVisibility());

        main.findViewById(R.id.nav_logout).performClick();
        Screens.assertDialogShown("Do you want to log out?");
        // Pressing No must leave KEY_SIGNED true and start no activity.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(prefs().getBoolean("KEY_SIGNED", false));
        assertNull(shadowOf(main).getNextStartedActivity());

        main.findViewById(R.id.nav_logout).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
        assertFalse(prefs().getBoolean("KEY_SIGNED", true));
        assertEquals("", prefs().getString("KEY_TOKEN", null));
        assertEquals("", prefs().getString("KEY_USER_ID", null));
        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTokenTheBackendRefusesOnMyTicketsEndsTheSession() throws Exception {
        Screens.signUp(backend.url(), "mia@example.com", "secret1");
        // Overwrites the token signUp stored with one the backend refuses, so the tickets request
        // fails.
        prefs().edit().putString("KEY_TOKEN", "expired-token").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        Screens.waitFor(() -> !prefs().getBoolean("KEY_SIGNED", true));
        assertEquals("", prefs().getString("KEY_TOKEN", null));
        assertEquals("", prefs().getString("KEY_USER_ID", null));
        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTokenTheBackendRefusesOnAcceptingAGiftEndsTheSession() throws Exception {
        TicketOwner sender = new TicketOwner(backend).signIn(RuntimeEnvironment.getApplication(), "demo@example.com", "demo1234");
        Object ticketId = sender.orderFreeTicket().get("id");
        // The ticket id arrives as a String and is parsed because the mutation's variable is an
        // Int. The transfer id it returns is what the receiver's screen is opened with.
        Map transfer = (Map) sender.call(sender.token, "mutation($t: Int){ ticketTransfer(ticketId: $t){ id } }",
                Map.of("t", Integer.parseInt((String) ticketId))).get("ticketTransfer");
        Screens.signUp(backend.url(), "noa@example.com", "secret1");
        // The transfer opens as a redeemed code opens it (StateCollector's TICKET_ID_TRANSFER_KEY).
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("TICKET_ID_TRANSFER_KEY", (String) transfer.get("id"))).setup().get();
        Screens.waitFor(() -> main.findViewById(R.id.gift_accept_button) != null);
        // The token is swapped only after the gift screen has loaded, so the accept request is the
        // one that carries the refused token.
        prefs().edit().putString("KEY_TOKEN", "expired-token").commit();
        // Clears the starts recorded so far, so the next started activity is the one caused by the
        // failed accept.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.gift_accept_button).performClick();
        Screens.waitFor(() -> !prefs().getBoolean("KEY_SIGNED", true));
        assertEquals("", prefs().getString("KEY_TOKEN", null));
        assertEquals(AuthActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static void click(int button) {
        // Takes the latest alert dialog and fails if it is not showing. After the click it idles,
        // so the button's handler has run before the caller asserts.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        idle();
    }
}
