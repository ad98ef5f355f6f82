/*
 * Holds one sort argument for public events as sixteen Input fields. Only
 * actualPerformanceStartDate takes a caller's value, and every other field is set to
 * Absent.INSTANCE, either by its initializer or in the constructor. equals, hashCode and toString
 * each cover all sixteen fields in declaration order, so a field added to the class has to be
 * added to all three.
 */
package app.event.graphql;

import adapter.Absent;
import adapter.InputValue;
import api.Input;
import app.reflect.Checks;

/**
 * Unlike the filter parameters, this class has no missingParams mask, and its one settable field
 * always takes the passed input.
 */
public final class PublicEventSortParam {
    public final Input id = Absent.INSTANCE;
    public final Input title = Absent.INSTANCE;
    public final Input dressCode = Absent.INSTANCE;
    public final Input ageRestrictions = Absent.INSTANCE;
    public final Input slug = Absent.INSTANCE;
    public final Input currencyKey = Absent.INSTANCE;
    public final Input capacity = Absent.INSTANCE;
    public final Input startDate = Absent.INSTANCE;
    /**
     * The fields from endDate onward have no initializer, so the constructor must assign each of
     * them once, and it gives all but one the absent value.
     */
    public final Input endDate;
    public final Input actualPerformanceStartDate;
    public final Input organizerId;
    public final Input countryKey;
    public final Input priceRangeStart;
    public final Input priceRangeEnd;
    public final Input isDemoMode;
    public final Input featuredOrder;

    /**
     * The single argument is stored as passed into actualPerformanceStartDate. The seven other
     * fields assigned here get Absent.INSTANCE, the same value the first eight fields receive from
     * their initializers.
     */
    public PublicEventSortParam(InputValue actualPerformanceStartDateInput) {
        this.endDate = Absent.INSTANCE;
        this.actualPerformanceStartDate = actualPerformanceStartDateInput;
        this.organizerId = Absent.INSTANCE;
        this.countryKey = Absent.INSTANCE;
        this.priceRangeStart = Absent.INSTANCE;
        this.priceRangeEnd = Absent.INSTANCE;
        this.isDemoMode = Absent.INSTANCE;
        this.featuredOrder = Absent.INSTANCE;
    }

    /**
     * Returns true for the same reference and false for null or another class. Otherwise it
     * compares the sixteen field pairs with Checks.areEqual in declaration order, and the first
     * mismatch ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicEventSortParam)) {
            return false;
        }
        PublicEventSortParam o_box = (PublicEventSortParam) other;
        if (!Checks.areEqual(this.id, o_box.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, o_box.title)) {
            return false;
        }
        if (!Checks.areEqual(this.dressCode, o_box.dressCode)) {
            return false;
        }
        if (!Checks.areEqual(this.ageRestrictions, o_box.ageRestrictions)) {
            return false;
        }
        if (!Checks.areEqual(this.slug, o_box.slug)) {
            return false;
        }
        if (!Checks.areEqual(this.currencyKey, o_box.currencyKey)) {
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
        if (!Checks.areEqual(this.featuredOrder, o_box.featuredOrder)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hash codes with multiplier 31 from id through featuredOrder, as ((id*31 +
     * title)*31 + dressCode)*31 + ..., and the int arithmetic wraps on overflow. Because hashCode
     * is called on each field, every field must be non-null. If every field hashed to 1, the
     * running values would be 1, 32 and then 993 after id, title and dressCode.
     */
    @Override
    public final int hashCode() {
        int res = this.id.hashCode();
        return this.featuredOrder.hashCode() + ((this.isDemoMode.hashCode() + ((this.priceRangeEnd.hashCode() + ((this.priceRangeStart.hashCode() + ((this.countryKey.hashCode() + ((this.organizerId.hashCode() + ((this.actualPerformanceStartDate.hashCode() + ((this.endDate.hashCode() + ((this.startDate.hashCode() + ((this.capacity.hashCode() + ((this.currencyKey.hashCode() + ((this.slug.hashCode() + ((this.ageRestrictions.hashCode() + ((this.dressCode.hashCode() + ((this.title.hashCode() + (res * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints PublicEventSortParam(id=..., title=..., ..., featuredOrder=...) with the fields in
     * declaration order, separated by a comma and a space, and a null field shows as null.
     */
    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PublicEventSortParam(");
        b.append("id=");
        b.append(this.id);
        b.append(", ");
        b.append("title=");
        b.append(this.title);
        b.append(", ");
        b.append("dressCode=");
        b.append(this.dressCode);
        b.append(", ");
        b.append("ageRestrictions=");
        b.append(this.ageRestrictions);
        b.append(", ");
        b.append("slug=");
        b.append(this.slug);
        b.append(", ");
        b.append("currencyKey=");
        b.append(this.currencyKey);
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
        b.append("featuredOrder=");
        b.append(this.featuredOrder);
        b.append(")");
        return b.toString();
    }
}
