/*
 * Declares the removeMe field, which returns a wrapped Boolean and takes no arguments.
 */
package app.graphql;

import java.util.List;

import adapter.FieldDefinition;

import static app.graphql2.SchemaTypes.BooleanType;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.W;

public abstract class RemoveMeMutation {
    /**
     * Both the argument slot and the sub-selection are EMPTY.
     */
    public static final List fields = W(
            new FieldDefinition("removeMe", createWrapper(BooleanType), EMPTY, EMPTY, EMPTY)
    );
}
