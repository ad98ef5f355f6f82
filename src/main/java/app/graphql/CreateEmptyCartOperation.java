/*
 * Defines the createEmptyCart mutation as a single root field that takes no arguments and returns
 * a string with no nested selection.
 */
package app.graphql;

import adapter.FieldDefinition;
import app.collections.EmptyValues;
import app.graphql2.SchemaTypes;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selection for the createEmptyCart mutation.
public abstract class CreateEmptyCartOperation {
    public final static List operation;

    static {
        // Both the argument slot and the sub-selection slot get EmptyValues.EMPTY, so the request
        // needs no variables.
        FieldDefinition localFieldDefinition17 = new FieldDefinition("createEmptyCart", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        operation = f0_2.W(localFieldDefinition17);
    }
}
