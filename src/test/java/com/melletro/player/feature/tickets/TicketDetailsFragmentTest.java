/*
 * Robolectric tests of receiving a gift ticket. The sender signs in through TicketOwner, orders a
 * free ticket and creates a transfer with a GraphQL call; a fresh receiver then signs up, and
 * because signing in writes the session into the app's preferences, the receiver's token is the
 * one the app runs with. The order matters: signing the receiver up last makes the app act as the
 * receiver. The transfer is then opened either by an intent extra or by a view link, and the tests
 * check the details screen, accepting the gift, and an unknown link.
 */
package com.melletro.player.feature.tickets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A received gift ticket: the details screen shows the transfer and accepting it makes the ticket the receiver's. */
@RunWith(RobolectricTestRunner.class)
public class TicketDetailsFragmentTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void theReceiverAcceptsAGiftTicket() throws Exception {
        TicketOwner sender = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        Object ticketId = sender.orderFreeTicket().get("id");
        // The ticket id comes back from Gson as a String, while the mutation's variable is an Int,
        // hence the parse.
        Map transfer = (Map) sender.call(sender.token, "mutation($t: Int){ ticketTransfer(ticketId: $t){ id } }",
                Map.of("t", Integer.parseInt((String) ticketId))).get("ticketTransfer");
        // Signing up after the sender replaces the stored session, so the activity below runs as
        // the receiver.
        TicketOwner receiver = new TicketOwner(backend).signUp(app, "friend@example.com", "friend1234");

        // The transfer opens as a redeemed code opens it (StateCollector's TICKET_ID_TRANSFER_KEY).
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(app, MainActivity.class)
                .putExtra("TICKET_ID_TRANSFER_KEY", (String) transfer.get("id"))).setup().get();
        TextView title = main.findViewById(R.id.title);
        // texts flattens every TextView under the nav host, so this waits until the event title
        // appears anywhere on the details screen.
        waitFor(() -> TicketsFragmentTest.texts(main.findViewById(R.id.nav_host_fragment)).contains("Open-Air Cinema Night"));
        assertEquals("Demo Listener has sent you this ticket as a gift.",
                ((TextView) main.findViewById(R.id.gift_info_text)).getText().toString());

        main.findViewById(R.id.gift_accept_button).performClick();
        // The accept button leaving the view hierarchy marks the move away from the details
        // screen; the toolbar title then shows my tickets.
        waitFor(() -> main.findViewById(R.id.gift_accept_button) == null);
        assertEquals(main.getString(R.string.my_tickets), title.getText().toString());
        Map data = receiver.call(receiver.token, "{ getTickets(options: {take: 10}) { items { id } } }", Map.of());
        // The receiver is a new account, so its first ticket on the backend must be the
        // transferred one, with the same id as the sender ordered.
        assertEquals(ticketId, ((Map) ((List) ((Map) data.get("getTickets")).get("items")).get(0)).get("id"));
    }

    @Test
    public void aGiftLinkOpenedFromOutsideShowsTheGiftTicket() throws Exception {
        TicketOwner sender = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        Object ticketId = sender.orderFreeTicket().get("id");
        Map transfer = (Map) sender.call(sender.token, "mutation($t: Int){ ticketTransfer(ticketId: $t){ deeplink } }",
                Map.of("t", Integer.parseInt((String) ticketId))).get("ticketTransfer");
        new TicketOwner(backend).signUp(app, "linked@example.com", "linked1234");

        // The backend's deeplink for the transfer, opened as an outside link would open it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse((String) transfer.get("deeplink")));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        Screens.waitFor(() -> TicketsFragmentTest.texts(main.findViewById(R.id.nav_host_fragment)).contains("Open-Air Cinema Night"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.gift_accept_button).getVisibility());
    }

    @Test
    public void aGiftLinkTheBackendDoesNotKnowSaysSo() throws Exception {
        new TicketOwner(backend).signUp(app, "stale@example.com", "stale1234");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(backend.url().replace("/api/graphql", "") + "/ticket-transfer/no-such-gift"));
        Robolectric.buildActivity(MainActivity.class, link).setup();
        Screens.assertDialogShown("Ticket transfer not found");
    }
}
