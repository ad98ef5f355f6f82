// A class the shrinker merged from several roles: TicketTypeAdapter's list-diff callback (primary = old ticket types,
// secondary = new ones; rows are the same ticket type when their ids match), and the holder of the 3DS SDK's config
// and client (ThreeDsSdk, EphemeralKeyHandler).
package app.core;

import androidx.recyclerview.widget.DiffUtil;

import app.model.EventTicket;

import java.util.List;
import java.util.Objects;

public final class MultiRoleHelper extends DiffUtil.Callback {
    public List primary;
    public List secondary;
    public final Object config;
    public final Object client;

    public MultiRoleHelper() {
        this.config = null;
        this.client = null;
    }

    public MultiRoleHelper(Object config, Object client) {
        this.config = config;
        this.client = client;
    }

    public final boolean areItemsSame(int oldPosition, int newPosition) {
        return Objects.equals(((EventTicket) primary.get(oldPosition)).id, ((EventTicket) secondary.get(newPosition)).id);
    }

    @Override
    public int getOldListSize() {
        return primary.size();
    }

    @Override
    public int getNewListSize() {
        return secondary.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        return areItemsSame(oldPosition, newPosition);
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return Objects.equals(primary.get(oldPosition), secondary.get(newPosition));
    }
}
