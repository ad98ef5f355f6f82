package app.graphql.selections;

import java.util.List;

/**
 * The fields of an Order (ticketsPrice totalPrice status uuid), as PlaceInstantOrderMutation names them for
 * the OrderDetails fragment; the list is PlaceOrderMutation.fields.
 */
public abstract class OrderFieldList {
    public static final List selections = app.graphql.PlaceOrderMutation.fields;
}
