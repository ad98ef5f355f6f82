/*
 * Holds a public event's full record as one immutable value: organizer, texts, status, currency,
 * venue, lists of performances, posters, video links and products, contact data, ratings, a custom
 * status, configuration and an event organizer. equals compares the 26 fields one by one and
 * returns at the first mismatch. hashCode folds the same fields in the same order, so the two
 * agree, and toString prints every field. Adding a field means updating the constructor, equals,
 * hashCode and toString together.
 */
package app.event;

import app.event.graphql.ColorTypes;
import app.event.graphql.CurrencyTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.Rating;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import errors2.HashCombiner;
import java.util.List;
import util.HashHelper;

public final class PublicEvent {
    public final String id;

    /**
     * Typed with the Organizer2 class shown alongside. Its hash is taken without a check, so it
     * must be non-null for hashCode.
     */
    public final Organizer2 organizer;

    public final String title;

    public final String slug;

    /**
     * status and currencyKey are compared by reference in equals and dereferenced in hashCode, so
     * both must be non-null.
     */
    public final EventStatus status;

    public final CurrencyTypes currencyKey;

    public final String description;

    /**
     * Boxed Integer, so capacity can be null, and it then hashes as 0.
     */
    public final Integer capacity;

    public final String linkUrl;

    public final String linkDescription;

    public final Venue venue;

    /**
     * performances, posters, videoLinks and products are raw Lists. Equality and hashing use each
     * list's own equals and hashCode, and any of the four may be null.
     */
    public final List performances;

    public final List posters;

    public final List videoLinks;

    public final String deeplink;

    public final List products;

    /**
     * hasCoupons is the only primitive field, compared with != and so never null.
     */
    public final boolean hasCoupons;

    /**
     * Typed ContactMetadata2, not the ContactMetadata3 class defined alongside.
     */
    public final ContactMetadata2 contactMetadata;

    /**
     * rating and customStatusColor are compared by reference in equals. Unlike status, they are
     * null-guarded in hashCode, so they may be null.
     */
    public final Rating rating;

    public final CustomRating2 customRating;

    public final String cancellationReason;

    public final String customStatusText;

    public final ColorTypes customStatusColor;

    public final String customStatusColorHex;

    /**
     * Typed ConfigParams, not the ConfigParams2 defined alongside, so that class's equals and
     * hashCode do not apply to this field.
     */
    public final ConfigParams configParams;

    public final EventOrganizer2 eventOrganizer;

    /**
     * All 26 arguments are positional, and many neighbours share a type (ten Strings, four Lists),
     * so a swapped pair compiles silently. The order is: id, organizer, title, slug, status,
     * currency, description, capacity, link URL, link description, venue, performances, posters,
     * video links, deeplink, products, hasCoupons, contact metadata, rating, custom rating,
     * cancellation reason, status text, status color, status color hex, config params, event
     * organizer.
     */
    public PublicEvent(String str, Organizer2 organizer2, String str2, String str3, EventStatus eventStatus, CurrencyTypes currencyTypes, String str4, Integer num, String str5, String str6, Venue venue2, List list, List list2, List list3, String str7, List list4, boolean z, ContactMetadata2 contactMetadata2, Rating rating2, CustomRating2 customRating2, String str8, String str9, ColorTypes colorTypes, String str10, ConfigParams configParams2, EventOrganizer2 eventOrganizer2) {
        this.id = str;
        this.organizer = organizer2;
        this.title = str2;
        this.slug = str3;
        this.status = eventStatus;
        this.currencyKey = currencyTypes;
        this.description = str4;
        this.capacity = num;
        this.linkUrl = str5;
        this.linkDescription = str6;
        this.venue = venue2;
        this.performances = list;
        this.posters = list2;
        this.videoLinks = list3;
        this.deeplink = str7;
        this.products = list4;
        this.hasCoupons = z;
        this.contactMetadata = contactMetadata2;
        this.rating = rating2;
        this.customRating = customRating2;
        this.cancellationReason = str8;
        this.customStatusText = str9;
        this.customStatusColor = colorTypes;
        this.customStatusColorHex = str10;
        this.configParams = configParams2;
        this.eventOrganizer = eventOrganizer2;
    }

    /**
     * Fields are checked in declaration order, and the method stops at the first one that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicEvent)) {
            return false;
        }
        PublicEvent publicEvent = (PublicEvent) obj;
        if (!Checks.areEqual(this.id, publicEvent.id)) {
            return false;
        }
        if (!Checks.areEqual(this.organizer, publicEvent.organizer)) {
            return false;
        }
        if (!Checks.areEqual(this.title, publicEvent.title)) {
            return false;
        }
        if (!Checks.areEqual(this.slug, publicEvent.slug)) {
            return false;
        }
        if (this.status != publicEvent.status) {
            return false;
        }
        if (this.currencyKey != publicEvent.currencyKey) {
            return false;
        }
        if (!Checks.areEqual(this.description, publicEvent.description)) {
            return false;
        }
        if (!Checks.areEqual(this.capacity, publicEvent.capacity)) {
            return false;
        }
        if (!Checks.areEqual(this.linkUrl, publicEvent.linkUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.linkDescription, publicEvent.linkDescription)) {
            return false;
        }
        if (!Checks.areEqual(this.venue, publicEvent.venue)) {
            return false;
        }
        if (!Checks.areEqual(this.performances, publicEvent.performances)) {
            return false;
        }
        if (!Checks.areEqual(this.posters, publicEvent.posters)) {
            return false;
        }
        if (!Checks.areEqual(this.videoLinks, publicEvent.videoLinks)) {
            return false;
        }
        if (!Checks.areEqual(this.deeplink, publicEvent.deeplink)) {
            return false;
        }
        if (!Checks.areEqual(this.products, publicEvent.products)) {
            return false;
        }
        if (this.hasCoupons != publicEvent.hasCoupons) {
            return false;
        }
        if (!Checks.areEqual(this.contactMetadata, publicEvent.contactMetadata)) {
            return false;
        }
        if (this.rating != publicEvent.rating) {
            return false;
        }
        if (!Checks.areEqual(this.customRating, publicEvent.customRating)) {
            return false;
        }
        if (!Checks.areEqual(this.cancellationReason, publicEvent.cancellationReason)) {
            return false;
        }
        if (!Checks.areEqual(this.customStatusText, publicEvent.customStatusText)) {
            return false;
        }
        if (this.customStatusColor != publicEvent.customStatusColor) {
            return false;
        }
        if (!Checks.areEqual(this.customStatusColorHex, publicEvent.customStatusColorHex)) {
            return false;
        }
        if (!Checks.areEqual(this.configParams, publicEvent.configParams)) {
            return false;
        }
        if (!Checks.areEqual(this.eventOrganizer, publicEvent.eventOrganizer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, organizer, status and currencyKey are dereferenced directly, so a null in any of
        // them throws NullPointerException. Every later field is null-guarded and contributes 0
        // when absent.
        int m = this.id.hashCode() * 31;
        // title and slug are fed, in that order, to nested HashHelper.hashString calls. The seed
        // is (organizer hash + id hash * 31) * 31.
        int h = HashHelper.hashString(HashHelper.hashString((this.organizer.hashCode() + m) * 31, 31, this.title), 31, this.slug);
        int m1 = (this.status.hashCode() + h) * 31;
        int m2 = (this.currencyKey.hashCode() + m1) * 31;
        int i = 0;
        String description2 = this.description;
        int descriptionHash = (m2 + (description2 == null ? 0 : description2.hashCode())) * 31;
        Integer num = this.capacity;
        int hashCode = (descriptionHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.linkUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.linkDescription;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Venue venue2 = this.venue;
        int hashCode4 = (hashCode3 + (venue2 == null ? 0 : venue2.hashCode())) * 31;
        List list = this.performances;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.posters;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.videoLinks;
        int hashCode7 = (hashCode6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str3 = this.deeplink;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list4 = this.products;
        // hasCoupons is folded in through HashCombiner.hashBoolean, applied to the running value
        // after products.
        int b = HashCombiner.hashBoolean((hashCode8 + (list4 == null ? 0 : list4.hashCode())) * 31, 31, this.hasCoupons);
        ContactMetadata2 contactMetadata2 = this.contactMetadata;
        int hashCode9 = (b + (contactMetadata2 == null ? 0 : contactMetadata2.hashCode())) * 31;
        Rating rating2 = this.rating;
        int hashCode10 = (hashCode9 + (rating2 == null ? 0 : rating2.hashCode())) * 31;
        CustomRating2 customRating2 = this.customRating;
        int hashCode11 = (hashCode10 + (customRating2 == null ? 0 : customRating2.hashCode())) * 31;
        String str4 = this.cancellationReason;
        int hashCode12 = (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.customStatusText;
        int hashCode13 = (hashCode12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ColorTypes colorTypes = this.customStatusColor;
        int hashCode14 = (hashCode13 + (colorTypes == null ? 0 : colorTypes.hashCode())) * 31;
        String str6 = this.customStatusColorHex;
        int hashCode15 = (hashCode14 + (str6 == null ? 0 : str6.hashCode())) * 31;
        ConfigParams configParams2 = this.configParams;
        int hashCode16 = (hashCode15 + (configParams2 == null ? 0 : configParams2.hashCode())) * 31;
        EventOrganizer2 eventOrganizer2 = this.eventOrganizer;
        if (eventOrganizer2 != null) {
            i = eventOrganizer2.hashCode();
        }
        // Only eventOrganizer, the last field, is added without a trailing * 31; every other field
        // follows the (previous + field) * 31 pattern.
        return hashCode16 + i;
    }

    public final String toString() {
        // The printed label is GetPublicEventById, not the class name.
        StringBuilder sb = new StringBuilder("GetPublicEventById(id=");
        sb.append(this.id);
        sb.append(", organizer=");
        sb.append(this.organizer);
        sb.append(", title=");
        // The return value of TicketUtils.appendFourStrings is ignored, so its text is kept only
        // if the helper writes into sb. The appends that follow and the final sb.toString depend
        // on that.
        TicketUtils.appendFourStrings(sb, this.title, ", slug=", this.slug, ", status=");
        sb.append(this.status);
        sb.append(", currencyKey=");
        sb.append(this.currencyKey);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", linkUrl=");
        TicketUtils.appendFourStrings(sb, this.linkUrl, ", linkDescription=", this.linkDescription, ", venue=");
        sb.append(this.venue);
        sb.append(", performances=");
        sb.append(this.performances);
        sb.append(", posters=");
        sb.append(this.posters);
        sb.append(", videoLinks=");
        sb.append(this.videoLinks);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", hasCoupons=");
        sb.append(this.hasCoupons);
        sb.append(", contactMetadata=");
        sb.append(this.contactMetadata);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", customRating=");
        sb.append(this.customRating);
        sb.append(", cancellationReason=");
        TicketUtils.appendFourStrings(sb, this.cancellationReason, ", customStatusText=", this.customStatusText, ", customStatusColor=");
        sb.append(this.customStatusColor);
        sb.append(", customStatusColorHex=");
        sb.append(this.customStatusColorHex);
        sb.append(", configParams=");
        sb.append(this.configParams);
        sb.append(", eventOrganizer=");
        sb.append(this.eventOrganizer);
        sb.append(")");
        return sb.toString();
    }
}
