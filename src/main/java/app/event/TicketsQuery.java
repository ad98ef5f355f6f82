/*
 * Describes one GraphQL query operation that fetches a page of tickets for a single input object.
 * As with the other operations, the caller sends document(), writes the variables with
 * serializeVariables, and decodes the reply with the adapter from responseAdapter(). rootField()
 * supplies the selection tree rooted at the schema's query type. id() and name() are constants,
 * and equality and hashing depend only on options.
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
import app.event.graphql.GetTicketListInput;
import app.event.graphql.SchemaTypes2;
import app.graphql.adapter2.TicketsAdapter;
import app.graphql.events.TicketFields;
import app.reflect.Checks;
import java.util.List;
import json.JsonWriter;

public final class TicketsQuery implements GraphQlQuery {
    public final GetTicketListInput options;

    public TicketsQuery(GetTicketListInput options) {
        this.options = options;
    }

    @Override
    public final FieldDefinition rootField() {
        // The root type and the selection list are static values, and each one is null-checked
        // before use.
        ObjectType type = SchemaTypes2.queryType;
        Checks.requireNotNull(type, "type");
        List selections = TicketFields.getTicketsField;
        Checks.requireNotNull(selections, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        return new FieldDefinition("data", type, empty, empty, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.nullable(TicketsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // For each ticket the query selects its event with venue and contact data, the performance
        // and ticket type, pricing and code fields, DRM fields, audio tracks, products and a
        // playlist. chapterTimecodesFragment is spread in two places, under audioTracks and
        // directly on each item, and both use the single definition appended below. The playlist
        // spread uses playListFragment, which is defined in the same string.
        return "query Tickets($options: GetTicketListInput!) { getTickets(options: $options) { totalItems items { id eventId event { id title currencyKey status configParams { autoPause customBtnUrl customBtnTitle } posters { id location mimetype storage bucket sizes { medium { location } } } organizer { companyName } deeplink venue { id title googleLink address address2 city state zipcode geoLocation capacity } contactMetadata { email phone facebook instagram } movieSourceType cancellationReason cancellationAction } attendeeId orderItemId orderId ticketTypeId performanceId syncToken drmToken drmHttpRequestHeader performance { id title startDate endDate timezone } ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket } code status createdAt ticketPrice fee totalPrice url audioTracks { title chapterTimecodes { __typename ...chapterTimecodesFragment } media { id size location drm drmAssets { location contentId mediaLocation streamingFormats encryptionScheme licenseServerURL } } } ticketProducts { id quantity createdAt title description price image { id location mimetype size sizes { small { location } } } } expirationTime feedbackAllow isNonAudioSynced chapterTimecodes { __typename ...chapterTimecodesFragment } playlist { __typename ...playListFragment } } } }  fragment chapterTimecodesFragment on ChapterTimecodes { title timecode imageLocation mediaId imageSizes { medium { location } } autoPause }  fragment playListFragment on EventMoviePlaylist { title description items { movie { id title movieAudios { original title language media { id size location drm drmAssets { location contentId mediaLocation streamingFormats encryptionScheme licenseServerURL } } } } } }";
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Checks.requireNotNull(customScalarAdapters, "customScalarAdapters");
        // This name must match the $options variable, which document() declares as a non-null
        // GetTicketListInput.
        writer.name("options");
        final NullableAdapter adapter = Adapters.nullable(GeneratedAdapter.stringListAdapter, false);
        adapter.toJson(writer, customScalarAdapters, this.options);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketsQuery)) return false;
        TicketsQuery that = (TicketsQuery) other;
        if (!Checks.areEqual(options, that.options)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null options, while equals tolerates null.
        return options.hashCode();
    }

    @Override
    public final String id() {
        // A constant identifier that stays the same for every options value.
        return "c1c8de7a21a250ab987a092ba31b12674e3c16da59c66bff6f5d0ccc45b89939";
    }

    @Override
    public final String name() {
        // Matches the operation name written after query in document().
        return "Tickets";
    }

    @Override
    public final String toString() {
        return "TicketsQuery(options=" + options + ")";
    }
}
