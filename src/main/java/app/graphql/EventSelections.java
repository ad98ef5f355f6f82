/*
 * Builds the nested selection tree for the getTicketTransferByUuid query from the leaves upward.
 * Small lists for the performance, people, ticket type, contact data, organizer, posters and venue
 * are built first. The event list then nests four of them, and the list held in ticketFields nests
 * the event plus the rest. That list becomes the sub-selection of the single root field held in
 * ticketTransferFields. Each list must be assigned before a later line reads it, so the statement
 * order follows the tree bottom-up.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.ListType;
import adapter.SelectionNode;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql.selections.MediaImageSelectionSets;
import app.graphql2.CartSortType;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.GqlFieldFactory;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selections for the getTicketTransferByUuid query.
public abstract class EventSelections {
    public final static List performanceFields;
    /**
     * receiverFields and senderFields select the same two fields but are separate lists, so
     * editing one leaves the other unchanged.
     */
    public final static List receiverFields;
    public final static List ticketTypeFields;
    public final static List senderFields;
    public final static List contactMetadataFields;
    public final static List organizerFields;
    public final static List posterFields;
    public final static List venueFields;
    /**
     * Selection under the event field. It references contactMetadataFields, organizerFields,
     * posterFields and venueFields, so those are built before it.
     */
    public final static List eventFields;
    /**
     * Despite its name, this list is the selection directly under getTicketTransferByUuid: the
     * transfer's id, performance, receiver, ticketType, sender and event.
     */
    public final static List ticketFields;
    /**
     * The only list here that holds the root field itself; every other list in this class is
     * nested somewhere beneath it.
     */
    public final static List ticketTransferFields;

    static {
        // title keeps its bare type while startDate is wrapped in TypeUtils.nonNullize. The same
        // split between wrapped and bare types recurs in the lists below.
        FieldDefinition localFieldDefinition54 = new FieldDefinition("title", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition55 = new FieldDefinition("startDate", TypeUtils.nonNullize(NotificationTypes.Timestamp), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        performanceFields = f0_2.X(new FieldDefinition[]{localFieldDefinition54, localFieldDefinition55});
        FieldDefinition localFieldDefinition56 = new FieldDefinition("firstName", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition57 = new FieldDefinition("lastName", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        receiverFields = f0_2.X(new FieldDefinition[]{localFieldDefinition56, localFieldDefinition57});
        // price uses SchemaTypes.FloatType. title is wrapped in TypeUtils.nonNullize and
        // description is not.
        FieldDefinition localFieldDefinition58 = new FieldDefinition("price", TypeUtils.nonNullize(SchemaTypes.FloatType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition59 = new FieldDefinition("title", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition60 = new FieldDefinition("description", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        ticketTypeFields = f0_2.X(new FieldDefinition[]{localFieldDefinition58, localFieldDefinition59, localFieldDefinition60});
        FieldDefinition localFieldDefinition61 = new FieldDefinition("firstName", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition62 = new FieldDefinition("lastName", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        senderFields = f0_2.X(new FieldDefinition[]{localFieldDefinition61, localFieldDefinition62});
        // All four contact fields are strings passed with their bare type, and none has arguments
        // or a nested selection.
        FieldDefinition localFieldDefinition63 = new FieldDefinition("email", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition64 = new FieldDefinition("facebook", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition65 = new FieldDefinition("instagram", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition66 = new FieldDefinition("phone", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        contactMetadataFields = f0_2.X(new FieldDefinition[]{localFieldDefinition63, localFieldDefinition64, localFieldDefinition65, localFieldDefinition66});
        // companyName is the only field selected for the organizer. The organizer has type
        // NotificationTypes.User, the same type receiver and sender use with a different
        // selection.
        FieldDefinition localFieldDefinition67 = new FieldDefinition("companyName", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        organizerFields = f0_2.W(localFieldDefinition67);
        // __typename lets the response state which concrete type each poster is, so the
        // Media-conditioned selection below can be applied to it.
        FieldDefinition localFieldDefinition68 = new FieldDefinition("__typename", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // Fragment selection applied when the poster is of type "Media"
        SelectionNode localSelectionNode69 = TicketUtils.createParams(MediaImageSelectionSets.sizeSelections, "selections", "Media", f0_2.W("Media"), MediaImageSelectionSets.sizeSelections);
        // The array type is SelectionNode because the list mixes a FieldDefinition with the
        // fragment node. The MediaImageSelectionSets class is initialized on its first read above.
        posterFields = f0_2.X(new SelectionNode[]{localFieldDefinition68, localSelectionNode69});
        FieldDefinition localFieldDefinition70 = new FieldDefinition("title", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition71 = new FieldDefinition("googleLink", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        venueFields = f0_2.X(new FieldDefinition[]{localFieldDefinition70, localFieldDefinition71});
        // currencyKey takes its type from CartSortType.type, used as it stands.
        FieldDefinition localFieldDefinition72 = new FieldDefinition("currencyKey", TypeUtils.nonNullize(CartSortType.type), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition73 = new FieldDefinition("title", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // contactMetadata, organizer and venue are nested fields with bare types. Each one is
        // selected through a list built earlier in this block.
        FieldDefinition localFieldDefinition74 = new FieldDefinition("contactMetadata", SchemaTypes.ContactMetadata, EmptyValues.EMPTY, EmptyValues.EMPTY, contactMetadataFields);
        FieldDefinition localFieldDefinition75 = new FieldDefinition("organizer", NotificationTypes.User, EmptyValues.EMPTY, EmptyValues.EMPTY, organizerFields);
        // posters is a ListType whose elements are wrapped in TypeUtils.nonNullize while the list
        // itself is not. Each element is selected through posterFields.
        FieldDefinition localFieldDefinition76 = new FieldDefinition("posters", new ListType(TypeUtils.nonNullize(SchemaTypes.Media)), EmptyValues.EMPTY, EmptyValues.EMPTY, posterFields);
        FieldDefinition localFieldDefinition77 = new FieldDefinition("venue", NotificationTypes.Venue, EmptyValues.EMPTY, EmptyValues.EMPTY, venueFields);
        eventFields = f0_2.X(new FieldDefinition[]{localFieldDefinition72, localFieldDefinition73, localFieldDefinition74, localFieldDefinition75, localFieldDefinition76, localFieldDefinition77});
        // This id is a field of the object returned by getTicketTransferByUuid, not of the event
        // or the ticket type.
        FieldDefinition localFieldDefinition78 = new FieldDefinition("id", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // performance and event are the only nested fields at this level wrapped in
        // TypeUtils.nonNullize. receiver, ticketType and sender take their bare types.
        FieldDefinition localFieldDefinition79 = new FieldDefinition("performance", TypeUtils.nonNullize(NotificationTypes.Performance), EmptyValues.EMPTY, EmptyValues.EMPTY, performanceFields);
        FieldDefinition localFieldDefinition80 = new FieldDefinition("receiver", NotificationTypes.User, EmptyValues.EMPTY, EmptyValues.EMPTY, receiverFields);
        FieldDefinition localFieldDefinition81 = new FieldDefinition("ticketType", NotificationTypes.TicketType, EmptyValues.EMPTY, EmptyValues.EMPTY, ticketTypeFields);
        FieldDefinition localFieldDefinition82 = new FieldDefinition("sender", NotificationTypes.User, EmptyValues.EMPTY, EmptyValues.EMPTY, senderFields);
        FieldDefinition localFieldDefinition83 = new FieldDefinition("event", TypeUtils.nonNullize(SchemaTypes.Event), EmptyValues.EMPTY, EmptyValues.EMPTY, eventFields);
        ticketFields = f0_2.X(new FieldDefinition[]{localFieldDefinition78, localFieldDefinition79, localFieldDefinition80, localFieldDefinition81, localFieldDefinition82, localFieldDefinition83});
        // uuid is bound from a variable of the same name, which the request must supply. The
        // result type NotificationTypes.TicketTransfer is passed bare.
        FieldDefinition localFieldDefinition84 = new FieldDefinition("getTicketTransferByUuid", NotificationTypes.TicketTransfer, EmptyValues.EMPTY, GqlFieldFactory.singleArgument("uuid", new VariableRef("uuid")), ticketFields);
        ticketTransferFields = f0_2.W(localFieldDefinition84);
    }
}
