// App class: the tickets page's "play" answer to the expiration notice (kind 4 of an R8-merged dialog-callback class) under the
// name the code uses: the ticket is put to use on the backend (ItemRequest, ProceedWithUsingTicket: its time starts),
// then it goes to the stored view holder, as a ticket that does not expire does (StateCollector's TicketSelected
// branch); the holder is cleared afterwards.
package listeners;

import android.content.DialogInterface;

import app.common.callbacks.TicketsFragment2;
import app.core.TicketViewHolder;
import fileevent.ItemRequest;
import ticketstate.TicketExpiring;

public class ExpirationDialogCallback implements DialogInterface.OnClickListener {
    public final int kind;
    public final TicketsFragment2 fragment;
    public final Object event;

    public ExpirationDialogCallback(int kind, TicketsFragment2 fragment, Object event) {
        this.kind = kind;
        this.fragment = fragment;
        this.event = event;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.getViewModel().onEvent(new ItemRequest(((TicketExpiring) event).ticket));
        TicketViewHolder viewHolder = fragment.ticketViewModelState;
        if (viewHolder != null) {
            viewHolder.handleSelection(((TicketExpiring) event).ticket);
        }
        fragment.ticketViewModelState = null;
    }
}
