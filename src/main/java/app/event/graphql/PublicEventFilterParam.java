/*
 * Holds one filter argument for public events as a fixed set of Input fields. Only title, endDate,
 * countryKey, or and and can carry a caller's value, and every other field is fixed at
 * Absent.INSTANCE by its initializer. The constructor decides, for each of those five, between the
 * passed InputValue and the absent value, reading one bit of a mask per field. equals, hashCode
 * and toString each walk all twenty-eight fields in declaration order, so a field added to the
 * class has to be added to all three.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import api.Input;
import app.reflect.Checks;

/**
 * The class is final and every field is final, so the field references of an instance cannot
 * change after construction; a different filter needs a new instance.
 */
public final class PublicEventFilterParam {
    /**
     * A field with an initializer stays absent in every instance, since the constructor assigns
     * none of them.
     */
    public final Input id = Absent.INSTANCE;
    public final Input categoryId = Absent.INSTANCE;
    /**
     * This is one of the five fields without an initializer, and Java requires the constructor to
     * assign each of them exactly once.
     */
    public final Input title;
    public final Input slug = Absent.INSTANCE;
    public final Input featured = Absent.INSTANCE;
    public final Input featuredOrder = Absent.INSTANCE;
    public final Input website = Absent.INSTANCE;
    public final Input facebook = Absent.INSTANCE;
    public final Input currencyKey = Absent.INSTANCE;
    public final Input description = Absent.INSTANCE;
    public final Input createdAt = Absent.INSTANCE;
    public final Input updatedAt = Absent.INSTANCE;
    public final Input addTitleToPoster = Absent.INSTANCE;
    public final Input capacity = Absent.INSTANCE;
    public final Input startDate = Absent.INSTANCE;
    public final Input endDate;
    public final Input actualPerformanceStartDate = Absent.INSTANCE;
    public final Input organizerId = Absent.INSTANCE;
    public final Input eventOrganizerId = Absent.INSTANCE;
    public final Input accountId = Absent.INSTANCE;
    public final Input countryKey;
    public final Input priceRangeStart = Absent.INSTANCE;
    public final Input priceRangeEnd = Absent.INSTANCE;
    public final Input isDemoMode = Absent.INSTANCE;
    public final Input venue = Absent.INSTANCE;
    public final Input eventOrganizer = Absent.INSTANCE;
    /**
     * or and and are controlled by bits 26 and 27 of missingParams, matching their positions 26
     * and 27 in the field order counted from id at 0.
     */
    public final Input or;
    public final Input and;

    // A set bit in missingParams makes the matching argument fall back to the absent value.
    public PublicEventFilterParam(InputValue titleInput, InputValue endDateInput, InputValue countryKeyInput, InputValue orInput, InputValue andInput, int missingParams) {
        // Each mask is a single bit whose position equals the field's index in declaration order,
        // counted from id at 0: 4 is bit 2 for title, 32768 is bit 15 for endDate, 1048576 is bit
        // 20 for countryKey, 67108864 is bit 26 for or and 134217728 is bit 27 for and. For
        // example, missingParams 32772 (4 + 32768) leaves title and endDate absent and keeps the
        // other three inputs. Any other set bit is never tested.
        Input titleValue = (missingParams & 4) != 0 ? Absent.INSTANCE : titleInput;
        Input endDateValue = (missingParams & 32768) != 0 ? Absent.INSTANCE : endDateInput;
        Input countryKeyValue = (missingParams & 1048576) != 0 ? Absent.INSTANCE : countryKeyInput;
        Input orValue = (missingParams & 67108864) != 0 ? Absent.INSTANCE : orInput;
        Input andValue = (missingParams & 134217728) != 0 ? Absent.INSTANCE : andInput;
        // The choices are held in locals and then assigned, so each final field is written once.
        // An input whose bit is clear is stored exactly as passed.
        this.title = titleValue;
        this.endDate = endDateValue;
        this.countryKey = countryKeyValue;
        this.or = orValue;
        this.and = andValue;
    }

    /**
     * Returns true for the same reference, and false for null or any other class, because
     * instanceof rejects null. Otherwise it compares each of the twenty-eight field pairs with
     * Checks.areEqual in declaration order and stops at the first pair that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicEventFilterParam)) {
            return false;
        }
        PublicEventFilterParam o_box = (PublicEventFilterParam) other;
        if (!Checks.areEqual(this.id, o_box.id)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryId, o_box.categoryId)) {
            return false;
        }
        if (!Checks.areEqual(this.title, o_box.title)) {
            return false;
        }
        if (!Checks.areEqual(this.slug, o_box.slug)) {
            return false;
        }
        if (!Checks.areEqual(this.featured, o_box.featured)) {
            return false;
        }
        if (!Checks.areEqual(this.featuredOrder, o_box.featuredOrder)) {
            return false;
        }
        if (!Checks.areEqual(this.website, o_box.website)) {
            return false;
        }
        if (!Checks.areEqual(this.facebook, o_box.facebook)) {
            return false;
        }
        if (!Checks.areEqual(this.currencyKey, o_box.currencyKey)) {
            return false;
        }
        if (!Checks.areEqual(this.description, o_box.description)) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, o_box.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.updatedAt, o_box.updatedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.addTitleToPoster, o_box.addTitleToPoster)) {
            return false;
        }
        if (!Checks.areEqual(this.capacity, o_box.capacity)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, o_box.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, o_box.endDate)) {
            return false;
        }
        if (!Checks.areEqual(this.actualPerformanceStartDate, o_box.actualPerformanceStartDate)) {
            return false;
        }
        if (!Checks.areEqual(this.organizerId, o_box.organizerId)) {
            return false;
        }
        if (!Checks.areEqual(this.eventOrganizerId, o_box.eventOrganizerId)) {
            return false;
        }
        if (!Checks.areEqual(this.accountId, o_box.accountId)) {
            return false;
        }
        if (!Checks.areEqual(this.countryKey, o_box.countryKey)) {
            return false;
        }
        if (!Checks.areEqual(this.priceRangeStart, o_box.priceRangeStart)) {
            return false;
        }
        if (!Checks.areEqual(this.priceRangeEnd, o_box.priceRangeEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.isDemoMode, o_box.isDemoMode)) {
            return false;
        }
        if (!Checks.areEqual(this.venue, o_box.venue)) {
            return false;
        }
        if (!Checks.areEqual(this.eventOrganizer, o_box.eventOrganizer)) {
            return false;
        }
        if (!Checks.areEqual(this.or, o_box.or)) {
            return false;
        }
        if (!Checks.areEqual(this.and, o_box.and)) {
            return false;
        }
        // This point is reached only when all twenty-eight field pairs have passed.
        return true;
    }

    /**
     * Folds the field hash codes in declaration order with multiplier 31, starting from id, so the
     * result is ((id*31 + categoryId)*31 + title)*31 + ... + and, and int overflow wraps silently.
     * If every field hashed to 1, the running values would be 1, 32 and then 993 after id,
     * categoryId and title.
     */
    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so every field must be non-null when this
        // method runs.
        int res = this.id.hashCode();
        // categoryId is the innermost term and and is the outermost. Moving a term changes the
        // result, so the nesting has to follow the same field order as equals.
        return this.and.hashCode() + ((this.or.hashCode() + ((this.eventOrganizer.hashCode() + ((this.venue.hashCode() + ((this.isDemoMode.hashCode() + ((this.priceRangeEnd.hashCode() + ((this.priceRangeStart.hashCode() + ((this.countryKey.hashCode() + ((this.accountId.hashCode() + ((this.eventOrganizerId.hashCode() + ((this.organizerId.hashCode() + ((this.actualPerformanceStartDate.hashCode() + ((this.endDate.hashCode() + ((this.startDate.hashCode() + ((this.capacity.hashCode() + ((this.addTitleToPoster.hashCode() + ((this.updatedAt.hashCode() + ((this.createdAt.hashCode() + ((this.description.hashCode() + ((this.currencyKey.hashCode() + ((this.facebook.hashCode() + ((this.website.hashCode() + ((this.featuredOrder.hashCode() + ((this.featured.hashCode() + ((this.slug.hashCode() + ((this.title.hashCode() + ((this.categoryId.hashCode() + (res * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Builds PublicEventFilterParam(id=..., categoryId=..., ..., and=...) with every field in
     * declaration order and a comma and a space between them. StringBuilder.append(Object) goes
     * through String.valueOf, so a null field prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PublicEventFilterParam(");
        b.append("id=");
        b.append(this.id);
        b.append(", ");
        b.append("categoryId=");
        b.append(this.categoryId);
        b.append(", ");
        b.append("title=");
        b.append(this.title);
        b.append(", ");
        b.append("slug=");
        b.append(this.slug);
        b.append(", ");
        b.append("featured=");
        b.append(this.featured);
        b.append(", ");
        b.append("featuredOrder=");
        b.append(this.featuredOrder);
        b.append(", ");
        b.append("website=");
        b.append(this.website);
        b.append(", ");
        b.append("facebook=");
        b.append(this.facebook);
        b.append(", ");
        b.append("currencyKey=");
        b.append(this.currencyKey);
        b.append(", ");
        b.append("description=");
        b.append(this.description);
        b.append(", ");
        b.append("createdAt=");
        b.append(this.createdAt);
        b.append(", ");
        b.append("updatedAt=");
        b.append(this.updatedAt);
        b.append(", ");
        b.append("addTitleToPoster=");
        b.append(this.addTitleToPoster);
        b.append(", ");
        b.append("capacity=");
        b.append(this.capacity);
        b.append(", ");
        b.append("startDate=");
        b.append(this.startDate);
        b.append(", ");
        b.append("endDate=");
        b.append(this.endDate);
        b.append(", ");
        b.append("actualPerformanceStartDate=");
        b.append(this.actualPerformanceStartDate);
        b.append(", ");
        b.append("organizerId=");
        b.append(this.organizerId);
        b.append(", ");
        b.append("eventOrganizerId=");
        b.append(this.eventOrganizerId);
        b.append(", ");
        b.append("accountId=");
        b.append(this.accountId);
        b.append(", ");
        b.append("countryKey=");
        b.append(this.countryKey);
        b.append(", ");
        b.append("priceRangeStart=");
        b.append(this.priceRangeStart);
        b.append(", ");
        b.append("priceRangeEnd=");
        b.append(this.priceRangeEnd);
        b.append(", ");
        b.append("isDemoMode=");
        b.append(this.isDemoMode);
        b.append(", ");
        b.append("venue=");
        b.append(this.venue);
        b.append(", ");
        b.append("eventOrganizer=");
        b.append(this.eventOrganizer);
        b.append(", ");
        b.append("or=");
        b.append(this.or);
        b.append(", ");
        b.append("and=");
        b.append(this.and);
        b.append(")");
        return b.toString();
    }
}
