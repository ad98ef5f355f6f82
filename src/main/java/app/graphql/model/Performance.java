/*
 * Holds a performance with a required id, a start date as a primitive long, an optional boxed end
 * date and an optional title. equals compares all four fields, and hashCode mixes them in the same
 * order.
 */
package app.graphql.model;

import app.reflect.Checks;
import errors2.HashCombiner;

public final class Performance {
    public final String id;
    /**
     * A primitive long has no missing state. endDate is boxed so that it can be null.
     */
    public final long startDate;
    public final Long endDate;
    public final String title;

    public Performance(String id, long startDate, Long endDate, String title) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Performance)) {
            return false;
        }
        final Performance that = (Performance) other;

        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.startDate != that.startDate) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. startDate is folded in by
        // HashCombiner.combine, and endDate is then added without a further multiply by 31. Both
        // endDate and title contribute 0 when null.
        int result = HashCombiner.combine(id.hashCode() * 31, 31, startDate);
        result = result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null for a missing endDate or title instead of throwing.
        return "Performance("
                + "id=" + id + ", "
                + "startDate=" + startDate + ", "
                + "endDate=" + endDate + ", "
                + "title=" + title
                + ")";
    }
}
