package com.melletro.player.feature.eventdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.feature.tickets.TicketOwner;
import com.melletro.player.feature.tickets.TicketsFragment;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app opened with an instant-join link (an event's performance and ticket type) signs in, orders and shows the ticket. */
@RunWith(RobolectricTestRunner.class)
public class InstantJoinLinkTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void signedOutAFreeTicketLinkSignsInAsAGuestOrdersOnceAndOpensTheTickets() throws Exception {
        // Clearing KEY_SIGNED and KEY_TOKEN starts the link signed out, so the token found
        // afterwards can only be the one the guest sign-in stored.
        Screens.prefs().edit().putBoolean("INTRO_VIEWED", true).putBoolean("KEY_SIGNED", false).remove("KEY_TOKEN").commit();
        String link = app.getString(R.string.firebase_host_url) + "/e?eventId=2&performanceId=13&ticketTypeId=25";
        MainActivity main = open(link);
        Screens.waitFor(() -> shown(main) instanceof TicketsFragment);
        assertEquals("13", shown(main).getArguments().getString("arg_performance_id"));
        String guest = Screens.prefs().getString("KEY_TOKEN", null);
        assertTrue(Screens.prefs().getBoolean("KEY_SIGNED", false));
        // The count is taken with the guest's own token, so 1 means exactly one ticket was ordered
        // for that account.
        assertEquals(1, tickets(guest).size());

        // The same link again finds the guest's ticket for the performance and orders nothing.
        MainActivity again = open(link);
        Screens.waitFor(() -> shown(again) instanceof TicketsFragment);
        assertEquals(guest, Screens.prefs().getString("KEY_TOKEN", null));
        assertEquals(1, tickets(guest).size());
    }

    @Test
    public void aLinkWhosePerformanceIsNotTheEventsFallsBackToTheEventWithoutOrdering() throws Exception {
        new TicketOwner(backend).signUp(app, "linked@example.com", "linked1234");
        String token = Screens.prefs().getString("KEY_TOKEN", null);
        // Performance 13 is event 2's: the backend refuses the join params, and the link opens event 1 to choose from.
        MainActivity main = open(app.getString(R.string.firebase_host_url) + "/e?eventId=1&performanceId=13&ticketTypeId=25");
        Screens.waitFor(() -> shown(main) instanceof EventDetailsFragment);
        assertEquals("1", shown(main).getArguments().getString("eventId"));
        assertEquals("13", shown(main).getArguments().getString("performanceId"));
        assertEquals(0, tickets(token).size());
        // A null next started activity shows the fallback opened no other screen, tickets
        // included.
        assertNull(org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());
    }

    private MainActivity open(String link) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link), app, MainActivity.class)).setup().get();
        Screens.idle();
        return main;
    }

    private List<?> tickets(String token) throws Exception {
        Map data = new TicketOwner(backend).call(token, "{ getTickets(options: {}) { items { id } } }", Map.of());
        // The items list under getTickets in the GraphQL answer; its size is the number of tickets
        // the token's account holds.
        return (List<?>) ((Map) data.get("getTickets")).get("items");
    }
}
