/*
 * GraphQL mutation that asks the server to create payment intents for one order and describes how
 * to read the reply. root and adapter give the client the selection set and the response adapter
 * to use. document supplies the operation text, and serializeVariables writes the single orderId
 * variable that text declares.
 */
package app.graphql3;

import app.graphql.adapter.CreateStripePaymentIntentsDataAdapter;
import api.AdapterFactory;
import api.DataAdapter;
import api.FieldDefinition;
import api.GraphQlMutation;
import api.GraphQlObjectType;
import api.ScalarAdapters;
import collections.EmptyValues;
import app.reflect.Checks;
import json.JsonOutput;
import schema.MutationSchema;
import selections.CreatePaymentIntentSelections;
import strings.StringFormatter;

import java.util.List;

public final class CreatePaymentIntentMutation implements GraphQlMutation {
    public final String orderId;

    public CreatePaymentIntentMutation(String orderId) {
        // orderId is required; a null value is rejected here, so hashCode and serializeVariables
        // can rely on it.
        Checks.checkParam(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final FieldDefinition root() {
        GraphQlObjectType objectType = MutationSchema.TYPE;
        Checks.checkParam(objectType, "type");
        List list = CreatePaymentIntentSelections.root;
        Checks.checkParam(list, "selections");
        // The root field is named data at the mutation type, with two empty lists and the fixed
        // selection set for this operation.
        return new FieldDefinition("data", objectType, EmptyValues.EMPTY, EmptyValues.EMPTY, list);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterFactory.wrapObject(CreateStripePaymentIntentsDataAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "mutation CreatePaymentIntent($orderId: String!) { createStripePaymentIntents(orderId: $orderId) { id canceledAt amount clientSecret currency description } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        Checks.checkParam(customScalarAdapters, "customScalarAdapters");
        // The written name must match $orderId in the document text; renaming one without the
        // other breaks the request.
        writer.writeName("orderId");
        AdapterFactory.stringAdapter.write(writer, customScalarAdapters, this.orderId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePaymentIntentMutation)) {
            return false;
        }
        CreatePaymentIntentMutation createPaymentIntentMutation = (CreatePaymentIntentMutation) obj;
        if (!Checks.areEqual(this.orderId, createPaymentIntentMutation.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash both use orderId only, so two mutations for the same order are
        // interchangeable.
        return this.orderId.hashCode();
    }

    @Override
    public final String id() {
        return "59c77baddaa4c5d30991865c99b08f91b1aabc1b216c6f3c0876e5e9a037e578";
    }

    @Override
    public final String name() {
        return "CreatePaymentIntent";
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("CreatePaymentIntentMutation(orderId=", this.orderId, ")");
    }
}
