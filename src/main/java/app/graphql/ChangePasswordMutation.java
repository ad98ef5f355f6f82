/*
 * Declares the changePassword field, which returns a wrapped Boolean. It takes two arguments,
 * newPassword and oldPassword, each bound to a same-named variable.
 */
package app.graphql;

import java.util.List;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;

import static app.graphql2.SchemaTypes.BooleanType;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.W;
import static com.google.common.util.concurrent.f0_2.X;

public abstract class ChangePasswordMutation {
    /**
     * The argument list uses ArgumentBinding directly rather than createVariables, because two
     * bindings are needed.
     */
    public static final List fields = W(
            new FieldDefinition("changePassword", createWrapper(BooleanType), EMPTY, X(
                    new ArgumentBinding("newPassword", new VariableRef("newPassword")),
                    new ArgumentBinding("oldPassword", new VariableRef("oldPassword"))
            ), EMPTY)
    );
}
