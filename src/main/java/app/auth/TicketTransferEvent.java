/*
 * Immutable event summary holding a title, a posters list, a venue, a currencyKey, contact
 * metadata and an organizer. Equality, hashing, text and the constructor all follow that one
 * order, so positional construction matches the field listing.
 */
package app.auth;

import app.graphql2.CartSortType;
import app.graphql3.CompanyNameData2;
import app.reflect.Checks;
import app.shim.SettingsAdapter;

import java.util.List;

public final class TicketTransferEvent {
    public static final SettingsAdapter SERIALIZER = new SettingsAdapter(6);

    public final String title;

    public final List posters;
    public final Venue venue;

    public final CartSortType currencyKey;

    public final ContactMetadata contactMetadata;

    public final CompanyNameData2 organizer;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketTransferEvent)) return false;
        TicketTransferEvent that = (TicketTransferEvent) other;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(posters, that.posters)) return false;
        if (!Checks.areEqual(venue, that.venue)) return false;
        // currencyKey is compared by reference with !=; the other fields go through
        // Checks.areEqual.
        if (currencyKey != that.currencyKey) return false;
        if (!Checks.areEqual(contactMetadata, that.contactMetadata)) return false;
        if (!Checks.areEqual(organizer, that.organizer)) return false;
        return true;
    }

    public final int hashCode() {
        // posters is the only field guarded against null. title, venue, currencyKey,
        // contactMetadata and organizer are dereferenced, so each must be set before hashing. A
        // ContactMetadata whose four strings are all null still hashes to 0 through its own
        // guards.
        int result = title.hashCode();
        result = result * 31 + (posters == null ? 0 : posters.hashCode());
        result = result * 31 + venue.hashCode();
        result = result * 31 + currencyKey.hashCode();
        result = result * 31 + contactMetadata.hashCode();
        result = result * 31 + organizer.hashCode();
        return result;
    }

    public final String toString() {
        return "TicketTransferEvent(title=" + title + ", posters=" + posters + ", venue=" + venue + ", currencyKey=" + currencyKey + ", contactMetadata=" + contactMetadata + ", organizer=" + organizer + ")";
    }

    public TicketTransferEvent(String title, List posters, Venue venue, CartSortType currencyKey, ContactMetadata contactMetadata, CompanyNameData2 organizer) {
        this.title = title;
        this.posters = posters;
        this.venue = venue;
        this.currencyKey = currencyKey;
        this.contactMetadata = contactMetadata;
        this.organizer = organizer;
    }
}
