// Row holder of EventsAdapter's event list (kind 0): the adapter it belongs to and the row's binding.
package app.events;

import app.common.recycler.RecyclerViewHolder;
import app.tickets.databinding.EventItemBinding;

public final class EventViewHolder extends RecyclerViewHolder {
    public final EventsAdapter adapter;
    public final EventItemBinding binding;

    public EventViewHolder(EventsAdapter adapter, EventItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
