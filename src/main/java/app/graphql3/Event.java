/*
 * Value object for an event, holding its id, title, currency key, status, configuration, posters,
 * organizer, deeplink, venue, contact data, movie source type and cancellation details. equals
 * checks the thirteen fields in constructor order and stops at the first mismatch. hashCode folds
 * the same fields in the same order as result = (result + fieldHash) * 31, so both methods agree
 * on which fields matter. toString prints each field under its name.
 */
package app.graphql3;

import app.graphql2.CartSortType;
import app.graphql2.EventStatus;
import app.graphql2.MovieSourceType;
import app.graphql2.TicketStatus;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

import java.util.List;

public final class Event {
    public final TicketStatus cancellationAction;
    public final String cancellationReason;
    public final ContactMetadata contactMetadata;
    public final CartSortType currencyKey;
    public final String deeplink;
    public final String id;
    public final CompanyNameData organizer;
    public final List posters;
    public final ConfigParams configParams;
    public final MovieSourceType movieSourceType;
    public final String title;
    public final Venue3 venue;
    public final EventStatus status;

    /**
     * No argument is checked here. For hashCode to succeed, id, currencyKey, status and
     * movieSourceType must be non-null.
     */
    public Event(String id, String title, CartSortType currencyKey, EventStatus status, ConfigParams configParams, List posters, CompanyNameData organizer, String deeplink, Venue3 venue, ContactMetadata contactMetadata, MovieSourceType movieSourceType, String cancellationReason, TicketStatus cancellationAction) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!Checks.areEqual(this.id, event.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, event.title)) {
            return false;
        }
        // currencyKey, status, movieSourceType and cancellationAction are compared by reference;
        // the other fields go through Checks.areEqual.
        if (this.currencyKey != event.currencyKey) {
            return false;
        }
        if (this.status != event.status) {
            return false;
        }
        if (!Checks.areEqual(this.configParams, event.configParams)) {
            return false;
        }
        if (!Checks.areEqual(this.posters, event.posters)) {
            return false;
        }
        if (!Checks.areEqual(this.organizer, event.organizer)) {
            return false;
        }
        if (!Checks.areEqual(this.deeplink, event.deeplink)) {
            return false;
        }
        if (!Checks.areEqual(this.venue, event.venue)) {
            return false;
        }
        if (!Checks.areEqual(this.contactMetadata, event.contactMetadata)) {
            return false;
        }
        if (this.movieSourceType != event.movieSourceType) {
            return false;
        }
        if (!Checks.areEqual(this.cancellationReason, event.cancellationReason)) {
            return false;
        }
        // The last field decides the result: it is true only when both cancellationAction
        // references are the same, which includes both being null.
        if (this.cancellationAction == event.cancellationAction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts as id's hash times 31, and title is then folded in by
        // HashHelper.combine; a null id throws NullPointerException here.
        int result = HashHelper.combine(this.id.hashCode() * 31, 31, this.title);
        // currencyKey and status are dereferenced without a null check, so both must be non-null.
        result = (this.currencyKey.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        ConfigParams configParams = this.configParams;
        // From here on, each nullable field adds 0 when null before the multiply by 31, so a field
        // whose own hash is 0 contributes the same as a null one.
        result = (result + (configParams == null ? 0 : configParams.hashCode())) * 31;
        List posters = this.posters;
        result = (result + (posters == null ? 0 : posters.hashCode())) * 31;
        CompanyNameData organizer = this.organizer;
        result = (result + (organizer == null ? 0 : organizer.hashCode())) * 31;
        String deeplink = this.deeplink;
        result = (result + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        Venue3 venue = this.venue;
        result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
        ContactMetadata contactMetadata = this.contactMetadata;
        result = (result + (contactMetadata == null ? 0 : contactMetadata.hashCode())) * 31;
        // movieSourceType must be non-null here, unlike the nullable fields around it.
        result = (this.movieSourceType.hashCode() + result) * 31;
        String cancellationReason = this.cancellationReason;
        result = (result + (cancellationReason == null ? 0 : cancellationReason.hashCode())) * 31;
        TicketStatus cancellationAction = this.cancellationAction;
        // The last field is added with no trailing multiply. cancellationAction therefore counts
        // once, cancellationReason's hash is scaled by 31, movieSourceType's by 961 and
        // contactMetadata's by 29791, with int overflow wrapping.
        return result + (cancellationAction != null ? cancellationAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startFields writes the prefix through title; the remaining fields follow in constructor
        // order.
        StringBuilder startFields = StringBuilders.startFields("Event(id=", this.id, ", title=", this.title, ", currencyKey=");
        startFields.append(this.currencyKey);
        startFields.append(", status=");
        startFields.append(this.status);
        startFields.append(", configParams=");
        startFields.append(this.configParams);
        startFields.append(", posters=");
        startFields.append(this.posters);
        startFields.append(", organizer=");
        startFields.append(this.organizer);
        startFields.append(", deeplink=");
        startFields.append(this.deeplink);
        startFields.append(", venue=");
        startFields.append(this.venue);
        startFields.append(", contactMetadata=");
        startFields.append(this.contactMetadata);
        startFields.append(", movieSourceType=");
        startFields.append(this.movieSourceType);
        startFields.append(", cancellationReason=");
        startFields.append(this.cancellationReason);
        startFields.append(", cancellationAction=");
        startFields.append(this.cancellationAction);
        startFields.append(")");
        return startFields.toString();
    }
}
