/*
 * GraphQL mutation that places an instant order from a single PlaceInstantOrderInput. document()
 * and name() give the operation text and its name, serializeVariables writes the input under its
 * variable name, adapter() parses the response through PlaceInstantOrderDataAdapter, and
 * rootField() describes the selection tree. Equality and hashing depend only on the input.
 */
package app.graphql3;

import java.util.List;

import app.graphql.PlaceInstantOrderMutationSelections;
import b7.JsonWriter;
import app.graphql2.PlaceInstantOrderInput;
import app.graphql2.SchemaTypes;
import app.adapter.PlaceInstantOrderInputAdapter;
import app.reflect.Checks;
import pr.EmptyValues;
import app.graphql.adapter.PlaceInstantOrderDataAdapter;
import x6.Adapter;
import x6.Adapters;
import x6.CustomScalarAdapters;
import x6.FieldDefinition;
import x6.Mutation;
import x6.ObjectType;

public final class PlaceInstantOrderMutation implements Mutation {
    public final PlaceInstantOrderInput placeInstantOrderInput;

    public PlaceInstantOrderMutation(PlaceInstantOrderInput placeInstantOrderInput) {
        this.placeInstantOrderInput = placeInstantOrderInput;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(PlaceInstantOrderDataAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Returns the same fixed string for every instance, whatever the input.
        return "757ca36a0e03d31c3c1052e3bf8db5232a60d43180d592ced04d42fb661f39d1";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The field name has to be written before the value; the wrapped adapter then writes the
        // whole input object as that field's value.
        writer.name("placeInstantOrderInput");
        Adapters.obj(PlaceInstantOrderInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.placeInstantOrderInput);
    }

    @Override
    public final String document() {
        // The operation asks for the order's uuid, prices and status plus each ticket's code and
        // audio tracks with their media; the $placeInstantOrderInput variable here must match the
        // name written in serializeVariables.
        return "mutation placeInstantOrder($placeInstantOrderInput: PlaceInstantOrderInput!) { placeInstantOrder(placeInstantOrderInput: $placeInstantOrderInput) { __typename ...OrderDetails tickets { __typename ...TicketDetails } } }  fragment OrderDetails on Order { uuid ticketsPrice totalPrice status }  fragment TicketDetails on Ticket { id code audioTracks { id media { id location mimetype size drm } title } }";
    }

    @Override
    public final String name() {
        return "placeInstantOrder";
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        // The root field is named data and typed as the schema's Mutation object, with empty
        // values for the third and fourth arguments and the generated selection list last.
        Checks.checkNotNull(objectType, "type");
        List list = PlaceInstantOrderMutationSelections.root;
        Checks.checkNotNull(list, "selections");
        EmptyValues empty;
        return new FieldDefinition("data", objectType, empty = EmptyValues.INSTANCE, empty, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceInstantOrderMutation)) return false;
        PlaceInstantOrderMutation that = (PlaceInstantOrderMutation) other;
        return Checks.areEqual(this.placeInstantOrderInput, that.placeInstantOrderInput);
    }

    @Override
    public final int hashCode() {
        return this.placeInstantOrderInput.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceInstantOrderMutation(placeInstantOrderInput=" + this.placeInstantOrderInput + ")";
    }
}
