package com.melletro.player.feature.eventdetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.events.EventsAdapter;
import app.model.Event;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tapping an event in the list opens its details; the organizer contact and the unlock code work there. */
@RunWith(RobolectricTestRunner.class)
public class EventDetailsFragmentTest extends Screens {
    private MainActivity main;

    @Before
    public void openTheSymphony() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Written before the activity is built, so the launch already finds the intro marked as
        // viewed.
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit().putBoolean("INTRO_VIEWED", true).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // The list is filled from a backend answer that arrives on another thread, so the looper
        // runs until there is at least one item; tapping earlier would find no row.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        row(list, "Symphony Under the Stars").performClick();
        // Waiting on eventDetails, not just the fragment type, ensures every test starts from
        // loaded details rather than an empty screen.
        waitFor(() -> shown(main) instanceof EventDetailsFragment && ((EventDetailsFragment) shown(main)).eventDetails != null);
    }

    @Test
    public void aTappedEventShowsItsDetails() {
        View details = shown(main).requireView();
        assertEquals("Symphony Under the Stars", ((TextView) details.findViewById(R.id.name)).getText().toString());
        assertEquals("Waldbühne", ((TextView) details.findViewById(R.id.place)).getText().toString());
        assertEquals("Berlin Live Concerts", ((TextView) details.findViewById(R.id.organizer_name)).getText().toString());
    }

    @Test
    public void anAvailableTicketTypeShowsItsPriceAndASoldOutOneSaysSo() {
        // The opening night, picked from the date list.
        shown(main).requireView().findViewById(R.id.date_dropdown).performClick();
        idle();
        // The date dropdown opens a dialog whose custom view holds the ListView as its first
        // child; position 0 is the opening night.
        android.widget.ListView dates = (android.widget.ListView) ((android.view.ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.custom)).getChildAt(0);
        dates.performItemClick(null, 0, 0);
        RecyclerView types = shown(main).requireView().findViewById(R.id.ticket_types_recyclerView);
        waitFor(() -> types.getChildCount() > 0);
        assertEquals("€35.00", priceOf(types, "Standard"));
        // The balcony has no seats left.
        assertEquals(main.getString(R.string.status_sold_out), priceOf(types, "Balcony"));
    }

    private static String priceOf(RecyclerView types, String title) {
        // Only rows that are laid out are children of the RecyclerView, so a type scrolled off
        // screen is reported as not listed.
        for (int i = 0; i < types.getChildCount(); i++) {
            View row = types.getChildAt(i);
            if (((TextView) row.findViewById(R.id.ticket_type_name)).getText().toString().equals(title)) {
                return ((TextView) row.findViewById(R.id.ticket_type_price_value)).getText().toString();
            }
        }
        throw new AssertionError(title + " is not listed");
    }

    @Test
    public void theOrganizerContactOffersMail() {
        EventDetailsFragment details = (EventDetailsFragment) shown(main);
        details.requireView().findViewById(R.id.organizer_contact_button).performClick();
        idle();
        // The contact dialog is added to the details fragment's child fragment manager and is
        // taken as the first fragment there.
        DialogFragment contact = (DialogFragment) details.getChildFragmentManager().getFragments().get(0);
        contact.requireView().findViewById(R.id.email_card).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals("mailto:hello@berlinliveconcerts.example", mail.getData().toString());
    }

    @Test
    public void anUnlockCodeIsCheckedWithTheBackend() throws Exception {
        EventDetailsFragment details = (EventDetailsFragment) shown(main);
        enterCode(details, "NOPE");
        // The invalid-code answer comes back from the backend, so the looper runs until an alert
        // dialog with the invalid_coupon message is showing on top.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && details.getString(R.string.invalid_coupon).equals(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString()));

        enterCode(details, "SAVE10");
        waitFor(() -> details.getString(R.string.coupon_applied).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("SAVE10", details.couponCode);
    }

    private static void enterCode(EventDetailsFragment details, String code) {
        details.requireView().findViewById(R.id.apply_coupon).performClick();
        // Clicking apply_coupon makes the code entry the latest dialog; its input field takes the
        // code and the positive button sends it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input)).setText(code);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The event's row, scrolled into view. */
    public static View row(RecyclerView list, String title) {
        List<?> events = (List<?>) ((EventsAdapter) list.getAdapter()).items;
        for (int i = 0; i < events.size(); i++) {
            if (((Event) events.get(i)).title.equals(title)) {
                list.scrollToPosition(i);
                // The 100 ms of looper time after the scroll lets the RecyclerView lay out the
                // row, since findViewHolderForAdapterPosition gives a holder only for a laid-out
                // position.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError(title + " is not listed");
    }
}
