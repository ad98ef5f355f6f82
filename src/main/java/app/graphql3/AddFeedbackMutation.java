/*
 * Describes the AddFeedback GraphQL mutation so a generic client can run it. document() supplies
 * the operation text and serializeVariables writes its single variable. rootField() ties the
 * Mutation schema type to the selections in AddFeedbackToTicketMutation.fields, and adapter()
 * reads the response through FeedbackAdapter. Equality and hashing rest on the input alone, so two
 * instances built from equal inputs are interchangeable.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.adapter.ObjectAdapters;
import app.graphql.AddFeedbackToTicketMutation;
import app.graphql.adapter.FeedbackAdapter;
import app.graphql2.AddFeedbackInput;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import collections.EmptyValues;
import json.JsonWriter;

import java.util.List;

public final class AddFeedbackMutation implements GraphQlMutation {
    /**
     * Sent as $addFeedbackInput. hashCode dereferences it, so it has to be non-null.
     */
    public final AddFeedbackInput addFeedbackInput;

    public AddFeedbackMutation(AddFeedbackInput addFeedbackInput) {
        this.addFeedbackInput = addFeedbackInput;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.checkNotNull(objectType, "type");
        EmptyValues emptyList = EmptyValues.EMPTY;
        List list = AddFeedbackToTicketMutation.fields;
        Checks.checkNotNull(list, "selections");
        // The root field is always named data and gets the shared empty value for both middle
        // arguments. Only the selection list changes from one operation to another.
        return new FieldDefinition("data", objectType, emptyList, emptyList, list);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.nullable(FeedbackAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The mutation selects no sub-fields, so the result is a scalar. The variable name here
        // must match the key that serializeVariables writes.
        return "mutation AddFeedback($addFeedbackInput: AddFeedbackInput!) { addFeedbackToTicket(addFeedbackInput: $addFeedbackInput) }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // This key has to equal the $addFeedbackInput name in document(), or the server receives
        // an unbound variable. The value itself is encoded by ObjectAdapters.variant0.
        writer.name("addFeedbackInput");
        Adapters.nullable(ObjectAdapters.variant0, false).write(writer, customScalarAdapters, this.addFeedbackInput);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddFeedbackMutation) && Checks.areEqual(this.addFeedbackInput, ((AddFeedbackMutation) obj).addFeedbackInput);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the input's own hash, which agrees with equals comparing only that field.
        return this.addFeedbackInput.hashCode();
    }

    @Override
    public final String id() {
        return "1c5794c93b7029f42f7aca2f217378c1ff7dc18b6674bede426e260b94524889";
    }

    @Override
    public final String name() {
        return "AddFeedback";
    }

    @Override
    public final String toString() {
        return "AddFeedbackMutation(addFeedbackInput=" + this.addFeedbackInput + ")";
    }
}
