// The play button of a ticket card (TicketListAdapter, kind 1): hands the card and its ticket to the list's play
// callback (TicketActionCallback 2), which asks FileListViewModel to check the ticket's expiry before it plays.
package app.events;

import android.view.View;

import app.core.TicketListAdapter;
import app.core.TicketViewHolder;
import app.model2.Ticket;

public final class PlayClickListener implements View.OnClickListener {
    public final Ticket ticket;
    public final TicketListAdapter adapter;
    public final TicketViewHolder holder;
    public final int kind;

    public PlayClickListener(Ticket ticket, TicketListAdapter adapter, TicketViewHolder holder, int kind) {
        this.ticket = ticket;
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.shareClick.invoke(this.holder, this.ticket);
    }
}
