// App class: a backend answer that carries one ticket (MediaSourceCallback opens it by its id); ticket may be null.
package checkout;

import app.graphql3.TicketItem;

public final class TicketResult {
    public final TicketItem ticket;

    public TicketResult(TicketItem ticket) {
        this.ticket = ticket;
    }
}
