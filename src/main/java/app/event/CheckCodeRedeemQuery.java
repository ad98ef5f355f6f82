/*
 * Describes the GraphQL query that checks a redeem code. The caller builds it with a non-null
 * code. The client then uses document(), name() and id() to identify the request,
 * serializeVariables() to write the single $code variable, and rootField() to place the
 * CheckCodeRedeemOperation selection list under the root query type. It reads the response with
 * the adapter from adapter(). Two queries with equal codes are equal.
 */
package app.event;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.event.graphql.SchemaTypes2;
import app.graphql.adapter2.CheckCodeRedeemAdapter;
import app.graphql.events.CheckCodeRedeemOperation;
import app.reflect.Checks;
import json.JsonWriter;
import values.EmptyValues;
import strings.StringFormatter;

import java.util.List;

public final class CheckCodeRedeemQuery implements GraphQlQuery {
    public final String code;

    public CheckCodeRedeemQuery(String code) {
        // Rejects null at construction, matching the String! type of $code in the query text.
        Checks.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType type = SchemaTypes2.queryType;
        Checks.checkNotNullParameter(type, "type");
        List selections = CheckCodeRedeemOperation.query;
        Checks.checkNotNullParameter(selections, "selections");
        // The root field is named "data" and typed as the schema's query type, with
        // EmptyValues.ABSENT in the two middle constructor slots.
        return new FieldDefinition(
            "data",
            type,
            EmptyValues.ABSENT,
            EmptyValues.ABSENT,
            selections);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.wrap(CheckCodeRedeemAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The variable name here must stay in step with the name written in serializeVariables,
        // and the selected fields with the selection list used in rootField.
        return (
            "query CheckCodeRedeem($code: String!) { checkCodeRedeem(code: $code) { type eventId organizerId code } }"
        );
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {

        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the single variable under "code", the same name as $code in document().
        writer.name("code");
        Adapters.STRING.toJson(writer, customScalarAdapters, code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckCodeRedeemQuery)) {
            return false;
        }
        CheckCodeRedeemQuery o = (CheckCodeRedeemQuery) other;
        if (!Checks.areEqual(code, o.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String id() {
        // Constant operation identifier, returned unchanged together with name().
        return "70cadc7755cccaa2887851b1b111ad9a0b49cc2b186f1684cf6d0a7626763087";
    }

    @Override
    public final String name() {
        return "CheckCodeRedeem";
    }

    @Override
    public final String toString() {
        return StringFormatter.format("CheckCodeRedeemQuery(code=", code, ")");
    }
}
