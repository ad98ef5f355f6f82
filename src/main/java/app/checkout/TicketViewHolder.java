/*
 * Recycler view holder for one ticket item layout; it keeps the layout binding and the
 * EventsAdapter as presenter.
 */
package app.checkout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.recycler.BaseViewHolder;
import app.events.EventsAdapter;
import app.tickets.databinding.TicketItemBinding;

public final class TicketViewHolder extends BaseViewHolder {
    public final TicketItemBinding binding;
    public final EventsAdapter presenter;

    public TicketViewHolder(EventsAdapter eventsAdapter, TicketItemBinding binding) {
        // The binding's rootLayout must be a ConstraintLayout, or this cast throws.
        super((ConstraintLayout) binding.rootLayout);
        this.presenter = eventsAdapter;
        this.binding = binding;
    }
}
