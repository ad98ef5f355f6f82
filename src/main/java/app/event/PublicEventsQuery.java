/*
 * Describes one GraphQL query operation that fetches a page of public events, parameterised by a
 * single input object. A caller sends the text from document(), writes the variables with
 * serializeVariables, and decodes the reply with the adapter from responseAdapter(). rootField()
 * supplies the selection tree rooted at the schema's query type. id() and name() return fixed
 * strings, and equality and hashing depend only on options.
 */
package app.event;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.adapters.GeneratedAdapter;
import app.common.EmptyValues;
import app.event.graphql.GetPublicEventListInput;
import app.event.graphql.SchemaTypes2;
import app.graphql.adapter2.PublicEventsAdapter;
import app.graphql.events.EventFields;
import app.reflect.Checks;
import java.util.List;
import json.JsonWriter;

public final class PublicEventsQuery implements GraphQlQuery {
    public final GetPublicEventListInput options;

    public PublicEventsQuery(GetPublicEventListInput options) {
        this.options = options;
    }

    @Override
    public final FieldDefinition rootField() {
        // The root type and the selection list are both static values. The null checks fail early
        // with a named argument if either is not initialised.
        ObjectType type = SchemaTypes2.queryType;
        Checks.requireNotNull(type, "type");
        List selections = EventFields.publicEventsQuery;
        Checks.requireNotNull(selections, "selections");
        // One shared empty-values instance fills both empty slots of the field definition.
        EmptyValues empty = EmptyValues.INSTANCE;
        return new FieldDefinition("data", type, empty, empty, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.nullable(PublicEventsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Requests totalItems and an items list, and spreads posterFragment and videoLinkFragment
        // alongside __typename. The two fragment definitions are appended to the same string, so
        // each spread name must keep a matching definition there.
        return "query PublicEvents($options: GetPublicEventListInput!) { getPublicEvents(options: $options) { totalItems items { id organizer { id companyName email } title slug status currencyKey linkUrl linkDescription performances { id title startDate endDate } venue { id title googleLink } posters { __typename ...posterFragment } videoLinks { __typename ...videoLinkFragment } priceRangeStart priceRangeEnd hasCoupons contactMetadata { email phone facebook instagram } rating customRating { description image { id keyId location } } cancellationReason customStatusText customStatusColor customStatusColorHex eventOrganizer { id title } } } }  fragment posterFragment on Media { id location sizes { medium { location } } }  fragment videoLinkFragment on VideoLink { title image link previewLink }";
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Checks.requireNotNull(customScalarAdapters, "customScalarAdapters");
        // This name must match the $options variable in document(), which is declared non-null.
        writer.name("options");
        final NullableAdapter adapter = Adapters.nullable(GeneratedAdapter.intRangeAdapter, false);
        adapter.toJson(writer, customScalarAdapters, this.options);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicEventsQuery)) return false;
        PublicEventsQuery that = (PublicEventsQuery) other;
        if (!Checks.areEqual(options, that.options)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // options is dereferenced here, so hashCode needs a non-null options even though equals
        // accepts null.
        return options.hashCode();
    }

    @Override
    public final String id() {
        // A constant identifier that stays the same for every options value.
        return "777f10f2377ca6d63fd220120dacc1de5f6870a48fd56e757074122930b37e4d";
    }

    @Override
    public final String name() {
        // Matches the operation name written after query in document().
        return "PublicEvents";
    }

    @Override
    public final String toString() {
        return "PublicEventsQuery(options=" + options + ")";
    }
}
