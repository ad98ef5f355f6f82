/*
 * Minimal performance record of title and start time. equals compares both, and hashCode computes
 * title hash times 31 plus the hash of startDate, with a null title counting as 0.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class PerformanceSummary {
    public final String title;
    public final long startDate;

    public PerformanceSummary(String title, long startDate) {
        this.title = title;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PerformanceSummary)) return false;
        PerformanceSummary other = (PerformanceSummary)o;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (startDate != other.startDate) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        // Long.hashCode xors the high and low 32 bits. Example: a null title and startDate 0 give
        // 0 * 31 + 0 = 0.
        return Long.hashCode(startDate) + hash;
    }

    @Override
    public final String toString() {
        return "Performance(title=" + title + ", startDate=" + startDate + ")";
    }
}
