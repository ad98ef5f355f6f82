/*
 * Holds a user's profile: id, names, email, activation and guest flags, photo, fake-email flag and
 * unread-notification count. equals checks the nine fields one at a time and stops at the first
 * mismatch, and hashCode folds the same fields in the same order. id must be non-null for hashing,
 * while lastName, guest and photo may be null and add 0 to the hash. The text form is labelled
 * "User(" rather than the class name.
 */
package app.graphql3;

import app.reflect.Checks;
import errors2.HashCombiner;
import hashing.HashHelper;

public final class User2 {
    public final String id;

    public final String firstName;

    public final String lastName;

    public final String email;

    public final boolean activated;

    /**
     * Boxed, so unlike activated it can be null; equals then matches it only against another null.
     */
    public final Boolean guest;

    public final String photo;

    public final boolean hasFakeEmail;

    /**
     * Added as the final step of hashCode with no further multiplication by 31.
     */
    public final int countUnreadNotifications;

    public User2(String id, String firstName, String lastName, String email, boolean activated, Boolean guest, String photo, boolean hasFakeEmail, int countUnreadNotifications) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.activated = activated;
        this.guest = guest;
        this.photo = photo;
        this.hasFakeEmail = hasFakeEmail;
        this.countUnreadNotifications = countUnreadNotifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User2)) return false;
        User2 oth = (User2) obj;
        if (!Checks.areEqual(this.id, oth.id)) return false;
        if (!Checks.areEqual(this.firstName, oth.firstName)) return false;
        if (!Checks.areEqual(this.lastName, oth.lastName)) return false;
        if (!Checks.areEqual(this.email, oth.email)) return false;
        // The primitive fields are compared with != directly, and the object fields go through
        // Checks.areEqual.
        if (this.activated != oth.activated) return false;
        if (!Checks.areEqual(this.guest, oth.guest)) return false;
        if (!Checks.areEqual(this.photo, oth.photo)) return false;
        if (this.hasFakeEmail != oth.hasFakeEmail) return false;
        if (this.countUnreadNotifications != oth.countUnreadNotifications)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so a null id throws NullPointerException; firstName
        // is folded in with HashHelper.combine and multiplier 31.
        int h = HashHelper.combine(this.id.hashCode() * 31, 31, this.firstName);
        String lastName = this.lastName;
        // Adds lastName, or 0 when it is null, multiplies by 31, then folds in email with
        // HashHelper.combine and activated with HashCombiner.combine.
        int b = HashCombiner.combine(HashHelper.combine((h + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, this.email), 31, this.activated);
        Boolean guest = this.guest;
        int i = (b + (guest == null ? 0 : guest.hashCode())) * 31;
        String photo = this.photo;
        // Adds photo, or 0 when it is null, multiplies by 31, then folds in hasFakeEmail with
        // HashCombiner.combine.
        int b1 = HashCombiner.combine((i + (photo != null ? photo.hashCode() : 0)) * 31, 31, this.hasFakeEmail);
        // Integer.hashCode returns the int itself, so a count of 2 adds exactly 2 to b1.
        return Integer.hashCode(this.countUnreadNotifications) + b1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", activated=");
        sb.append(this.activated);
        sb.append(", guest=");
        sb.append(this.guest);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", hasFakeEmail=");
        sb.append(this.hasFakeEmail);
        sb.append(", countUnreadNotifications=");
        sb.append(this.countUnreadNotifications);
        sb.append(")");
        return sb.toString();
    }
}
