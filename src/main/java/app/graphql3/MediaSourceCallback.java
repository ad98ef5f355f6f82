/*
 * One callback class serves two cases, chosen by variant. Variant 0 takes a TicketResult and opens
 * its ticket on the MainActivity with the stored title and subtitle. Any other variant takes a
 * Throwable and opens the ticket only when it is a TicketAlreadyPurchasedError. Both branches
 * return the unit value z_2.a.
 */
package app.graphql3;

import com.melletro.player.MainActivity;
import app.checkout.TicketAlreadyPurchasedError;
import checkout.TicketResult;
import or.z_2;

public final class MediaSourceCallback implements cs.c_2 {
    public final int variant;
    public final MainActivity activity;
    public final String title;
    public final String subtitle;

    public MediaSourceCallback(MainActivity mainActivity, String str, String str2, int i) {
        // 0 selects the result branch; every other value selects the error branch.
        this.variant = i;
        this.activity = mainActivity;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        z_2 unit = z_2.a;
        String str = null;
        String str2 = this.subtitle;
        String str3 = this.title;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                TicketResult ticketResult = (TicketResult) obj;
                int i = MainActivity.initMarker;
                if (ticketResult != null) {
                    TicketItem ticketItem = ticketResult.ticket;
                    if (ticketItem != null) {
                        str = ticketItem.id;
                    }
                }
                // Nothing is shown when the result, its ticket or the ticket id is null.
                if (str != null) {
                    mainActivity.showTicket(str, str3, str2);
                }
                return unit;
            default:
                int i2 = MainActivity.initMarker;
                // Other throwables are dropped; for this error type showTicket runs even when the
                // ticket id came out null.
                if (((Throwable) obj) instanceof TicketAlreadyPurchasedError) {
                    TicketItem ticketItem2 = ((TicketAlreadyPurchasedError) ((Throwable) obj)).ticket.ticket;
                    if (ticketItem2 != null) {
                        str = ticketItem2.id;
                    }
                    mainActivity.showTicket(str, str3, str2);
                }
                return unit;
        }
    }
}
