/*
 * Describes the Tickets GraphQL query, which fetches a ticket list and its total count, with each
 * ticket's event, performance, ticket type, audio, products and playlist, for the given list
 * options. serializeVariables writes the single GetTicketListInput value as the $options variable.
 * rootField binds the operation to the Query type and TicketQueryFields2.getTicketsField, and
 * responseAdapter reads the reply through GetTicketsAdapter. Queries with equal options are equal.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.TicketQueryFields2;
import app.graphql.adapter.GetTicketsAdapter;
import app.graphql2.GetTicketListInput;
import app.graphql2.NotificationTypes;
import app.reflect.Checks;
import collections.EmptyValues;
import app.adapter.ObjectAdapters;
import json.JsonWriter;

public final class TicketsQuery implements GraphQlQuery {
    /**
     * The list options for the request. They are required, since $options is declared
     * GetTicketListInput! in the document.
     */
    public final GetTicketListInput options;

    public TicketsQuery(GetTicketListInput getTicketListInput) {
        this.options = getTicketListInput;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = NotificationTypes.Query;
        Checks.checkNotNullParameter(objectType, "type");
        List selections = TicketQueryFields2.getTicketsField;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty;
        return new FieldDefinition("data", objectType, empty = EmptyValues.EMPTY, empty, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.obj(GetTicketsAdapter.INSTANCE, false);
    }

    /**
     * The chapterTimecodesFragment spread appears twice: once under each audio track and once on
     * the ticket item itself. Editing that fragment therefore changes both places. The media
     * selections under audio tracks and under playlist movie audios are written out separately and
     * share no fragment, so one can change without the other.
     */
    @Override
    public final String document() {
        // The selection set spreads two fragments that are declared at the end of the string.
        // Their names must match in both the spreads and the declarations. Fields changed here
        // must also be read by TicketQueryFields2.getTicketsField and GetTicketsAdapter.
        return "query Tickets($options: GetTicketListInput!) { getTickets(options: $options) { totalItems items { id eventId event { id title currencyKey status configParams { autoPause allowGuestUsage customBtnUrl customBtnTitle } posters { id location mimetype storage bucket sizes { medium { location } } } organizer { companyName } deeplink venue { id title googleLink address address2 city state zipcode geoLocation capacity } contactMetadata { email phone facebook instagram } movieSourceType cancellationReason cancellationAction } attendeeId orderItemId orderId ticketTypeId performanceId syncToken drmToken drmHttpRequestHeader performance { id title startDate endDate timezone } ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket } code status createdAt ticketPrice fee totalPrice url audioTracks { title chapterTimecodes { __typename ...chapterTimecodesFragment } media { id size location drm drmAssets { location contentId mediaLocation streamingFormats encryptionScheme licenseServerURL } } } ticketProducts { id quantity createdAt title description price image { id location mimetype size sizes { small { location } } } } expirationTime feedbackAllow isNonAudioSynced chapterTimecodes { __typename ...chapterTimecodesFragment } playlist { __typename ...playListFragment } } } }  fragment chapterTimecodesFragment on ChapterTimecodes { title timecode imageLocation mediaId imageSizes { medium { location } } }  fragment playListFragment on EventMoviePlaylist { title description items { movie { id title movieAudios { original title language media { id size location drm drmAssets { location contentId mediaLocation streamingFormats encryptionScheme licenseServerURL } } } } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("options");
        // The options object is written as a nested JSON value through the adapter from
        // ObjectAdapters.variant18. It is wrapped by Adapters.obj, the same wrapper that
        // responseAdapter uses for the reply.
        Adapters.obj(ObjectAdapters.variant18, false).toJson(jsonWriter, customScalarAdapters, this.options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsQuery)) {
            return false;
        }
        return Checks.areEqual(this.options, ((TicketsQuery) obj).options);
    }

    @Override
    public final int hashCode() {
        // The hash is the options hash alone, matching equals; options must be non-null here.
        return this.options.hashCode();
    }

    @Override
    public final String id() {
        return "2aac873d5a43a3cdacbbd39e833601d7cf341b8bcb06edee783a0007d7a723ff";
    }

    @Override
    public final String name() {
        return "Tickets";
    }

    @Override
    public final String toString() {
        return "TicketsQuery(options=" + this.options + ")";
    }
}
