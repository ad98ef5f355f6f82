package app.model;

/**
 * Whether a ticket type can be bought now; only AVAILABLE types can be chosen. TicketTypeAdapter's label switch reads
 * the constants by position, in this order.
 */
public enum TicketStatus {
    SOLD_OUT,
    AVAILABLE,
    EXPIRED,
    NOT_STARTED,
    INACTIVE
}
