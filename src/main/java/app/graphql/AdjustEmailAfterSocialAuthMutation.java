/*
 * Declares one GraphQL field, adjustEmailAfterSocialAuth, returning a wrapped Boolean. Its email
 * argument reads the variable of the same name.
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

public abstract class AdjustEmailAfterSocialAuthMutation {
    /**
     * No nested selection is given, since the result is a scalar.
     */
    public static final List fields = W(
            new FieldDefinition("adjustEmailAfterSocialAuth", createWrapper(BooleanType), EMPTY, createVariables("email", new VariableRef("email")), EMPTY)
    );
}
