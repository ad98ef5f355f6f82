/*
 * Builds the getTickets query from the innermost selection out. idFields selects a media id, and
 * mediaFields nests it under media. mediaUrlFields nests that under audioTracks, next to
 * expirationTime. ticketPageFields pairs totalItems with an items list selected through
 * mediaUrlFields. The root field binds an options variable and is built with
 * GqlFieldFactory.singleField.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.ListType;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selections for the getTickets query.
public abstract class TicketQueries {
    public final static List idFields;
    public final static List mediaFields;
    /**
     * mediaUrlFields is the selection used for each Ticket in items, and ticketPageFields is the
     * selection for the paginated response, whatever their names suggest.
     */
    public final static List mediaUrlFields;
    public final static List ticketPageFields;
    public final static List getTicketsOperation;

    static {
        FieldDefinition localFieldDefinition34 = new FieldDefinition("id", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        idFields = f0_2.W(localFieldDefinition34);
        FieldDefinition localFieldDefinition35 = new FieldDefinition("media", TypeUtils.nonNullize(SchemaTypes.Media), EmptyValues.EMPTY, EmptyValues.EMPTY, idFields);
        mediaFields = f0_2.W(localFieldDefinition35);
        // audioTracks is wrapped twice: the ListType and each EventMovieAudio element both pass
        // through TypeUtils.nonNullize.
        FieldDefinition localFieldDefinition36 = new FieldDefinition("audioTracks", TypeUtils.nonNullize(new ListType(TypeUtils.nonNullize(SchemaTypes.EventMovieAudio))), EmptyValues.EMPTY, EmptyValues.EMPTY, mediaFields);
        // expirationTime takes NotificationTypes.Timestamp bare and has no nested selection.
        FieldDefinition localFieldDefinition37 = new FieldDefinition("expirationTime", NotificationTypes.Timestamp, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        mediaUrlFields = f0_2.X(new FieldDefinition[]{localFieldDefinition36, localFieldDefinition37});
        FieldDefinition localFieldDefinition38 = new FieldDefinition("totalItems", TypeUtils.nonNullize(SchemaTypes.IntType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // items reuses mediaUrlFields, so changing that list changes what is fetched for every
        // ticket.
        FieldDefinition localFieldDefinition39 = new FieldDefinition("items", TypeUtils.nonNullize(new ListType(TypeUtils.nonNullize(NotificationTypes.Ticket))), EmptyValues.EMPTY, EmptyValues.EMPTY, mediaUrlFields);
        ticketPageFields = f0_2.X(new FieldDefinition[]{localFieldDefinition38, localFieldDefinition39});
        // options is the only argument and comes from a same-named variable. The result type is
        // NotificationTypes.PaginatedTicketResponse wrapped in TypeUtils.nonNullize.
        getTicketsOperation = GqlFieldFactory.singleField("getTickets", TypeUtils.nonNullize(NotificationTypes.PaginatedTicketResponse), EmptyValues.EMPTY, GqlFieldFactory.singleArgument("options", new VariableRef("options")), ticketPageFields);
    }
}
