/*
 * Wraps one DeviceRegisterInput as a GraphQL mutation that a client can send and decode. id(),
 * name() and document() return fixed values: an identifier, the operation name and the query text.
 * serializeVariables writes the input under the variable name the document declares.
 * responseAdapter and rootField tell the client how to read the reply: an object adapter and a
 * "data" field on the Mutation type with the selections from CloudMessageDeviceRemoveOperation.
 * Two instances are equal exactly when their inputs are equal, so the input is the only state.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.ObjectType;
import adapter.ValueAdapter;
import app.adapter.ObjectAdapters;
import app.graphql.CloudMessageDeviceRemoveOperation;
import app.graphql.adapter.CloudMessageDeviceRemoveAdapter;
import app.graphql2.DeviceRegisterInput;
import app.graphql2.SchemaTypes;
import collections.EmptyValues;
import json.JsonWriter;
import app.reflect.Checks;

/**
 * The field is public and final, so a mutation cannot be pointed at another input after
 * construction.
 */
public final class CloudMessageDeviceRemoveMutation implements GraphQlMutation {
    public final DeviceRegisterInput deviceRegisterInput;

    public CloudMessageDeviceRemoveMutation(DeviceRegisterInput deviceRegisterInput) {
        this.deviceRegisterInput = deviceRegisterInput;
    }

    @Override
    public String id() {
        return "305d7906c85b1481aeeec766ad52877fdf8913039d9ba351623bd8d906397dc4";
    }

    @Override
    public String name() {
        return "CloudMessageDeviceRemove";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name written here has to match the $deviceRegisterInput variable in document(), or
        // the server would not bind the value.
        writer.name("deviceRegisterInput");
        // The input goes through the object adapter built from ObjectAdapters.variant14, with the
        // same custom scalar adapters the caller passed in.
        Adapters.obj(ObjectAdapters.variant14, false).toJson(writer, customScalarAdapters, deviceRegisterInput);
    }

    @Override
    public ValueAdapter responseAdapter() {
        return Adapters.obj(CloudMessageDeviceRemoveAdapter.INSTANCE, false);
    }

    @Override
    public FieldDefinition rootField() {
        ObjectType type = SchemaTypes.Mutation;
        Checks.checkNotNullParameter(type, "type");
        java.util.List selections = CloudMessageDeviceRemoveOperation.operation;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues emptyValues;
        // The same EmptyValues.INSTANCE fills both empty-value slots, and the selection list is
        // passed on as it is.
        return new FieldDefinition("data", type, emptyValues = EmptyValues.INSTANCE, emptyValues, selections);
    }

    @Override
    public String document() {
        return "mutation CloudMessageDeviceRemove($deviceRegisterInput: DeviceRegisterInput!) { cloudMessageDeviceRemove(deviceRegisterInput: $deviceRegisterInput) }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudMessageDeviceRemoveMutation)) {
            return false;
        }
        CloudMessageDeviceRemoveMutation that = (CloudMessageDeviceRemoveMutation) other;
        // Equality ignores the object's identity and compares only the wrapped input.
        if (!Checks.areEqual(deviceRegisterInput, that.deviceRegisterInput)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode on the field directly, so it needs a non-null input.
        return deviceRegisterInput.hashCode();
    }

    @Override
    public String toString() {
        return "CloudMessageDeviceRemoveMutation(deviceRegisterInput=" + deviceRegisterInput + ")";
    }
}
