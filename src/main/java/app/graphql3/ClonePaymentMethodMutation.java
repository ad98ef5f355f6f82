/*
 * Describes one GraphQL mutation that takes an organizer ID and a payment method ID and returns a
 * scalar. It supplies the operation text, its name and fixed identifier, the root field with its
 * selections, the response adapter and a writer for the variables. serializeVariables writes the
 * two stored fields under the same names the document declares as $organizerId and
 * $paymentMethodId. Equality and hashing use both fields, so two instances built with the same
 * arguments compare equal.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.MutationOperation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import adapter.ScalarAdapter;

import app.validation.StringBuilders;

import collections.EmptyValues;

import json.JsonWriter;

import app.reflect.Checks;

import app.graphql.adapter.ClonePaymentMethodAdapter;

import app.graphql2.SchemaTypes;

import selections.ClonePaymentMethodSelections;

public final class ClonePaymentMethodMutation implements MutationOperation {
    public final String organizerId;
    public final String paymentMethodId;

    public ClonePaymentMethodMutation(String organizerId, String paymentMethodId) {
        // Only paymentMethodId goes through checkParameter; organizerId is stored exactly as
        // given.
        Checks.checkParameter(paymentMethodId, "paymentMethodId");
        this.organizerId = organizerId;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public FieldDefinition rootField() {
        ObjectType Mutation = SchemaTypes.Mutation;
        Checks.checkParameter(Mutation, "type");
        List clonePaymentMethodFields = ClonePaymentMethodSelections.clonePaymentMethodFields;
        Checks.checkParameter(clonePaymentMethodFields, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        // The root field is named "data" on the shared Mutation type, with two empty collections
        // from EmptyValues and the selection list taken from ClonePaymentMethodSelections.
        return new FieldDefinition("data", Mutation, empty, empty, clonePaymentMethodFields);
    }

    @Override
    public NullableAdapter adapter() {
        return Adapters.nullable(ClonePaymentMethodAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Constant identifier returned next to the document; editing document() does not change
        // it.
        return "31b38f683c38ff7bbf70c33aeb7dc43bc29eed53e6faf4ddb5e1a4a60ce89068";
    }

    @Override
    public String name() {
        return "ClonePaymentMethod";
    }

    @Override
    public String document() {
        return "mutation ClonePaymentMethod($organizerId: ID!, $paymentMethodId: String!) { clonePaymentMethod(organizerId: $organizerId, paymentMethodId: $paymentMethodId) }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // The names written here must match the $ variables in document(). Both values go through
        // the same string adapter, in the order organizerId then paymentMethodId.
        writer.name("organizerId");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, this.organizerId);
        writer.name("paymentMethodId");
        stringAdapter.toJson(writer, customScalarAdapters, this.paymentMethodId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClonePaymentMethodMutation)) {
            return false;
        }
        ClonePaymentMethodMutation mutation = (ClonePaymentMethodMutation) other;
        if (!Checks.areEqual(this.organizerId, mutation.organizerId)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentMethodId, mutation.paymentMethodId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null organizerId makes this throw
        // NullPointerException. Example: organizerId "a" and paymentMethodId "b" give 97 * 31 + 98
        // = 3105.
        return (this.organizerId.hashCode() * 31) + this.paymentMethodId.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.concat("ClonePaymentMethodMutation(organizerId=", this.organizerId, ", paymentMethodId=", this.paymentMethodId, ")");
    }
}
