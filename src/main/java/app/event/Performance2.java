/*
 * Immutable value for one performance: an id, an optional title, and start and end values typed as
 * Object. Equality and hashing depend on whatever objects the caller stores for the two dates.
 */
package app.event;

import app.reflect.Checks;
import app.validation.StringBuilders;

public final class Performance2 {
    public final String id;

    public final String title;

    /**
     * Typed as Object, so hashing uses the stored object's own hashCode. Null is allowed and
     * hashes to 0.
     */
    public final Object startDate;

    public final Object endDate;

    public Performance2(String id, String title, Object startDate, Object endDate) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Performance2)) {
            return false;
        }
        Performance2 that = (Performance2) other;
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        return Checks.areEqual(this.startDate, that.startDate) && Checks.areEqual(this.endDate, that.endDate);
    }

    @Override
    public final int hashCode() {
        // Only id is hashed without a null check. Example: id "a" (97) with title, startDate and
        // endDate all null gives 97*31 = 3007, then 3007*31 = 93217, then 93217*31 = 2889727.
        int idHash = this.id.hashCode() * 31;
        int titleHash = (idHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return ((titleHash + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31) + (this.endDate == null ? 0 : this.endDate.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labeled "Performance(" rather than the class name.
        StringBuilder builder = StringBuilders.startBuilder("Performance(id=", this.id, ", title=", this.title, ", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(")");
        return builder.toString();
    }
}
