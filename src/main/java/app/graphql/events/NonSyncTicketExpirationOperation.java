/*
 * Describes the checkNonSyncTicketExpirationStatus call as data, built by
 * GqlFieldFactory.createOperation from two result fields and two argument bindings.
 */
package app.graphql.events;

import com.google.common.util.concurrent.f0_2;

import app.event.graphql.SchemaTypes;
import app.event.graphql.SchemaTypes2;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;

import java.util.List;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;

// Compiled selections of the checkNonSyncTicketExpirationStatus query.
public abstract class NonSyncTicketExpirationOperation {

    /**
     * Only status is passed through AppHelpers.createWrapper. expirationTimeHours keeps the bare
     * INT type.
     */
    public static final List fields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("status", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("expirationTimeHours", SchemaTypes.INT, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Argument and variable names differ: ticketCode reads the variable code and ticketId reads
     * id, so callers supply values under code and id.
     */
    public static final List query = GqlFieldFactory.createOperation("checkNonSyncTicketExpirationStatus", AppHelpers.createWrapper(SchemaTypes2.ticketExpirationStatusType), EmptyValues.EMPTY, f0_2.X(new ArgumentBinding[]{
            new ArgumentBinding("ticketCode", new VariableRef("code")),
            new ArgumentBinding("ticketId", new VariableRef("id"))
    }), fields);

}
