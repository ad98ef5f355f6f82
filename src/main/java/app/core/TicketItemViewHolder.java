/*
 * Holds one ticket type row's binding with its adapter, giving the binding's root to the u1_2 base
 * as the item view.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.recycler.u1_2;

import binding.ItemTicketTypeBinding;

public final class TicketItemViewHolder extends u1_2 {

    public final ItemTicketTypeBinding binding;

    public final TicketTypeAdapter adapter;


    public TicketItemViewHolder(TicketTypeAdapter ticketTypeAdapter, ItemTicketTypeBinding binding) {
        // The root is cast to ConstraintLayout, so any other root type throws ClassCastException
        // here.
        super((ConstraintLayout) binding.root);
        this.adapter = ticketTypeAdapter;
        this.binding = binding;
    }
}
