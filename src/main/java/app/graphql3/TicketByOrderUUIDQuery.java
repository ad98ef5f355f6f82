/*
 * Describes the TicketByOrderUUID GraphQL query, which fetches the tickets for one order UUID. The
 * class supplies the query text, operation name, fixed identifier, root field with its selection
 * list, response adapter and variable writer. The one stored value, orderUUID, is what
 * serializeVariables sends and what equality, hash and text form use.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;

import collections.EmptyValues;

import formatting.StringFormatter;

import json.JsonWriter;

import app.reflect.Checks;

import app.graphql.adapter.TicketsByOrderIdAdapter;

import app.graphql2.NotificationTypes;

import app.graphql.TicketQueryFields;

public final class TicketByOrderUUIDQuery implements GraphQlQuery {
    public final String orderUUID;

    public TicketByOrderUUIDQuery(String orderUUID) {
        // orderUUID goes through checkParameter before it is stored; hashCode later dereferences
        // it directly.
        Checks.checkParameter(orderUUID, "orderUUID");
        this.orderUUID = orderUUID;
    }

    @Override
    public FieldDefinition rootField() {
        ObjectType Query = NotificationTypes.Query;
        Checks.checkParameter(Query, "type");
        List getTicketsByOrderIdQuery = TicketQueryFields.getTicketsByOrderIdQuery;
        Checks.checkParameter(getTicketsByOrderIdQuery, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        // The root field is named "data" on NotificationTypes.Query, with two empty collections
        // and the selection list from TicketQueryFields.getTicketsByOrderIdQuery.
        return new FieldDefinition("data", Query, empty, empty, getTicketsByOrderIdQuery);
    }

    @Override
    public NullableAdapter adapter() {
        return Adapters.nullable(TicketsByOrderIdAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Constant identifier returned next to the document; it does not follow edits to
        // document().
        return "2e1f7679130dc1cd22a22a2538823d7beebc9d2bf81a128a5647ba0ea4cfedda";
    }

    @Override
    public String name() {
        return "TicketByOrderUUID";
    }

    @Override
    public String document() {
        // The text holds the operation followed by the definition of playListFragment on
        // EventMoviePlaylist. The fragment is spread in two places, under event.playlist and under
        // the ticket's own playlist, so editing it changes both selections. The document, the
        // selection list from rootField and TicketsByOrderIdAdapter are separate constants, so
        // changing the selected fields in one does not update the others.
        return "query TicketByOrderUUID($orderUUID: ID!) { getTicketsByOrderId(orderUUID: $orderUUID) { id eventId event { id title currencyKey playlist { __typename ...playListFragment } posters { id location mimetype storage bucket sizes { medium { location } } } organizer { companyName } deeplink venue { id title googleLink address address2 city state zipcode geoLocation capacity } contactMetadata { email phone facebook instagram } } attendeeId orderItemId orderId ticketTypeId performanceId syncToken drmToken playlist { __typename ...playListFragment } drmHttpRequestHeader performance { id title startDate endDate timezone } ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket } code status createdAt ticketPrice fee totalPrice url audioTracks { title media { id size location drm drmAssets { location contentId mediaLocation streamingFormats encryptionScheme licenseServerURL } } } ticketProducts { id quantity createdAt title description price image { id keyId location mimetype size sizes { small { location } } } } expirationTime feedbackAllow isNonAudioSynced } }  fragment playListFragment on EventMoviePlaylist { title description items { movie { id title movieAudios { original title language media { id size location drm drmAssets { location contentId mediaLocation streamingFormats encryptionScheme licenseServerURL } } } } } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("orderUUID");
        // Written under orderUUID, matching $orderUUID, the document's only variable, through the
        // string adapter.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.orderUUID);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketByOrderUUIDQuery)) {
            return false;
        }
        if (!Checks.areEqual(this.orderUUID, ((TicketByOrderUUIDQuery) other).orderUUID)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the string's hash, so equal UUID strings always give equal hashes.
        return this.orderUUID.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.format("TicketByOrderUUIDQuery(orderUUID=", this.orderUUID, ")");
    }
}
