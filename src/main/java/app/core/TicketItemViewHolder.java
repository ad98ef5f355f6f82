package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.recycler.u1_2;

import ml.TicketItemBinding;

/**
 * Holds the item binding and the owning adapter. Its root view is the binding's ConstraintLayout.
 */
public final class TicketItemViewHolder extends u1_2 {

    public final TicketItemBinding binding;

    public final TicketTypeAdapter adapter;


    public TicketItemViewHolder(TicketTypeAdapter ticketTypeAdapter, TicketItemBinding binding) {
        super((ConstraintLayout) binding.root);
        this.adapter = ticketTypeAdapter;
        this.binding = binding;
    }
}
