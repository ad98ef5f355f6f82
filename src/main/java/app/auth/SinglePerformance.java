/*
 * Immutable performance record with an id, optional boxed Long start and end dates, and a title.
 * Equality, hashing and text all go id, startDate, endDate, title, which matches the constructor
 * order but not the field declaration order.
 */
package app.auth;

import app.reflect.Checks;

public final class SinglePerformance {

    public final Long endDate;

    public final Long startDate;

    public final String id;


    public final String title;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SinglePerformance)) {
            return false;
        }
        SinglePerformance that = (SinglePerformance) other;
        if (!Checks.areEqual(id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(startDate, that.startDate)) {
            return false;
        }
        if (!Checks.areEqual(endDate, that.endDate)) {
            return false;
        }
        if (!Checks.areEqual(title, that.title)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int h = this.id.hashCode();
        // Only id is unguarded; each null Long or title adds 0 after multiplying by 31. Example:
        // an id hash of 2 with everything else null gives 2*31*31*31 = 59582.
        h = h * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        h = h * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        h = h * 31 + (this.title == null ? 0 : this.title.hashCode());

        return h;
    }

    public final String toString() {
        return "SinglePerformance(id=" + id + ", startDate=" + startDate + ", endDate=" + endDate + ", title=" + title + ")";
    }

    public SinglePerformance(String id, Long startDate, Long endDate, String title) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
    }
}
