/*
 * Declares shared ObjectType constants and one ScalarType constant, each built from a schema type
 * name once when the class initializes. It also declares aliases that refer to those same
 * instances under other names.
 */
package app.event.graphql;

import adapter.ObjectType;
import adapter.ScalarType;

/**
 * The class is abstract and has only static members, so it cannot be instantiated and serves only
 * as a holder of constants.
 */
public abstract class SchemaTypes2 {
    public static final ObjectType queryType = new ObjectType("Query");
    public static final ObjectType socialMetadataType = new ObjectType("SocialMetadata");
    public static final ObjectType ticketType = new ObjectType("Ticket");
    public static final ObjectType ticketExpirationStatusType = new ObjectType("TicketExpirationStatus");
    public static final ObjectType ticketProductType = new ObjectType("TicketProduct");
    public static final ObjectType ticketTransferType = new ObjectType("TicketTransfer");
    public static final ObjectType ticketTypeType = new ObjectType("TicketType");
    public static final ScalarType timestampType = new ScalarType("Timestamp", "kotlin.Any");
    public static final ObjectType userType = new ObjectType("User");
    public static final ObjectType venueType = new ObjectType("Venue");
    public static final ObjectType videoLinkType = new ObjectType("VideoLink");

    // The same types under the other names the selections and adapters use.
    public static final ScalarType DATE_TIME = timestampType;
    /**
     * Each alias refers to the same object as its target, not to a copy, and must stay below that
     * target. Static fields initialize in text order, so an alias moved above its target would
     * read null.
     */
    public static final ObjectType ORGANIZER = userType;
    public static final ObjectType TICKET = ticketType;
    public static final ObjectType TICKET_PRODUCT = ticketProductType;
    public static final ObjectType TICKET_TYPE = ticketTypeType;
    public static final ObjectType VENUE = venueType;
}
