/*
 * Describes the CloudMessageDeviceRegister GraphQL mutation for a generic client. document() gives
 * the operation text, and serializeVariables writes the one deviceRegisterInput variable through
 * ObjectAdapters.variant14. rootField() links the Mutation schema type to
 * CloudMessageDeviceRegisterSelections.deviceRegisterFields, and adapter() decodes the response
 * with CloudMessageDeviceRegisterAdapter. Equality and hashing use only the input object.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.adapter.ObjectAdapters;
import app.graphql.CloudMessageDeviceRegisterSelections;
import app.graphql.adapter.CloudMessageDeviceRegisterAdapter;
import app.graphql2.DeviceRegisterInput;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import collections.EmptyValues;
import json.JsonWriter;

import java.util.List;

public final class CloudMessageDeviceRegisterMutation implements GraphQlMutation {
    /**
     * Sent as $deviceRegisterInput. hashCode dereferences it, so it has to be non-null.
     */
    public final DeviceRegisterInput deviceRegisterInput;

    public CloudMessageDeviceRegisterMutation(DeviceRegisterInput deviceRegisterInput) {
        this.deviceRegisterInput = deviceRegisterInput;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.checkNotNull(objectType, "type");
        EmptyValues emptyList = EmptyValues.EMPTY;
        List list = CloudMessageDeviceRegisterSelections.deviceRegisterFields;
        Checks.checkNotNull(list, "selections");
        // The root field keeps the same shape as the other operations: named data, with empty
        // middle arguments. Only the selection list is specific to this mutation.
        return new FieldDefinition("data", objectType, emptyList, emptyList, list);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.nullable(CloudMessageDeviceRegisterAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The mutation selects no sub-fields, so the server returns a scalar, which
        // CloudMessageDeviceRegisterData holds as a boolean. The $deviceRegisterInput name must
        // match the key written in serializeVariables.
        return "mutation CloudMessageDeviceRegister($deviceRegisterInput: DeviceRegisterInput!) { cloudMessageDeviceRegister(deviceRegisterInput: $deviceRegisterInput) }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The key written here must equal the variable name declared in document(); otherwise the
        // server sees the variable as missing.
        writer.name("deviceRegisterInput");
        // variant14 encodes the input object, unlike AddFeedbackMutation, which uses variant0 for
        // its input type.
        Adapters.nullable(ObjectAdapters.variant14, false).write(writer, customScalarAdapters, this.deviceRegisterInput);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CloudMessageDeviceRegisterMutation) && Checks.areEqual(this.deviceRegisterInput, ((CloudMessageDeviceRegisterMutation) obj).deviceRegisterInput);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the input's hash, which agrees with equals comparing that single field.
        return this.deviceRegisterInput.hashCode();
    }

    @Override
    public final String id() {
        return "8bb4fd42eb2e7262d38aaff976fb4a0482a521484d673a6a614e7c05b67d14f3";
    }

    @Override
    public final String name() {
        return "CloudMessageDeviceRegister";
    }

    @Override
    public final String toString() {
        return "CloudMessageDeviceRegisterMutation(deviceRegisterInput=" + this.deviceRegisterInput + ")";
    }
}
