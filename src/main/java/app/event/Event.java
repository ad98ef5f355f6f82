/*
 * Immutable event record: id, title, currency, status, configuration, posters, organizer,
 * deeplink, venue, contact data, movie source and cancellation details. equals checks all thirteen
 * fields in declaration order and stops at the first mismatch. currencyKey, status,
 * movieSourceType and cancellationAction are compared by reference; the rest go through
 * Checks.areEqual. hashCode folds the same fields with multiplier 31, and toString prints every
 * field in the same order.
 */
package app.event;

import app.event.graphql.CurrencyTypes;
import app.event.graphql.EnumTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.MovieSourceTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

import java.util.List;

public final class Event {

    public final String id;

    public final String title;

    public final CurrencyTypes currencyKey;

    public final EventStatus status;

    public final ConfigParams2 configParams;

    /**
     * Raw List; its hash depends on element order, so the same posters in a different order give a
     * different event hash.
     */
    public final List posters;

    public final Company organizer;

    public final String deeplink;

    public final Venue3 venue;

    public final ContactMetadata3 contactMetadata;

    public final MovieSourceTypes movieSourceType;

    public final String cancellationReason;

    public final EnumTypes cancellationAction;

    public Event(
        String id,
        String title,
        CurrencyTypes currencyKey,
        EventStatus status,
        ConfigParams2 configParams,
        List posters,
        Company organizer,
        String deeplink,
        Venue3 venue,
        ContactMetadata3 contactMetadata,
        MovieSourceTypes movieSourceType,
        String cancellationReason,
        EnumTypes cancellationAction) {

        this.id = id;
        this.title = title;
        this.currencyKey = currencyKey;
        this.status = status;
        this.configParams = configParams;
        this.posters = posters;
        this.organizer = organizer;
        this.deeplink = deeplink;
        this.venue = venue;
        this.contactMetadata = contactMetadata;
        this.movieSourceType = movieSourceType;
        this.cancellationReason = cancellationReason;
        this.cancellationAction = cancellationAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event o = (Event) other;
        if (!Checks.areEqual(id, o.id)) {
            return false;
        }
        if (!Checks.areEqual(title, o.title)) {
            return false;
        }
        // Reference comparison with != for this field and for status, movieSourceType and
        // cancellationAction.
        if (currencyKey != o.currencyKey) {
            return false;
        }
        if (status != o.status) {
            return false;
        }
        if (!Checks.areEqual(configParams, o.configParams)) {
            return false;
        }
        if (!Checks.areEqual(posters, o.posters)) {
            return false;
        }
        if (!Checks.areEqual(organizer, o.organizer)) {
            return false;
        }
        if (!Checks.areEqual(deeplink, o.deeplink)) {
            return false;
        }
        if (!Checks.areEqual(venue, o.venue)) {
            return false;
        }
        if (!Checks.areEqual(contactMetadata, o.contactMetadata)) {
            return false;
        }
        if (movieSourceType != o.movieSourceType) {
            return false;
        }
        if (!Checks.areEqual(cancellationReason, o.cancellationReason)) {
            return false;
        }
        if (cancellationAction != o.cancellationAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from HashHelper.combine over 31 times id's hash and title. Each later
        // step adds one field's hash and then multiplies by 31; for example, result 2 and a
        // currencyKey hash of 5 give 31*(2+5) = 217.
        int result = HashHelper.combine(id.hashCode() * 31, 31, title);
        result = 31 * (result + currencyKey.hashCode());
        result = 31 * (result + status.hashCode());
        // Nullable references such as configParams contribute 0 when null, while currencyKey,
        // status and movieSourceType are hashed directly.
        result = 31 * (result + (configParams == null ? 0 : configParams.hashCode()));
        result = 31 * (result + (posters == null ? 0 : posters.hashCode()));
        result = 31 * (result + (organizer == null ? 0 : organizer.hashCode()));
        result = 31 * (result + (deeplink == null ? 0 : deeplink.hashCode()));
        result = 31 * (result + (venue == null ? 0 : venue.hashCode()));
        result = 31 * (result + (contactMetadata == null ? 0 : contactMetadata.hashCode()));
        result = 31 * (result + movieSourceType.hashCode());
        result = 31 * (result + (cancellationReason == null ? 0 : cancellationReason.hashCode()));
        // The final field, cancellationAction, is added without a trailing multiply, and counts as
        // 0 when null.
        return result + (cancellationAction == null ? 0 : cancellationAction.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilders.of seeds the builder with the id and title labels and values; the
        // remaining fields are appended in order to give "Event(id=..., ...,
        // cancellationAction=...)".
        StringBuilder sb = StringBuilders.of("Event(id=", id, ", title=", title, ", currencyKey=");
        sb.append(currencyKey);
        sb.append(", status=");
        sb.append(status);
        sb.append(", configParams=");
        sb.append(configParams);
        sb.append(", posters=");
        sb.append(posters);
        sb.append(", organizer=");
        sb.append(organizer);
        sb.append(", deeplink=");
        sb.append(deeplink);
        sb.append(", venue=");
        sb.append(venue);
        sb.append(", contactMetadata=");
        sb.append(contactMetadata);
        sb.append(", movieSourceType=");
        sb.append(movieSourceType);
        sb.append(", cancellationReason=");
        sb.append(cancellationReason);
        sb.append(", cancellationAction=");
        sb.append(cancellationAction);
        sb.append(")");
        return sb.toString();
    }
}
