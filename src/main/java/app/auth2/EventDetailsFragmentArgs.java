/*
 * Holds the three navigation arguments of the event details screen and rebuilds them from a
 * Bundle. fromBundle requires eventId to be present and non-null, while performanceId and
 * ticketTypeId must be present as keys but may hold null. equals, hashCode and toString cover all
 * three fields, and eventId is the only one treated as non-null.
 */
package app.auth2;

import android.os.Bundle;

import app.reflect.Checks;

import nav.NavigationArgs;

public final class EventDetailsFragmentArgs implements NavigationArgs {
    public final String eventId;
    public final String performanceId;
    public final String ticketTypeId;

    public EventDetailsFragmentArgs(String eventId, String performanceId, String ticketTypeId) {
        this.eventId = eventId;
        this.performanceId = performanceId;
        this.ticketTypeId = ticketTypeId;
    }

    public static final EventDetailsFragmentArgs fromBundle(Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "bundle");
        // Sets the bundle's class loader to this class's loader before any value is read.
        bundle.setClassLoader(EventDetailsFragmentArgs.class.getClassLoader());
        String string;
        // For eventId, a missing key and a key mapped to null both throw, each with its own
        // message.
        if (bundle.containsKey("eventId")) {
            string = bundle.getString("eventId");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
        }
        // These keys must exist, but getString may still return null; for example, a bundle with
        // performanceId mapped to null yields an instance with a null performanceId.
        if (!bundle.containsKey("performanceId")) {
            throw new IllegalArgumentException("Required argument \"performanceId\" is missing and does not have an android:defaultValue");
        }
        String performanceId = bundle.getString("performanceId");
        if (!bundle.containsKey("ticketTypeId")) {
            throw new IllegalArgumentException("Required argument \"ticketTypeId\" is missing and does not have an android:defaultValue");
        }
        String ticketTypeId = bundle.getString("ticketTypeId");
        return new EventDetailsFragmentArgs(string, performanceId, ticketTypeId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetailsFragmentArgs)) {
            return false;
        }
        EventDetailsFragmentArgs eventDetailsFragmentArgs = (EventDetailsFragmentArgs) other;
        return !Checks.areEqual(this.eventId, eventDetailsFragmentArgs.eventId) ? false : !Checks.areEqual(this.performanceId, eventDetailsFragmentArgs.performanceId) ? false : Checks.areEqual(this.ticketTypeId, eventDetailsFragmentArgs.ticketTypeId);
    }

    public int hashCode() {
        // Combines as (eventId hash × 31 + performanceId hash) × 31 + ticketTypeId hash, with null
        // fields counting as 0; eventId is dereferenced directly, which fromBundle keeps non-null.
        return (this.ticketTypeId == null ? 0 : this.ticketTypeId.hashCode()) + (((this.performanceId == null ? 0 : this.performanceId.hashCode()) + (this.eventId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "EventDetailsFragmentArgs(eventId=" + this.eventId + ", performanceId=" + this.performanceId + ", ticketTypeId=" + this.ticketTypeId + ")";
    }
}
