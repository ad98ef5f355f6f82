/*
 * Two tests open the redeem dialog from MainActivity's menu and find it by tag among the child
 * fragments of the shown screen. The first marks the user as signed in and the intro as seen in
 * preferences. It then checks that an unknown code sets the server's message as the field's error,
 * and that a known code leaves no error once the progress view is hidden. The second creates a
 * ticket transfer from one account and signs up a second one. It then redeems the transfer's id,
 * which must start MainActivity with that id as an extra and show the gift's accept button.
 */
package app.redeem2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.feature.tickets.TicketOwner;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The events menu's redeem item: the dialog checks the code with the backend. */
@RunWith(RobolectricTestRunner.class)
public class RedeemCodeDialogFragmentTest extends Screens {
    @Test
    public void aSignedInUserRedeemsACodeAndAnUnknownOneShowsItsError() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both flags are stored before the activity is built and
        // reads them.
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit()
                .putBoolean("INTRO_VIEWED", true).putBoolean("KEY_SIGNED", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // clickMenuItem returns true only if the activity handled the item.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_redeem_code));
        shadowOf(Looper.getMainLooper()).idle();
        RedeemCodeDialogFragment dialog = (RedeemCodeDialogFragment) shown(main).getChildFragmentManager()
                .findFragmentByTag("CheckRedeemCodeDialogFragment");
        TextInputLayout field = dialog.requireView().findViewById(R.id.redeemCodeInputLayout);

        redeem(dialog, "NOSUCH");
        // The check runs asynchronously, so the error appears only after the backend answers.
        waitFor(() -> field.getError() != null);
        assertEquals("Code NOSUCH not found", field.getError().toString());

        redeem(dialog, "FRIENDS");
        // Checking the error alone is not enough, since it may be null before the answer comes.
        // Progress no longer VISIBLE (0) shows that the request has finished.
        waitFor(() -> field.getError() == null && dialog.requireView().findViewById(R.id.progress).getVisibility() != 0);
        assertNull(field.getError());
    }

    @Test
    public void aGiftCodeRedeemedFromTheMenuOpensTheGiftTicket() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TicketOwner sender = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        Object ticketId = sender.orderFreeTicket().get("id");
        // The transfer mutation takes an Int, while the order returns its id as a String, so it is
        // parsed here.
        Map transfer = (Map) sender.call(sender.token, "mutation($t: Int){ ticketTransfer(ticketId: $t){ id } }",
                Map.of("t", Integer.parseInt((String) ticketId))).get("ticketTransfer");
        // The gift is redeemed by a second account that signs up after the sender.
        new TicketOwner(backend).signUp(app, "gifted@example.com", "gifted1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_redeem_code));
        idle();
        // Signed in, the menu item only shows the dialog.
        assertNull(shadowOf(main).getNextStartedActivity());
        RedeemCodeDialogFragment dialog = (RedeemCodeDialogFragment) shown(main).getChildFragmentManager()
                .findFragmentByTag("CheckRedeemCodeDialogFragment");

        // The transfer's code closes the dialog and opens the main screen on the gift ticket.
        redeem(dialog, (String) transfer.get("id"));
        Intent[] next = new Intent[1];
        // The assignment inside the lambda keeps the started intent for the checks that follow.
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(transfer.get("id"), next[0].getStringExtra("TICKET_ID_TRANSFER_KEY"));
        // Building a new activity from the started intent shows what the gift link opens.
        MainActivity gift = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        waitFor(() -> gift.findViewById(R.id.gift_accept_button) != null);
        assertEquals(View.VISIBLE, gift.findViewById(R.id.gift_accept_button).getVisibility());
    }

    private static void redeem(RedeemCodeDialogFragment dialog, String code) {
        ((EditText) dialog.requireView().findViewById(R.id.redeemCodeEditText)).setText(code);
        dialog.requireView().findViewById(R.id.redeemCodeButton).performClick();
    }
}
