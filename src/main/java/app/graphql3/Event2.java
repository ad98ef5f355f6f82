/*
 * Immutable event record that combines a CartSortType key, title, contact metadata, organizer
 * company, poster list and venue. Equality, hashing and the string form all work field by field.
 */
package app.graphql3;

import hashing.HashHelper;
import app.reflect.Checks;
import app.graphql2.CartSortType;

import java.util.List;

public final class Event2 {
    /**
     * Compared by reference in equals and hashed without a null check, so it must be non-null.
     */
    public final CartSortType currencyKey;
    public final String title;
    public final ContactMetadata2 contactMetadata;
    public final Company organizer;
    public final List posters;
    public final Venue2 venue;

    public Event2(CartSortType currencyKey2, String str, ContactMetadata2 contactMetadata2, Company company, List list, Venue2 venue2) {
        this.currencyKey = currencyKey2;
        this.title = str;
        this.contactMetadata = contactMetadata2;
        this.organizer = company;
        this.posters = list;
        this.venue = venue2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event2)) {
            return false;
        }
        Event2 event = (Event2) other;
        // The key is compared with !=, so two events match only when they hold the same
        // CartSortType instance. The remaining fields go through Checks.areEqual in declaration
        // order.
        if (this.currencyKey != event.currencyKey) {
            return false;
        }
        if (!Checks.areEqual(this.title, event.title)) {
            return false;
        }
        if (!Checks.areEqual(this.contactMetadata, event.contactMetadata)) {
            return false;
        }
        if (!Checks.areEqual(this.organizer, event.organizer)) {
            return false;
        }
        if (!Checks.areEqual(this.posters, event.posters)) {
            return false;
        }
        return Checks.areEqual(this.venue, event.venue);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // The chain starts from currencyKey's hash times 31 and folds in the title through
        // HashHelper. Each later field is then added and the sum multiplied by 31; a null contact
        // metadata, organizer, poster list or venue adds 0.
        int h10 = HashHelper.hashString(this.currencyKey.hashCode() * 31, 31, str);
        ContactMetadata2 contactMetadata2 = this.contactMetadata;
        int i10 = (h10 + (contactMetadata2 == null ? 0 : contactMetadata2.hashCode())) * 31;
        Company company = this.organizer;
        int i11 = (i10 + (company == null ? 0 : company.hashCode())) * 31;
        List list = this.posters;
        int i12 = (i11 + (list == null ? 0 : list.hashCode())) * 31;
        Venue2 venue2 = this.venue;
        return i12 + (venue2 != null ? venue2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Event(currencyKey=" + this.currencyKey + ", title=" + this.title + ", contactMetadata=" + this.contactMetadata + ", organizer=" + this.organizer + ", posters=" + this.posters + ", venue=" + this.venue + ")";
    }
}
