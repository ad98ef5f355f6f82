// Listener of TicketTypeAdapter: told which ticket type (row index, EventTicket) is selected, by a tap or by default.
package app.common.factory2;

import app.model.EventTicket;

import kotlin.Unit;


public interface TicketTypeClickListener extends SeatSelectionCallback {
    void onTicketTypeSelected(int index, EventTicket ticket);

    /** A row tap (SeatClickListener) arrives as the Function2 call. */
    @Override
    default Object j(Object index, Object ticket) {
        onTicketTypeSelected((Integer) index, (EventTicket) ticket);
        return Unit.INSTANCE;
    }
}
