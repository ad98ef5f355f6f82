/*
 * Immutable record of one event: its organizer, title, slug, status, currency, link, performances,
 * venue, posters, video links, price range, coupon flag, contact data, ratings, cancellation and
 * custom status fields. Every field is final and set once by the 23-argument constructor. equals,
 * hashCode and toString walk the fields in constructor order. When a field is added, equals and
 * hashCode must be extended together, or equal items could get different hashes.
 */
package app.event;

import app.event.graphql.ColorTypes;
import app.event.graphql.CurrencyTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.Rating;
import app.reflect.Checks;
import errors2.HashCombiner;
import hashing.HashHelper;
import java.util.List;

public final class EventItem {
    /**
     * Hashed without a null check, as are organizer, status and currencyKey, so these four must be
     * non-null before hashCode is called.
     */
    public final String id;

    public final Organizer organizer;

    public final String title;

    public final String slug;

    /**
     * Compared with == in equals, as are currencyKey, rating and customStatusColor, so equal items
     * must hold the very same instance of each of these values.
     */
    public final EventStatus status;

    public final CurrencyTypes currencyKey;

    public final String linkUrl;

    public final String linkDescription;

    /**
     * Hashed with List.hashCode, which depends on element order. A null list contributes 0.
     */
    public final List<Performance2> performances;

    public final Venue2 venue;

    public final List<Poster> posters;

    public final List<String> videoLinks;

    /**
     * Either price bound may be null, and hashCode then contributes 0 for it.
     */
    public final Double priceRangeStart;

    public final Double priceRangeEnd;

    /**
     * The only primitive field. It is compared with == and folded into the hash by
     * HashCombiner.combine rather than through a boxed hashCode.
     */
    public final boolean hasCoupons;

    public final ContactMetadata contactMetadata;

    /**
     * May be null. hashCode treats null as 0, while equals compares it by identity.
     */
    public final Rating rating;

    public final CustomRating customRating;

    public final String cancellationReason;

    public final String customStatusText;

    public final ColorTypes customStatusColor;

    /**
     * Held as text next to customStatusColor. The two are compared and hashed independently, so
     * nothing here keeps them consistent.
     */
    public final String customStatusColorHex;

    public final EventOrganizer eventOrganizer;

    /**
     * Arguments are stored exactly as passed, with no null checks. The three lists are kept by
     * reference, so the item shares them with its caller.
     */
    public EventItem(String id, Organizer organizer, String title, String slug, EventStatus status, CurrencyTypes currencyKey, String linkUrl, String linkDescription, List<Performance2> performances, Venue2 venue, List<Poster> posters, List<String> videoLinks, Double priceRangeStart, Double priceRangeEnd, boolean hasCoupons, ContactMetadata contactMetadata, Rating rating, CustomRating customRating, String cancellationReason, String customStatusText, ColorTypes customStatusColor, String customStatusColorHex, EventOrganizer eventOrganizer) {
        this.id = id;
        this.organizer = organizer;
        this.title = title;
        this.slug = slug;
        this.status = status;
        this.currencyKey = currencyKey;
        this.linkUrl = linkUrl;
        this.linkDescription = linkDescription;
        this.performances = performances;
        this.venue = venue;
        this.posters = posters;
        this.videoLinks = videoLinks;
        this.priceRangeStart = priceRangeStart;
        this.priceRangeEnd = priceRangeEnd;
        this.hasCoupons = hasCoupons;
        this.contactMetadata = contactMetadata;
        this.rating = rating;
        this.customRating = customRating;
        this.cancellationReason = cancellationReason;
        this.customStatusText = customStatusText;
        this.customStatusColor = customStatusColor;
        this.customStatusColorHex = customStatusColorHex;
        this.eventOrganizer = eventOrganizer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventItem)) {
            return false;
        }
        EventItem eventItem = (EventItem) obj;
        // The && chain stops at the first field that differs. Object fields go through
        // Checks.areEqual, and the enum-typed fields are compared by identity.
        return Checks.areEqual(this.id, eventItem.id) && Checks.areEqual(this.organizer, eventItem.organizer) && Checks.areEqual(this.title, eventItem.title) && Checks.areEqual(this.slug, eventItem.slug) && this.status == eventItem.status && this.currencyKey == eventItem.currencyKey && Checks.areEqual(this.linkUrl, eventItem.linkUrl) && Checks.areEqual(this.linkDescription, eventItem.linkDescription) && Checks.areEqual(this.performances, eventItem.performances) && Checks.areEqual(this.venue, eventItem.venue) && Checks.areEqual(this.posters, eventItem.posters) && Checks.areEqual(this.videoLinks, eventItem.videoLinks) && Checks.areEqual(this.priceRangeStart, eventItem.priceRangeStart) && Checks.areEqual(this.priceRangeEnd, eventItem.priceRangeEnd) && this.hasCoupons == eventItem.hasCoupons && Checks.areEqual(this.contactMetadata, eventItem.contactMetadata) && this.rating == eventItem.rating && Checks.areEqual(this.customRating, eventItem.customRating) && Checks.areEqual(this.cancellationReason, eventItem.cancellationReason) && Checks.areEqual(this.customStatusText, eventItem.customStatusText) && this.customStatusColor == eventItem.customStatusColor && Checks.areEqual(this.customStatusColorHex, eventItem.customStatusColorHex) && Checks.areEqual(this.eventOrganizer, eventItem.eventOrganizer);
    }

    @Override
    public final int hashCode() {
        // Running hash: each step adds one field's hash and multiplies by 31, starting from id.
        // eventOrganizer is added last, without the final multiply. Example for the tail: if
        // customStatusColorHash is 10 and both customStatusColorHex and eventOrganizer are null,
        // the result is (10 + 0)*31 + 0 = 310.
        int idHash = this.id.hashCode() * 31;
        // organizer is added to the id term, then title and slug are folded in by HashHelper.hash.
        // After that status is added and the total is multiplied by 31.
        int statusHash = (this.status.hashCode() + HashHelper.hash(HashHelper.hash((this.organizer.hashCode() + idHash) * 31, 31, this.title), 31, this.slug)) * 31;
        int currencyKeyHash = (this.currencyKey.hashCode() + statusHash) * 31;
        String linkUrl = this.linkUrl;
        int linkUrlHash = (currencyKeyHash + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        String linkDescription = this.linkDescription;
        int linkDescriptionHash = (linkUrlHash + (linkDescription == null ? 0 : linkDescription.hashCode())) * 31;
        List performances = this.performances;
        int performancesHash = (linkDescriptionHash + (performances == null ? 0 : performances.hashCode())) * 31;
        Venue2 venue = this.venue;
        int venueHash = (performancesHash + (venue == null ? 0 : venue.hashCode())) * 31;
        List posters = this.posters;
        int postersHash = (venueHash + (posters == null ? 0 : posters.hashCode())) * 31;
        List videoLinks = this.videoLinks;
        int videoLinksHash = (postersHash + (videoLinks == null ? 0 : videoLinks.hashCode())) * 31;
        Double priceRangeStart = this.priceRangeStart;
        int priceRangeStartHash = (videoLinksHash + (priceRangeStart == null ? 0 : priceRangeStart.hashCode())) * 31;
        Double priceRangeEnd = this.priceRangeEnd;
        // hasCoupons is folded in after both price bounds through HashCombiner.combine with
        // multiplier 31.
        int hasCouponsHash = HashCombiner.combine((priceRangeStartHash + (priceRangeEnd == null ? 0 : priceRangeEnd.hashCode())) * 31, 31, this.hasCoupons);
        ContactMetadata contactMetadata = this.contactMetadata;
        int contactMetadataHash = (hasCouponsHash + (contactMetadata == null ? 0 : contactMetadata.hashCode())) * 31;
        Rating rating = this.rating;
        int ratingHash = (contactMetadataHash + (rating == null ? 0 : rating.hashCode())) * 31;
        CustomRating customRating = this.customRating;
        int customRatingHash = (ratingHash + (customRating == null ? 0 : customRating.hashCode())) * 31;
        String cancellationReason = this.cancellationReason;
        int cancellationReasonHash = (customRatingHash + (cancellationReason == null ? 0 : cancellationReason.hashCode())) * 31;
        String customStatusText = this.customStatusText;
        int customStatusTextHash = (cancellationReasonHash + (customStatusText == null ? 0 : customStatusText.hashCode())) * 31;
        ColorTypes customStatusColor = this.customStatusColor;
        int customStatusColorHash = (customStatusTextHash + (customStatusColor == null ? 0 : customStatusColor.hashCode())) * 31;
        String customStatusColorHex = this.customStatusColorHex;
        int customStatusColorHexHash = (customStatusColorHash + (customStatusColorHex == null ? 0 : customStatusColorHex.hashCode())) * 31;
        EventOrganizer eventOrganizer = this.eventOrganizer;
        return customStatusColorHexHash + (eventOrganizer != null ? eventOrganizer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Item(" rather than the class name. Nested objects and lists print
        // through their own toString.
        StringBuilder builder = new StringBuilder("Item(id=");
        builder.append(this.id);
        builder.append(", organizer=");
        builder.append(this.organizer);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", currencyKey=");
        builder.append(this.currencyKey);
        builder.append(", linkUrl=");
        builder.append(this.linkUrl);
        builder.append(", linkDescription=");
        builder.append(this.linkDescription);
        builder.append(", performances=");
        builder.append(this.performances);
        builder.append(", venue=");
        builder.append(this.venue);
        builder.append(", posters=");
        builder.append(this.posters);
        builder.append(", videoLinks=");
        builder.append(this.videoLinks);
        builder.append(", priceRangeStart=");
        builder.append(this.priceRangeStart);
        builder.append(", priceRangeEnd=");
        builder.append(this.priceRangeEnd);
        builder.append(", hasCoupons=");
        builder.append(this.hasCoupons);
        builder.append(", contactMetadata=");
        builder.append(this.contactMetadata);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", customRating=");
        builder.append(this.customRating);
        builder.append(", cancellationReason=");
        builder.append(this.cancellationReason);
        builder.append(", customStatusText=");
        builder.append(this.customStatusText);
        builder.append(", customStatusColor=");
        builder.append(this.customStatusColor);
        builder.append(", customStatusColorHex=");
        builder.append(this.customStatusColorHex);
        builder.append(", eventOrganizer=");
        builder.append(this.eventOrganizer);
        builder.append(")");
        return builder.toString();
    }
}
