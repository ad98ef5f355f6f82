/*
 * Declares one GraphQL field, addFeedbackToTicket. It returns a wrapped Boolean and takes one
 * argument, bound to the addFeedbackInput variable.
 */
package app.graphql;

import java.util.List;

import adapter.FieldDefinition;
import adapter.VariableRef;

import static app.graphql2.SchemaTypes.BooleanType;
import static app.reflect.GqlFieldFactory.createVariables;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.W;

public abstract class AddFeedbackToTicketMutation {
    /**
     * The last slot is EMPTY because a Boolean result has no sub-fields to select.
     */
    public static final List fields = W(
            new FieldDefinition("addFeedbackToTicket", createWrapper(BooleanType), EMPTY, createVariables("addFeedbackInput", new VariableRef("addFeedbackInput")), EMPTY)
    );
}
