package app.model;

/** Whether a ticket type can be bought now; only AVAILABLE types can be chosen. */
public enum TicketStatus {
    AVAILABLE,
    SOLD_OUT,
    EXPIRED,
    NOT_STARTED,
    INACTIVE
}
