/*
 * Value object for one performance: id, title, start time, optional end time and timezone. equals
 * compares all five fields in constructor order. hashCode folds them in the same order with
 * multiplier 31 and counts a null optional field as 0.
 */
package app.graphql3;

import hashcodes.HashCombiner;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class PerformanceData {
    /**
     * Boxed so an end time can be absent, unlike startDate, which is a primitive and always
     * present.
     */
    public final Long endDate;
    public final String id;
    public final long startDate;
    public final String timezone;
    public final String title;

    public PerformanceData(String id, String title, long startDate, Long endDate, String timezone) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceData)) {
            return false;
        }
        PerformanceData performanceData = (PerformanceData) obj;
        if (!Checks.areEqual(this.id, performanceData.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, performanceData.title)) {
            return false;
        }
        // startDate is a primitive long, so it is compared directly instead of through
        // Checks.areEqual.
        if (this.startDate != performanceData.startDate) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, performanceData.endDate)) {
            return false;
        }
        if (!Checks.areEqual(this.timezone, performanceData.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash;
        int endDateHash;
        // id is the only reference field hashed without a null guard, so a null id throws here.
        int idHash = this.id.hashCode() * 31;
        String title = this.title;
        int timezoneHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        // With an id hash of 2 and no title, the value passed to mixLong together with startDate
        // is (62 + 0) * 31 = 1922.
        int startDateHash = HashCombiner.mixLong((idHash + titleHash) * 31, 31, this.startDate);
        Long endDate = this.endDate;
        if (endDate == null) {
            endDateHash = 0;
        } else {
            endDateHash = endDate.hashCode();
        }
        int endDatePart = (startDateHash + endDateHash) * 31;
        String timezone = this.timezone;
        if (timezone != null) {
            timezoneHash = timezone.hashCode();
        }
        return endDatePart + timezoneHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("Performance(id=", this.id, ", title=", this.title, ", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        return StringBuilders.finish(builder, ", timezone=", this.timezone, ")");
    }
}
