/*
 * Describes the checkCodeRedeem call as static FieldDefinition data. The root field takes one
 * argument, code, bound to the variable code, and carries the four fields of variables in the slot
 * that other operations here use for a field's sub-selections.
 */
package app.graphql.events;

import com.google.common.util.concurrent.f0_2;

import app.event.graphql.SchemaTypes;
import app.event.graphql.TicketStatusTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;

import java.util.List;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;

// Compiled selections of the checkCodeRedeem query.
public abstract class CheckCodeRedeemOperation {

    /**
     * Despite its name, this list is passed where sub-selections go, so type, eventId, organizerId
     * and code are read back from the result, not sent.
     */
    public static final List variables = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("type", AppHelpers.createWrapper(TicketStatusTypes.TICKET_STATUS), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("eventId", SchemaTypes.ID, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("organizerId", SchemaTypes.ID, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("code", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Only code is bound as an argument. eventId and organizerId appear only as selected fields.
     */
    public static final List query = f0_2.W(
            new FieldDefinition("checkCodeRedeem", SchemaTypes.CODE_REDEEM_RESULT, EmptyValues.EMPTY, GqlFieldFactory.argumentList(
                    "code", new VariableRef("code")
            ), variables)
    );

}
