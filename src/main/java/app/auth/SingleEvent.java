/*
 * Immutable full event record: ids, company and organizer names, a contact email, a title, an
 * EventStatus, a CartSortType held as currencyKey, a description, untyped lists of posters, video
 * links and products, a deep link and a Venue. equals compares all thirteen fields in constructor
 * order, and hashCode folds them in that same order. A new field therefore has to be placed
 * consistently in the constructor, equals, hashCode and toString.
 */
package app.auth;

import app.core2.SharedServices;
import app.graphql2.CartSortType;
import app.graphql2.EventStatus;
import app.graphql3.TicketUtils;
import app.hash.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;

import java.util.List;

public final class SingleEvent {
    public static final SharedServices SERIALIZER = new SharedServices();

    public final String companyName;

    public final String organizerId;
    public final String id;

    public final CartSortType currencyKey;

    public final String description;

    public final List posters;

    public final List videoLinks;
    public final String deepLink;

    public final List products;

    public final Venue venue;
    public final String email;
    public final String title;
    public final EventStatus status;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleEvent)) return false;
        SingleEvent that = (SingleEvent) other;
        if (!Checks.areEqual(id, that.id)) return false;
        if (!Checks.areEqual(companyName, that.companyName)) return false;
        if (!Checks.areEqual(organizerId, that.organizerId)) return false;
        if (!Checks.areEqual(email, that.email)) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        // status and currencyKey are compared by reference with !=; every other field goes through
        // Checks.areEqual.
        if (status != that.status) return false;
        if (currencyKey != that.currencyKey) return false;
        if (!Checks.areEqual(description, that.description)) return false;
        if (!Checks.areEqual(posters, that.posters)) return false;
        if (!Checks.areEqual(videoLinks, that.videoLinks)) return false;
        if (!Checks.areEqual(deepLink, that.deepLink)) return false;
        if (!Checks.areEqual(products, that.products)) return false;
        if (!Checks.areEqual(venue, that.venue)) return false;
        return true;
    }

    public final int hashCode() {
        // companyName, organizerId, email and title are folded by nested HashHelper.addHash calls,
        // innermost first, onto id's hash times 31. id, status, currencyKey and venue are
        // dereferenced directly and need values. description, the three lists and deepLink add 0
        // when null.
        int result = HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(id.hashCode() * 31, 31, companyName), 31, organizerId), 31, email), 31, title);
        result = (status.hashCode() + result) * 31;
        result = (currencyKey.hashCode() + result) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (posters == null ? 0 : posters.hashCode())) * 31;
        result = (result + (videoLinks == null ? 0 : videoLinks.hashCode())) * 31;
        result = (result + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        result = (result + (products != null ? products.hashCode() : 0)) * 31;
        return venue.hashCode() + result;
    }

    public final String toString() {
        // The builder from StringBuilders.start is passed, with organizerId, email and the next
        // labels, to TicketUtils.appendAll. The remaining fields, from title onward, are then
        // appended in order.
        StringBuilder builder = StringBuilders.start("SingleEvent(id=", id, ", companyName=", companyName, ", organizerId=");
        TicketUtils.appendAll(builder, organizerId, ", email=", email, ", title=");
        return builder.append(title).append(", status=").append(status).append(", currencyKey=").append(currencyKey)
                .append(", description=").append(description).append(", posters=").append(posters).append(", videoLinks=").append(videoLinks)
                .append(", deepLink=").append(deepLink).append(", products=").append(products).append(", venue=").append(venue)
                .append(")").toString();
    }

    /**
     * Parameter order differs from the field declaration order and mixes many String and List
     * parameters. Positional calls must follow this signature exactly, because swapped arguments
     * of the same type would still compile.
     */
    public SingleEvent(String id, String companyName, String organizerId, String email, String title, EventStatus status, CartSortType currencyKey, String description, List posters, List videoLinks, String deepLink, List products, Venue venue) {
        this.id = id;
        this.companyName = companyName;
        this.organizerId = organizerId;
        this.email = email;
        this.title = title;
        this.status = status;
        this.currencyKey = currencyKey;
        this.description = description;
        this.posters = posters;
        this.videoLinks = videoLinks;
        this.deepLink = deepLink;
        this.products = products;
        this.venue = venue;
    }
}
