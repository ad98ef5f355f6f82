/*
 * Robolectric tests of the check made when a ticket's play button is pressed. One test orders a
 * pass with a discount code, presses play and confirms the 48-hour prompt, then polls the backend
 * until the ticket has an expiration time. The other expires a listed ticket on the backend and
 * presses play, expecting a refusal dialog and no new activity. The backend is queried through
 * TicketOwner both to set up and to read the result.
 */
package com.melletro.player.feature.tickets;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A ticket's play button first checks its expiry: a non-synced pass asks before its time starts, an expired ticket is refused. */
@RunWith(RobolectricTestRunner.class)
public class TicketPlayCheckTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void playingANonSyncedPassAsksThenStartsItsTime() throws Exception {
        TicketOwner owner = new TicketOwner(backend).signUp(app, "rambler@example.com", "ramble1234");
        // The returned order is not needed; the ticket is read back through the tickets list.
        owner.order(Map.of("eventId", "3", "performanceId", "14", "ticketTypeId", "26", "discountCode", "WALKGIFT"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        TicketsFragmentTest.waitForRows(main).getChildAt(0).findViewById(R.id.play_button).performClick();
        Screens.assertDialogShown("Once you start it, this ticket can be played for 48 hours.");
        // Before the prompt is confirmed the backend still has no expiration, so showing the
        // dialog alone does not start the time.
        assertNull(expiration(owner));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming starts the time on the backend, which is polled until the expiration appears.
        Screens.waitFor(() -> expiration(owner) != null);
    }

    @Test
    public void playingATicketWhoseTimeRanOutIsRefused() throws Exception {
        TicketOwner owner = new TicketOwner(backend).signUp(app, "late@example.com", "late1234");
        owner.orderFreeTicket();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        View row = TicketsFragmentTest.waitForRows(main).getChildAt(0);
        // The ticket is expired on the backend after its row has loaded, so the refusal comes from
        // the check made on play, not from the list.
        backend.expireTicket(((TextView) row.findViewById(R.id.code)).getText().toString());
        row.findViewById(R.id.play_button).performClick();
        Screens.assertDialogShown("The time to play this ticket has run out.");
        // Refused play must not start any activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Reads the expirationTime of the first ticket; the newly signed-up owner holds only the one
     * ordered ticket. IOException is wrapped in an AssertionError so the method can serve as a
     * waitFor condition without a checked exception.
     */
    private static Object expiration(TicketOwner owner) {
        try {
            Map page = (Map) owner.call(owner.token, "{ getTickets(options: {}) { items { expirationTime } } }", Map.of()).get("getTickets");
            return ((Map) ((List) page.get("items")).get(0)).get("expirationTime");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
