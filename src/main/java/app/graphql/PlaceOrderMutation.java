/*
 * Describes the placeOrder operation. It returns a wrapped Order and selects ticketsPrice,
 * totalPrice, status and uuid. Its one argument, placeOrderInput, reads the same-named variable.
 */
package app.graphql;

import java.util.List;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.graphql2.OrderStatus;

import static app.graphql2.NotificationTypes.Order;
import static app.graphql2.SchemaTypes.FloatType;
import static app.graphql2.SchemaTypes.StringType;
import static app.reflect.GqlFieldFactory.createOperation;
import static app.reflect.GqlFieldFactory.createVariables;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.X;

public abstract class PlaceOrderMutation {
    /**
     * The two prices are Float, and status takes its type from OrderStatus.STATUS rather than from
     * SchemaTypes.
     */
    public static final List fields = X(
            new FieldDefinition("ticketsPrice", createWrapper(FloatType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("totalPrice", createWrapper(FloatType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("status", createWrapper(OrderStatus.STATUS), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("uuid", createWrapper(StringType), EMPTY, EMPTY, EMPTY)
    );

    /**
     * fields must be declared above this line so that it is already set when operation is built.
     */
    public static final List operation = createOperation("placeOrder", createWrapper(Order), EMPTY,
            createVariables("placeOrderInput", new VariableRef("placeOrderInput")), fields);
}
