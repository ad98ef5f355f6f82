/*
 * Checks the gift flow from a ticket row: the demo user orders a free ticket, opens the tickets
 * tab and taps the first row's gift button. The test waits for the gift dialog, then checks on the
 * backend that the dialog's link names a transfer sent by that user. It ends by checking that the
 * share button sends the same link through a chooser.
 */
package app.sync.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.feature.tickets.TicketOwner;
import com.melletro.player.feature.tickets.TicketsFragmentTest;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Gift a ticket: its row's gift button makes a transfer link on the backend and the dialog shares it. */
@RunWith(RobolectricTestRunner.class)
public class GiftTicketDialogFragmentTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void theGiftButtonSharesATransferLinkOfTheTicket() throws Exception {
        TicketOwner owner = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        owner.orderFreeTicket();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        // The freshly ordered ticket is expected at index 0 among the rows.
        TicketsFragmentTest.waitForRows(main).getChildAt(0).findViewById(R.id.giftTicketButton).performClick();

        // The dialog appears only after the backend has made the transfer, so the test waits for
        // it.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("GiftTicketDialog") != null);
        GiftTicketDialogFragment dialog = (GiftTicketDialogFragment) main.getSupportFragmentManager().findFragmentByTag("GiftTicketDialog");
        String link = dialog.deepLinkKey;
        // The link names the transfer the backend made for this ticket, from its sender.
        Map transfer = (Map) owner.call(owner.token, "query($u: ID){ getTicketTransferByUuid(uuid: $u){ deeplink sender { email } } }",
                Map.of("u", link.substring(link.lastIndexOf('/') + 1))).get("getTicketTransferByUuid");
        assertEquals(link, transfer.get("deeplink"));
        assertEquals("demo@example.com", ((Map) transfer.get("sender")).get("email"));
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.giftButton).getVisibility());
        dialog.getView().findViewById(R.id.giftButton).performClick();
        // The share goes out as a chooser intent that wraps the real share intent in EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
