/*
 * Describes the PlaceOrder GraphQL mutation. Its document sends one PlaceOrderInput and selects
 * ticketsPrice, totalPrice, status and uuid. The class also supplies the operation name, fixed
 * identifier, root field, response adapter and variable writer. The single stored input is what
 * serializeVariables writes and what equality, hashing and the text form are based on.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.MutationOperation;
import adapter.NullableAdapter;
import adapter.ObjectType;

import collections.EmptyValues;

import app.adapter.InputAdapter;

import json.JsonWriter;

import app.reflect.Checks;

import app.graphql.adapter.PlaceOrderAdapter;

import app.graphql2.PlaceOrderInput;
import app.graphql2.SchemaTypes;

import selections.PlaceOrderSelections;

public final class PlaceOrderMutation implements MutationOperation {
    public final PlaceOrderInput placeOrderInput;

    public PlaceOrderMutation(PlaceOrderInput placeOrderInput) {
        this.placeOrderInput = placeOrderInput;
    }

    @Override
    public FieldDefinition rootField() {
        ObjectType Mutation = SchemaTypes.Mutation;
        Checks.checkParameter(Mutation, "type");
        List operation = PlaceOrderSelections.operation;
        Checks.checkParameter(operation, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        // The root field is named "data" on the Mutation type, with two empty collections and the
        // selection list from PlaceOrderSelections.operation.
        return new FieldDefinition("data", Mutation, empty, empty, operation);
    }

    @Override
    public NullableAdapter adapter() {
        return Adapters.nullable(PlaceOrderAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "9128daa1c42d3e6228339c91cea64250563bf785752c451a98736d5df7c12262";
    }

    @Override
    public String name() {
        return "PlaceOrder";
    }

    @Override
    public String document() {
        return "mutation PlaceOrder($placeOrderInput: PlaceOrderInput!) { placeOrder(placeOrderInput: $placeOrderInput) { ticketsPrice totalPrice status uuid } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("placeOrderInput");
        // The input is written under placeOrderInput, the variable name the document declares. It
        // goes through InputAdapter.cartIdInput wrapped by Adapters.nullable with false, the same
        // wrapping adapter() uses for the response.
        Adapters.nullable(InputAdapter.cartIdInput, false).toJson(writer, customScalarAdapters, this.placeOrderInput);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceOrderMutation)) {
            return false;
        }
        if (!Checks.areEqual(this.placeOrderInput, ((PlaceOrderMutation) other).placeOrderInput)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to PlaceOrderInput's own hash; a null input makes this throw
        // NullPointerException.
        return this.placeOrderInput.hashCode();
    }

    @Override
    public String toString() {
        return "PlaceOrderMutation(placeOrderInput=" + this.placeOrderInput + ")";
    }
}
