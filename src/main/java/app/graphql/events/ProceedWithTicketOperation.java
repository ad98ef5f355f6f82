/*
 * Describes the proceedWithUsingTicket call as data, combining a two-field result selection with
 * two argument bindings through GqlFieldFactory.createOperation.
 */
package app.graphql.events;

import com.google.common.util.concurrent.f0_2;

import app.event.graphql.SchemaTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;

import java.util.List;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;

// Compiled selections of the proceedWithUsingTicket query.
public abstract class ProceedWithTicketOperation {

    /**
     * status and description are both wrapped strings. The list is declared before query so that
     * its initializer sees it filled.
     */
    public static final List fields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("status", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("description", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * This uses the same mapping as the ticket expiration check: the argument ticketCode reads
     * variable code, and ticketId reads variable id.
     */
    public static final List query = GqlFieldFactory.createOperation("proceedWithUsingTicket", AppHelpers.createWrapper(SchemaTypes.PROCEED_WITH_USING_TICKET_STATUS), EmptyValues.EMPTY, f0_2.X(new ArgumentBinding[]{
            new ArgumentBinding("ticketCode", new VariableRef("code")),
            new ArgumentBinding("ticketId", new VariableRef("id"))
    }), fields);

}
