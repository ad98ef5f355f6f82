package app.graphql3;

/** Data of TicketTransferByUuid as the ticket-details screen reads it: the transfer, or null. */
public abstract class TicketTransferResponse implements x6.h0_2 {
    public final TicketTransferByUuid transfer;

    protected TicketTransferResponse(TicketTransferByUuid transfer) {
        this.transfer = transfer;
    }
}
