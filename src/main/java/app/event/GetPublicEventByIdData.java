/*
 * Wraps the single event that a public-event-by-id result carries and exposes it under two field
 * names that always hold the same reference.
 */
package app.event;

import java.util.Objects;

/** Data of PublicEventById. */
public final class GetPublicEventByIdData implements x6.h0_2 {
    public final PublicEvent getPublicEventById;
    /** The same value as {@code getPublicEventById}, under the name other readers use. */
    public final PublicEvent publicEvent;

    public GetPublicEventByIdData(PublicEvent getPublicEventById) {
        this.getPublicEventById = getPublicEventById;
        this.publicEvent = getPublicEventById;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetPublicEventByIdData)) return false;
        GetPublicEventByIdData that = (GetPublicEventByIdData) other;
        // Only getPublicEventById is compared, because the constructor sets publicEvent from the
        // same argument, so comparing it too would add nothing.
        return Objects.equals(getPublicEventById, that.getPublicEventById);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getPublicEventById);
    }

    @Override
    public String toString() {
        return "GetPublicEventByIdData(getPublicEventById=" + getPublicEventById + ")";
    }
}
