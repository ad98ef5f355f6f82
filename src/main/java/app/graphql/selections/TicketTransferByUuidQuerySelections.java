package app.graphql.selections;

import java.util.List;

/** The root selection of the TicketTransferByUuid operation, under the name its operation class reads; the list is app.graphql.EventSelections.ticketTransferFields. */
public abstract class TicketTransferByUuidQuerySelections {
    public static final List root = app.graphql.EventSelections.ticketTransferFields;
}
