/*
 * Handles a tap on one ticket row: only when the row's ticket is AVAILABLE does it store the row's
 * position as the adapter's selected index, call d() on the adapter and pass that index with the
 * ticket to j on the callback given at construction.
 */
package app.core;

import android.view.View;

import app.common.factory2.SeatSelectionCallback;
import app.model.EventTicket;
import app.model.TicketStatus;

public final class SeatClickListener implements View.OnClickListener {
    public final EventTicket ticket;
    public final int position;
    public final cs.e_2 onSeatSelected;
    public final TicketTypeAdapter adapter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventTicket eventTicket = this.ticket;
        // Taps on tickets in any other status do nothing, so the selection and the callback stay
        // untouched.
        if (eventTicket.status == TicketStatus.AVAILABLE) {
            TicketTypeAdapter ticketTypeAdapter = this.adapter;
            ticketTypeAdapter.selectedIndex = this.position;
            ticketTypeAdapter.d();
            // The callback gets selectedIndex as read back from the adapter after d(), boxed as an
            // Integer.
            Integer num = ticketTypeAdapter.selectedIndex;
            this.onSeatSelected.j(num, eventTicket);
        }
    }

    public SeatClickListener(EventTicket eventTicket, TicketTypeAdapter ticketTypeAdapter, int position, SeatSelectionCallback onSeatSelected) {
        this.ticket = eventTicket;
        this.adapter = ticketTypeAdapter;
        this.position = position;
        this.onSeatSelected = onSeatSelected;
    }
}
