package selections;

import java.util.List;

/** The root selection of the TicketTransferAccept operation, under the name its operation class reads; the list is app.graphql.TicketTransferAcceptMutation.ticketTransferAcceptQuery. */
public abstract class TicketTransferAcceptSelections {
    public static final List selections = app.graphql.TicketTransferAcceptMutation.ticketTransferAcceptQuery;
}
