/*
 * Defines the triggerPasswordReset mutation as a single root field with a boolean result and no
 * nested selection.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selection for the triggerPasswordReset mutation.
public abstract class TriggerPasswordResetOperation {
    public final static List operation;

    static {
        // The email argument comes from a variable named email, which the request must supply.
        // Nothing can be selected below the boolean result.
        FieldDefinition localFieldDefinition19 = new FieldDefinition("triggerPasswordReset", TypeUtils.nonNullize(SchemaTypes.BooleanType), EmptyValues.EMPTY, GqlFieldFactory.singleArgument("email", new VariableRef("email")), EmptyValues.EMPTY);
        operation = f0_2.W(localFieldDefinition19);
    }
}
