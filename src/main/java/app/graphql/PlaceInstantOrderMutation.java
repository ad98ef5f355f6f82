/*
 * Describes the placeInstantOrder mutation, which reads placeInstantOrderInput from a variable of
 * that name and returns an order. The order selects __typename, an entry built by
 * TicketUtils.createParams from OrderFieldList.selections, and a tickets list. The ticket fields
 * are built first because orderFields nests them under tickets.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.ListType;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql.selections.EmptyFieldList;
import app.graphql.selections.OrderFieldList;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;

public abstract class PlaceInstantOrderMutation {

    public static final List ticketFields;

    public static final List orderFields;

    public static final List placeInstantOrderMutation;

  static {
    // Each level selects __typename next to a createParams entry; that call receives the same
    // selection list in its first and last positions, plus the type name Ticket and a one-element
    // list holding Ticket.
    ticketFields = ListHelpers.listOf(new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), TicketUtils.createParams(EmptyFieldList.selections, "selections", "Ticket", ListHelpers.singletonList("Ticket"), EmptyFieldList.selections));
    // The tickets type nests its wrappers the same way as items in the notification list query:
    // createWrapper around a ListType of createWrapper-wrapped tickets.
    orderFields = ListHelpers.listOf(new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), TicketUtils.createParams(OrderFieldList.selections, "selections", "Order", ListHelpers.singletonList("Order"), OrderFieldList.selections), new FieldDefinition("tickets", AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(NotificationTypes.ticket))), EmptyValues.INSTANCE, EmptyValues.INSTANCE, ticketFields));
    placeInstantOrderMutation = GqlFieldFactory.operation("placeInstantOrder", AppHelpers.createWrapper(NotificationTypes.order), EmptyValues.INSTANCE, GqlFieldFactory.arguments("placeInstantOrderInput", new VariableRef("placeInstantOrderInput")), orderFields);
  }

}
