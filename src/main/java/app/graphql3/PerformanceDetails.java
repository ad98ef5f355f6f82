/*
 * Immutable performance record with id, title, a required start time, an optional end time and a
 * timezone. equals compares all five fields. hashCode folds them in order with factor 31, treating
 * a null title, endDate or timezone as 0, while id must be non-null. toString prints them under
 * the label Performance.
 */
package app.graphql3;

import app.validation.StringBuilders;
import hashcode.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class PerformanceDetails {
    public final String id;
    public final String title;
    public final long startDate;
    /**
     * endDate is a boxed Long and may be null. startDate is a primitive, so it always has a value.
     */
    public final Long endDate;
    public final String timezone;

    public PerformanceDetails(String id, String title, long startDate, Long endDate, String timezone) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PerformanceDetails)) return false;
        PerformanceDetails other = (PerformanceDetails)o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (startDate != other.startDate) return false;
        if (!Intrinsics.areEqual(endDate, other.endDate)) return false;
        if (!Intrinsics.areEqual(timezone, other.timezone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String title = this.title;
        // After title is added and multiplied by 31, HashCombiner.combineLong folds in the
        // primitive startDate.
        hash = HashCombiner.combineLong((hash + (title == null ? 0 : title.hashCode())) * 31, 31, startDate);
        Long endDate = this.endDate;
        hash = (hash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String timezone = this.timezone;
        hash = hash + (timezone != null ? timezone.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // StringBuilders.finish appends the timezone label, its value and the closing parenthesis
        // to the builder.
        return StringBuilders.finish(StringBuilders.start("Performance(id=", id, ", title=", title, ", startDate=").append(startDate).append(", endDate=").append(endDate), ", timezone=", timezone, ")");
    }
}
