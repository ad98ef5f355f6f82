/*
 * Immutable event model gathering text, organizer, venue, media lists, pricing, status and
 * cancellation details, with field-by-field equality and hashing. getMediaItems turns the poster
 * URLs and video links into one list of Header items for display. equals, hashCode and toString
 * all walk the same 27 fields in declaration order, so a field added to one of them must be added
 * to the others to keep equal events hashing alike.
 */
package app.model;

import app.hash.HashHelper;
import app.hashing.HashCombiner;
import headers.Header;
import app.model2.CancellationAction;
import app.model2.MediaType;
import app.reflect.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Event {
    public final String id;
    public final String title;
    public final String description;
    public final Organizer organizer;
    /**
     * Compared by reference in equals rather than through Checks.areEqual.
     */
    public final Rating rating;
    public final CustomRating customRating;
    public final Venue venue;
    public final String deeplink;
    /**
     * Stored as List but set from the ArrayList constructor parameters.
     */
    public final List performances;
    /**
     * Holds String URLs, as the cast in getMediaItems requires.
     */
    public final List posters;
    /**
     * Holds VideoLink objects, as the cast in getMediaItems requires.
     */
    public final List videoLinks;
    /**
     * Compared by reference in equals, like rating.
     */
    public final EventStatus status;
    public final String currencyCode;
    /**
     * The price bounds are boxed and may each be null; equals compares them through
     * Checks.areEqual.
     */
    public final Double priceRangeStart;
    public final Double priceRangeEnd;
    public final ContactDetails contactDetails;
    public final String linkUrl;
    public final String linkDescription;
    public final EventCustomStatus customEventStatus;
    public final List products;
    /**
     * A primitive, so it is never null and equals compares it with ==.
     */
    public final boolean hasCoupons;
    public final String currencyKey;
    public final ConfigParams configParams;
    /**
     * Compared by reference in equals, like rating and status.
     */
    public final MediaType movieSourceType;
    public final String cancellationReason;
    /**
     * Compared by reference in equals.
     */
    public final CancellationAction cancellationAction;
    public final PublicOrganizer publicOrganizer;

    /**
     * Stores every argument as given; the three lists and products are kept by reference, so later
     * changes to the caller's lists show through this event.
     */
    public Event(
            String id,
            String title,
            String description,
            Organizer organizer,
            Rating rating,
            CustomRating customRating,
            Venue venue,
            String deeplink,
            ArrayList performances,
            ArrayList posters,
            ArrayList videoLinks,
            EventStatus status,
            String currencyCode,
            Double priceRangeStart,
            Double priceRangeEnd,
            ContactDetails contactDetails,
            String linkUrl,
            String linkDescription,
            EventCustomStatus customEventStatus,
            ArrayList products,
            boolean hasCoupons,
            String currencyKey,
            ConfigParams configParams,
            MediaType movieSourceType,
            String cancellationReason,
            CancellationAction cancellationAction,
            PublicOrganizer publicOrganizer) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.organizer = organizer;
        this.rating = rating;
        this.customRating = customRating;
        this.venue = venue;
        this.deeplink = deeplink;
        this.performances = performances;
        this.posters = posters;
        this.videoLinks = videoLinks;
        this.status = status;
        this.currencyCode = currencyCode;
        this.priceRangeStart = priceRangeStart;
        this.priceRangeEnd = priceRangeEnd;
        this.contactDetails = contactDetails;
        this.linkUrl = linkUrl;
        this.linkDescription = linkDescription;
        this.customEventStatus = customEventStatus;
        this.products = products;
        this.hasCoupons = hasCoupons;
        this.currencyKey = currencyKey;
        this.configParams = configParams;
        this.movieSourceType = movieSourceType;
        this.cancellationReason = cancellationReason;
        this.cancellationAction = cancellationAction;
        this.publicOrganizer = publicOrganizer;
    }

    /**
     * Builds one Header per poster and per video link, posters first: each poster gets its URL
     * with no link, each video link its image URL together with the link itself. Null lists are
     * skipped, so the result is empty in that case but never null; two posters and one video give
     * three items.
     */
    public final ArrayList getMediaItems() {
        ArrayList<Header> mediaItems = new ArrayList();

        Iterable posters = this.posters;
        if (posters != null) {
            for (Iterator posterIterator = posters.iterator();
                 posterIterator.hasNext();
            ) {
                String posterUrl = (String) posterIterator.next();
                mediaItems.add(new Header(posterUrl, null));
            }
        }

        Iterable videoLinks = this.videoLinks;
        if (videoLinks != null) {
            for (Iterator videoLinksIterator = videoLinks.iterator();
                 videoLinksIterator.hasNext();
            ) {
                VideoLink videoLink = (VideoLink) videoLinksIterator.next();
                String imageUrl = videoLink.image;
                mediaItems.add(new Header(imageUrl, videoLink));
            }
        }
        return mediaItems;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; rating,
     * status, movieSourceType, cancellationAction and hasCoupons are compared with ==, the rest
     * through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Event)) {
            return false;
        }

        Event otherObject = (Event) other;
        if (!Checks.areEqual(id,otherObject.id)) {
            return false;
        }
        if (!Checks.areEqual(title,otherObject.title)) {
            return false;
        }
        if (!Checks.areEqual(description,otherObject.description)) {
            return false;
        }
        if (!Checks.areEqual(organizer,otherObject.organizer)) {
            return false;
        }
        if (rating != otherObject.rating) {
            return false;
        }
        if (!Checks.areEqual(customRating,otherObject.customRating)) {
            return false;
        }
        if (!Checks.areEqual(venue,otherObject.venue)) {
            return false;
        }
        if (!Checks.areEqual(deeplink,otherObject.deeplink)) {
            return false;
        }
        if (!Checks.areEqual(performances,otherObject.performances)) {
            return false;
        }
        if (!Checks.areEqual(posters,otherObject.posters)) {
            return false;
        }
        if (!Checks.areEqual(videoLinks,otherObject.videoLinks)) {
            return false;
        }
        if (status != otherObject.status) {
            return false;
        }
        if (!Checks.areEqual(currencyCode,otherObject.currencyCode)) {
            return false;
        }
        if (!Checks.areEqual(priceRangeStart,otherObject.priceRangeStart)) {
            return false;
        }
        if (!Checks.areEqual(priceRangeEnd,otherObject.priceRangeEnd)) {
            return false;
        }
        if (!Checks.areEqual(contactDetails,otherObject.contactDetails)) {
            return false;
        }
        if (!Checks.areEqual(linkUrl,otherObject.linkUrl)) {
            return false;
        }
        if (!Checks.areEqual(linkDescription,otherObject.linkDescription)) {
            return false;
        }
        if (!Checks.areEqual(customEventStatus,otherObject.customEventStatus)) {
            return false;
        }
        if (!Checks.areEqual(products,otherObject.products)) {
            return false;
        }
        if (hasCoupons != otherObject.hasCoupons) {
            return false;
        }
        if (!Checks.areEqual(currencyKey,otherObject.currencyKey)) {
            return false;
        }
        if (!Checks.areEqual(configParams,otherObject.configParams)) {
            return false;
        }
        if (movieSourceType != otherObject.movieSourceType) {
            return false;
        }
        if (!Checks.areEqual(cancellationReason,otherObject.cancellationReason)) {
            return false;
        }
        if (cancellationAction != otherObject.cancellationAction) {
            return false;
        }
        if (!Checks.areEqual(publicOrganizer,otherObject.publicOrganizer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in title through HashHelper.addHash with the
        // multiplier 31.
        int hashCode = HashHelper.addHash(id.hashCode() * 31, 31, title);
        // From here each nullable field adds 0 when null and the sum is multiplied by 31 before
        // the next field, in the order equals uses.
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hashCode = (hashCode + (this.organizer == null ? 0 : this.organizer.hashCode())) * 31;
        hashCode = (hashCode + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        hashCode = (hashCode + (this.customRating == null ? 0 : this.customRating.hashCode())) * 31;
        hashCode = (hashCode + (this.venue == null ? 0 : this.venue.hashCode())) * 31;
        hashCode = (hashCode + (this.deeplink == null ? 0 : this.deeplink.hashCode())) * 31;
        hashCode = (hashCode + (this.performances == null ? 0 : this.performances.hashCode())) * 31;
        hashCode = (hashCode + (this.posters == null ? 0 : this.posters.hashCode())) * 31;
        hashCode = (hashCode + (this.videoLinks == null ? 0 : this.videoLinks.hashCode())) * 31;
        hashCode = (this.status.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.currencyCode == null ? 0 : this.currencyCode.hashCode())) * 31;
        hashCode = (hashCode + (this.priceRangeStart == null ? 0 : this.priceRangeStart.hashCode())) * 31;
        hashCode = (hashCode + (this.priceRangeEnd == null ? 0 : this.priceRangeEnd.hashCode())) * 31;
        hashCode = (hashCode + (this.contactDetails == null ? 0 : this.contactDetails.hashCode())) * 31;
        hashCode = (hashCode + (this.linkUrl == null ? 0 : this.linkUrl.hashCode())) * 31;
        hashCode = (hashCode + (this.linkDescription == null ? 0 : this.linkDescription.hashCode())) * 31;
        hashCode = (hashCode + (this.customEventStatus == null ? 0 : this.customEventStatus.hashCode())) * 31;
        // products is added and multiplied by 31 inline, then hasCoupons goes through
        // HashCombiner.addBooleanHash and currencyKey through HashHelper.addHash, both with the
        // multiplier 31.
        hashCode = HashHelper.addHash(
                HashCombiner.addBooleanHash(
                        (hashCode + (this.products == null ? 0 : this.products.hashCode())) * 31, 31, this.hasCoupons),
                31, this.currencyKey);
        hashCode = (hashCode + (this.configParams == null ? 0 : this.configParams.hashCode())) * 31;
        hashCode = (hashCode + (this.movieSourceType == null ? 0 : this.movieSourceType.hashCode())) * 31;
        hashCode = (hashCode + (this.cancellationReason == null ? 0 : this.cancellationReason.hashCode())) * 31;
        hashCode = (hashCode + (this.cancellationAction == null ? 0 : this.cancellationAction.hashCode())) * 31;

        // The last field is added without a trailing multiply; int overflow along the chain simply
        // wraps.
        return hashCode + (this.publicOrganizer == null ? 0 : this.publicOrganizer.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields and lists print as "null", and nested objects and lists print through their
        // own toString.
        return "Event(id=" + id + ", title=" + title + ", description=" + this.description + ", " +
                "organizer=" + this.organizer + ", rating=" + this.rating + ", customRating=" + this.customRating + ", " +
                "venue=" + this.venue + ", deeplink=" + this.deeplink + ", performances=" + this.performances + ", posters=" + this.posters + ", videoLinks=" + this.videoLinks + ", " +
                "status=" + this.status + ", currencyCode=" + this.currencyCode + ", priceRangeStart=" + this.priceRangeStart + ", priceRangeEnd=" + this.priceRangeEnd + ", contactDetails=" + this.contactDetails + ", " +
                "linkUrl=" + this.linkUrl + ", linkDescription=" + this.linkDescription + ", customEventStatus=" + this.customEventStatus + ", products=" + this.products + ", hasCoupons=" + this.hasCoupons + ", " +
                "currencyKey=" + this.currencyKey + ", configParams=" + this.configParams + ", movieSourceType=" + this.movieSourceType + ", cancellationReason=" + this.cancellationReason + ", cancellationAction=" + this.cancellationAction + ", publicOrganizer=" + this.publicOrganizer + ")";
    }
}
