/*
 * Defines the cloudMessageDeviceRemove mutation as one root field that has a boolean result, no
 * sub-selection and a single bound argument.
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

// Compiled GraphQL selection for the cloudMessageDeviceRemove mutation.
public abstract class CloudMessageDeviceRemoveOperation {
    public final static List operation;

    static {
        // The argument and its variable share the name deviceRegisterInput, which the request's
        // variables must contain.
        FieldDefinition localFieldDefinition11 = new FieldDefinition("cloudMessageDeviceRemove", TypeUtils.nonNullize(SchemaTypes.BooleanType), EmptyValues.EMPTY, GqlFieldFactory.singleArgument("deviceRegisterInput", new VariableRef("deviceRegisterInput")), EmptyValues.EMPTY);
        operation = f0_2.W(localFieldDefinition11);
    }
}
