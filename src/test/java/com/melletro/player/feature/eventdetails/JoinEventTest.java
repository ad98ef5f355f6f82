package com.melletro.player.feature.eventdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.UpdateEmailActivity;
import com.melletro.player.feature.tickets.TicketsFragmentTest;
import com.melletro.player.pay.AddToOrderFragment;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Joining an event from its details: a signed-in listener picks a ticket type and the cart step opens checkout. */
@RunWith(RobolectricTestRunner.class)
public class JoinEventTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void signedInPastTheIntro() throws Exception {
        // The demo listener's token, as the e-mail log-in stores it.
        String body = "{\"query\":\"mutation{login(loginInput:{email:\\\"demo@example.com\\\",password:\\\"demo1234\\\"}){token}}\"}";
        HttpResponse<String> login = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url()))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
        String token = login.body().replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit().putBoolean("INTRO_VIEWED", true)
                .putString("KEY_TOKEN", token).putBoolean("KEY_SIGNED", true).commit();
    }

    @Test
    public void signedOutAFreeTicketWhereGuestsMayJoinSignsInAsAGuestAndAsksForAnEmail() {
        android.content.SharedPreferences prefs = app.getSharedPreferences("pref_app", Context.MODE_PRIVATE);
        prefs.edit().remove("KEY_TOKEN").putBoolean("KEY_SIGNED", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Open-Air Cinema Night allows guests; its free entry.
        EventDetailsFragment details = pickFirstTicketType(main, "2", "13", "25");
        details.getBinding().joinButton.performClick();
        waitFor(() -> prefs.getBoolean("KEY_SIGNED", false));
        assertTrue(prefs.getBoolean("KEY_USER_GUEST", false));
        assertTrue(prefs.getString("KEY_TOKEN", "").length() > 0);
        // A guest has no e-mail yet, so the join goes on to ask for one.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(UpdateEmailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaidTicketWithoutExtrasGetsACartAndOpensCheckout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // City Audio Walk, its one performance, the 12 EUR walk pass; no extra products.
        EventDetailsFragment details = pickFirstTicketType(main, "3", "14", "26");
        assertEquals("26", details.selection.id);
        assertTrue(details.getBinding().joinButton.isEnabled());

        // The cart step of the join: a new cart with the ticket, then checkout (no extras to add).
        details.applyCoupon();
        waitFor(() -> current(main) instanceof MovieDetailsCheckoutFragment);
        Fragment checkout = current(main);
        assertTrue(checkout instanceof MovieDetailsCheckoutFragment);
        Bundle args = checkout.getArguments();
        assertNotNull(args.getString("cartId"));
        assertEquals("3", args.getString("eventId"));
        assertEquals("14", args.getString("performanceId"));

        // The checkout screen loads the cart (CartById) and shows its item and total, with no error dialog.
        MovieDetailsCheckoutFragment shown = (MovieDetailsCheckoutFragment) checkout;
        waitFor(() -> shown.cart != null && shown.getView() != null
                && shown.getBinding().cartDetails.getVisibility() == android.view.View.VISIBLE);
        assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull(shown.cart);
        assertEquals(android.view.View.VISIBLE, shown.getBinding().cartDetails.getVisibility());
        assertEquals("Walk pass", shown.getBinding().ticketTypeName.getText().toString());
        assertEquals("$12.00", shown.getBinding().ticketTypePriceValue.getText().toString());
        assertEquals("$12.00", shown.getBinding().totalValue.getText().toString());
        assertEquals(android.view.View.VISIBLE, shown.getBinding().totalValue.getVisibility());
    }

    @Test
    public void clickingJoinOpensCheckoutWithTheCart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventDetailsFragment details = pickFirstTicketType(main, "3", "14", "26");

        // The Join button: checkout request, ticket check (none held yet), then the cart step opens checkout.
        details.getBinding().joinButton.performClick();
        waitFor(() -> current(main) instanceof MovieDetailsCheckoutFragment);
        assertTrue(String.valueOf(current(main)), current(main) instanceof MovieDetailsCheckoutFragment);
        MovieDetailsCheckoutFragment checkout = (MovieDetailsCheckoutFragment) current(main);
        waitFor(() -> checkout.cart != null && checkout.getView() != null
                && checkout.getBinding().cartDetails.getVisibility() == android.view.View.VISIBLE);
        assertEquals("Walk pass", checkout.getBinding().ticketTypeName.getText().toString());
        assertEquals("$12.00", checkout.getBinding().totalValue.getText().toString());
    }

    @Test
    public void extrasAreCappedPerTicketAndNextOpensCheckout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Symphony Under the Stars, opening night, a Standard seat at 35 EUR; the booklet (6.50) is an extra, 2 per ticket.
        EventDetailsFragment details = pickFirstTicketType(main, "1", "11", "21");
        details.getBinding().joinButton.performClick();

        // Each + sets the booklet's quantity in the cart and shows it on checkout; tapping the extra there comes back.
        for (String total : new String[] {"€41.50", "€48.00"}) {
            AddToOrderFragment extras = extrasShown(main);
            extras.getBinding().productsRecyclerView.getChildAt(0).findViewById(R.id.plus_btn).performClick();
            MovieDetailsCheckoutFragment checkout = checkoutShown(main);
            assertEquals(total, checkout.getBinding().totalValue.getText().toString());
            checkout.getBinding().additionalItemsRecyclerView.getChildAt(0).performClick();
        }

        // Two booklets is the per-ticket maximum: a third is refused with a note and the cart keeps two.
        AddToOrderFragment extras = extrasShown(main);
        View booklet = extras.getBinding().productsRecyclerView.getChildAt(0);
        assertEquals("2", ((TextView) booklet.findViewById(R.id.quantity)).getText().toString());
        booklet.findViewById(R.id.plus_btn).performClick();
        idle();
        assertEquals(app.getString(R.string.max_product_added), ShadowToast.getTextOfLatestToast());
        assertTrue(current(main) instanceof AddToOrderFragment);

        // Next: no minimum spend for this seat, so checkout opens with the ticket and both booklets.
        extras.getBinding().nextButton.performClick();
        assertEquals("€48.00", checkoutShown(main).getBinding().totalValue.getText().toString());
    }

    @Test
    public void theMinimumSpendPerSeatIsCheckedBeforeCheckout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second night's table seat: 35 EUR, with a spend of 45 per seat (two booklets at 6.50 reach it).
        AddToOrderFragment extras = joinWithExtras(main, "42", "Table");
        assertEquals(View.VISIBLE, extras.getBinding().minimumSpendText.getVisibility());
        assertEquals("€35.00", extras.getBinding().totalPriceValue.getText().toString());

        extras.getBinding().nextButton.performClick();
        idle();
        android.app.Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertEquals(app.getString(R.string.minimum_spend_not_satisfied_message),
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        assertTrue(current(main) instanceof AddToOrderFragment);
    }

    @Test
    public void aFreeSeatIsOrderedAtOnceFromTheExtrasAndItsTicketOpens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AddToOrderFragment extras = joinWithExtras(main, "41", "Standing");
        assertEquals("€0.00", extras.getBinding().totalPriceValue.getText().toString());

        // Next places the order (PlaceOrder) with nothing to pay, then fetches its tickets and opens them.
        extras.getBinding().nextButton.performClick();
        assertOrderCompleteAndTicketsOpen(main, "Symphony Under the Stars");
    }

    @Test
    public void aFreeTicketWithoutExtrasIsOrderedFromJoinAndItsTicketOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Open-Air Cinema Night's free entry: Join places the order with nothing to pay, then its tickets open.
        EventDetailsFragment details = pickFirstTicketType(main, "2", "13", "25");
        details.getBinding().joinButton.performClick();
        assertOrderCompleteAndTicketsOpen(main, "Open-Air Cinema Night");
    }

    @Test
    public void aWrongVoucherIsRefusedAndAGoodOneLowersTheTotal() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventDetailsFragment details = pickFirstTicketType(main, "3", "14", "26");
        details.getBinding().joinButton.performClick();
        MovieDetailsCheckoutFragment checkout = checkoutShown(main);

        enterVoucher(checkout, "NOPE");
        android.app.Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertTrue(((TextView) refused.findViewById(android.R.id.message)).getText().toString()
                .startsWith(app.getString(R.string.voucher_error_invalid)));
        assertEquals("$12.00", checkout.getBinding().totalValue.getText().toString());
        refused.dismiss();

        // WALK5 takes 5 USD off the walk pass (ApplyDiscountToCart).
        enterVoucher(checkout, "WALK5");
        assertEquals("-$5.00", checkout.getBinding().discountValue.getText().toString());
        assertEquals("$7.00", checkout.getBinding().totalValue.getText().toString());
    }

    @Test
    public void payingBeforeAPaymentMethodIsReadyIsRefused() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventDetailsFragment details = pickFirstTicketType(main, "3", "14", "26");
        details.getBinding().joinButton.performClick();
        MovieDetailsCheckoutFragment checkout = checkoutShown(main);

        // No payment method has been chosen (the Stripe stand-in picks none), so the card checkout stops at its
        // readiness check: the error dialog shows, no order is taken up and the screen stays, with its buttons back.
        checkout.getBinding().checkoutButton.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        TextView title = refused.findViewById(app.getResources().getIdentifier("alertTitle", "id", "android"));
        assertEquals(app.getString(R.string.error), title.getText().toString());
        assertNull(checkout.orderUUID);
        assertTrue(checkout.getBinding().checkoutButton.isEnabled());
        assertTrue(current(main) instanceof MovieDetailsCheckoutFragment);
    }

    @Test
    public void aCardPaymentLeftUnpaidShowsThePaymentFailure() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MovieDetailsCheckoutFragment checkout = checkoutWithACard(main, "11", "21");

        // Pay: PlaceOrder takes the order up, GetPaymentParamsByOrganizerId and CreatePaymentIntent follow, then the
        // Stripe stand-in confirms the card unpaid: the order brings no tickets and the error dialog shows.
        checkout.getBinding().checkoutButton.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog failed = ShadowDialog.getLatestDialog();
        TextView title = failed.findViewById(app.getResources().getIdentifier("alertTitle", "id", "android"));
        assertEquals(app.getString(R.string.error), title.getText().toString());
        assertNotNull(checkout.orderUUID);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(current(main) instanceof MovieDetailsCheckoutFragment);
    }

    @Test
    public void aCardPaymentTakenOpensTheNewTickets() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MovieDetailsCheckoutFragment checkout = checkoutWithACard(main, "16", "43");

        // The payment service takes this payment (set by the test alone): the backend marks the order paid.
        launcher.UnpaidConfirmer.paid = secret -> {
            backend.completeOrderPayment(checkout.orderUUID);
            return kotlin.Unit.INSTANCE;
        };
        try {
            checkout.getBinding().checkoutButton.performClick();
            // TicketByOrderUUID brings the order's ticket; the order is complete and the tickets open.
            assertOrderCompleteAndTicketsOpen(main, "Symphony Under the Stars");
        } finally {
            launcher.UnpaidConfirmer.paid = null;
        }
    }

    /** The order is complete: its toast shows and the main screen starts again on my tickets, which list the event's ticket. */
    private static void assertOrderCompleteAndTicketsOpen(MainActivity main, String event) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(main.getString(R.string.order_complete), ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getBooleanExtra("OPEN_TICKETS_KEY", false));
        MainActivity tickets = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        assertTrue(TicketsFragmentTest.texts(TicketsFragmentTest.waitForRows(tickets).getChildAt(0)).contains(event));
    }

    /** A Standard seat of Symphony (35 EUR) through the extras to checkout; the payment source picks the stand-in's card. */
    private static MovieDetailsCheckoutFragment checkoutWithACard(MainActivity main, String performanceId, String ticketTypeId) {
        EventDetailsFragment details = pickFirstTicketType(main, "1", performanceId, ticketTypeId);
        assertEquals(ticketTypeId, details.selection.id);
        details.getBinding().joinButton.performClick();
        extrasShown(main).getBinding().nextButton.performClick();
        MovieDetailsCheckoutFragment checkout = checkoutShown(main);
        checkout.getBinding().paymentSource.performClick();
        idle();
        assertEquals("Visa-4242", checkout.getBinding().paymentMethodText.getText().toString());
        assertEquals(View.VISIBLE, checkout.getBinding().payButton.getVisibility());
        return checkout;
    }

    /** The voucher entry of checkout: its dialog takes the code and applies it, then the cart reloads. */
    private static void enterVoucher(MovieDetailsCheckoutFragment checkout, String code) {
        checkout.getBinding().addVoucher.performClick();
        idle();
        android.app.AlertDialog entry = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) entry.findViewById(R.id.input)).setText(code);
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != entry
                || checkout.getBinding().discountValue.getText().toString().startsWith("-"));
    }

    /** Opens the event's details on the performance and ticket type, and picks the first ticket type shown, as a tap does. */
    private static EventDetailsFragment pickFirstTicketType(MainActivity main, String eventId, String performanceId, String ticketTypeId) {
        EventDetailsFragment details = openEvent(main, eventId, performanceId, ticketTypeId);
        waitFor(() -> details.eventDetails != null);
        ((RecyclerView) details.getView().findViewById(R.id.ticket_types_recyclerView)).getChildAt(0).performClick();
        idle();
        return details;
    }

    /** Opening night's sibling, the second night of Symphony Under the Stars: joins with the named seat to the extras. */
    private static AddToOrderFragment joinWithExtras(MainActivity main, String ticketTypeId, String title) {
        EventDetailsFragment details = openEvent(main, "1", "12", ticketTypeId);
        waitFor(() -> details.eventDetails != null);
        RecyclerView types = details.getView().findViewById(R.id.ticket_types_recyclerView);
        for (int i = 0; i < types.getChildCount(); i++) {
            if (TicketsFragmentTest.texts(types.getChildAt(i)).contains(title)) types.getChildAt(i).performClick();
        }
        idle();
        assertEquals(ticketTypeId, details.selection.id);
        details.getBinding().joinButton.performClick();
        return extrasShown(main);
    }

    private static AddToOrderFragment extrasShown(MainActivity main) {
        waitFor(() -> current(main) instanceof AddToOrderFragment && current(main).getView() != null
                && ((AddToOrderFragment) current(main)).getBinding().nextButton.isEnabled());
        return (AddToOrderFragment) current(main);
    }

    private static MovieDetailsCheckoutFragment checkoutShown(MainActivity main) {
        waitFor(() -> current(main) instanceof MovieDetailsCheckoutFragment && ((MovieDetailsCheckoutFragment) current(main)).cart != null
                && current(main).getView() != null
                && ((MovieDetailsCheckoutFragment) current(main)).getBinding().cartDetails.getVisibility() == View.VISIBLE);
        return (MovieDetailsCheckoutFragment) current(main);
    }

    /** Opens an event's details as the events list's tap and deep links do: the nav action with the ids. */
    public static EventDetailsFragment openEvent(MainActivity main, String eventId, String performanceId, String ticketTypeId) {
        Bundle args = new Bundle();
        args.putString("eventId", eventId);
        args.putString("performanceId", performanceId);
        args.putString("ticketTypeId", ticketTypeId);
        androidx.navigation.fragment.FragmentKt.findNavController(current(main)).navigate(R.id.action_eventsFragment_to_eventDetailsFragment, args, null);
        idle();
        return (EventDetailsFragment) current(main);
    }

    public static Fragment current(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
