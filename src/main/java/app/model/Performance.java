/*
 * Immutable value for a performance: an id, a title, an optional start and end held as Long, and a
 * raw List of tickets. The list reference is stored exactly as passed. Any later change to that
 * list through another reference therefore changes this object's hashCode and the input that
 * equals receives.
 */
package app.model;

import app.reflect.Checks;

import java.util.List;

public final class Performance {

    public final String id;

    public final String title;

    public final Long startDate;

    public final Long endDate;

    public final List eventTickets;

    public Performance(String id, String title, Long startDate, Long endDate, List eventTickets) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.eventTickets = eventTickets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Performance)) return false;
        Performance other = (Performance) o;
        if (!Checks.areEqual(this.id, other.id)) return false;
        if (!Checks.areEqual(this.title, other.title)) return false;
        if (!Checks.areEqual(this.startDate, other.startDate)) return false;
        if (!Checks.areEqual(this.endDate, other.endDate)) return false;
        if (!Checks.areEqual(this.eventTickets, other.eventTickets)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Only id is dereferenced without a null check, so a null id throws NullPointerException
        // here. title, the dates and the list each add 0 when null.
        result = result * 31 + id.hashCode();
        result = result * 31 + (title != null ? title.hashCode() : 0);
        result = result * 31 + (startDate != null ? startDate.hashCode() : 0);
        result = result * 31 + (endDate != null ? endDate.hashCode() : 0);
        // List.hashCode depends on element order and on each element's own hashCode. The same
        // tickets in a different order will usually give a different hash.
        result = result * 31 + (eventTickets != null ? eventTickets.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Performance(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", eventTickets=" + this.eventTickets + ")";
    }

}
