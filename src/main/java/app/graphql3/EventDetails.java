/*
 * Immutable event record combining id, title, currency key, playlist, posters, organizer,
 * deeplink, venue and contact metadata. equals checks all nine fields in order, comparing
 * currencyKey by identity and the rest by value. hashCode needs id and currencyKey to be non-null,
 * and title goes through HashHelper.combineString. Every later field counts as 0 when null.
 * toString prints the fields under the label Event.
 */
package app.graphql3;

import app.graphql2.CartSortType;
import app.validation.StringBuilders;
import hashing.HashHelper;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventDetails {
    public final String id;
    public final String title;
    public final CartSortType currencyKey;
    public final Playlist2 playlist;
    public final List posters;
    public final CompanyNameData2 organizer;
    public final String deeplink;
    public final Venue venue;
    public final ContactMetadata3 contactMetadata;

    public EventDetails(String id, String title, CartSortType currencyKey, Playlist2 playlist, List posters, CompanyNameData2 organizer, String deeplink, Venue venue, ContactMetadata3 contactMetadata) {
        this.id = id;
        this.title = title;
        this.currencyKey = currencyKey;
        this.playlist = playlist;
        this.posters = posters;
        this.organizer = organizer;
        this.deeplink = deeplink;
        this.venue = venue;
        this.contactMetadata = contactMetadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventDetails)) return false;
        EventDetails other = (EventDetails)o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (currencyKey != other.currencyKey) return false;
        if (!Intrinsics.areEqual(playlist, other.playlist)) return false;
        if (!Intrinsics.areEqual(posters, other.posters)) return false;
        if (!Intrinsics.areEqual(organizer, other.organizer)) return false;
        if (!Intrinsics.areEqual(deeplink, other.deeplink)) return false;
        if (!Intrinsics.areEqual(venue, other.venue)) return false;
        if (!Intrinsics.areEqual(contactMetadata, other.contactMetadata)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With h as id's hash, the seed is h * 31 before title is folded in. A null id throws
        // here.
        int hash = HashHelper.combineString(id.hashCode() * 31, 31, title);
        // currencyKey is dereferenced directly, so an event without one cannot be hashed.
        hash = (hash + currencyKey.hashCode()) * 31;
        Playlist2 playlist = this.playlist;
        // From here on each optional field adds 0 when absent and the sum is multiplied by 31. An
        // event with every optional field null therefore hashes from id, title and currencyKey,
        // multiplied through five more times.
        hash = (hash + (playlist == null ? 0 : playlist.hashCode())) * 31;
        List posters = this.posters;
        hash = (hash + (posters == null ? 0 : posters.hashCode())) * 31;
        CompanyNameData2 organizer = this.organizer;
        hash = (hash + (organizer == null ? 0 : organizer.hashCode())) * 31;
        String deeplink = this.deeplink;
        hash = (hash + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        Venue venue = this.venue;
        hash = (hash + (venue == null ? 0 : venue.hashCode())) * 31;
        ContactMetadata3 contactMetadata = this.contactMetadata;
        // contactMetadata is added last with no trailing multiply.
        return hash + (contactMetadata != null ? contactMetadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.start("Event(id=", id, ", title=", title, ", currencyKey=").append(currencyKey).append(", playlist=").append(playlist).append(", posters=").append(posters).append(", organizer=").append(organizer).append(", deeplink=").append(deeplink).append(", venue=").append(venue).append(", contactMetadata=").append(contactMetadata).append(")").toString();
    }
}
