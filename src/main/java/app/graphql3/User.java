/*
 * Immutable user profile with an id, names, email, activation and guest flags, a photo, a
 * fake-email flag and an unread-notification count. All nine fields take part in equals, hashCode
 * and toString, in the same order.
 */
package app.graphql3;

import errors2.HashCombiner;
import hashing.HashHelper;
import app.reflect.Checks;

public final class User {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final boolean activated;
    /**
     * guest is a nullable Boolean, so it can be absent as well as true or false, and it adds 0 to
     * the hash when absent.
     */
    public final Boolean guest;
    public final String photo;
    public final boolean hasFakeEmail;
    public final int countUnreadNotifications;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User other = (User) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.email, other.email)) {
            return false;
        }
        if (this.activated != other.activated) {
            return false;
        }
        if (!Checks.areEqual(this.guest, other.guest)) {
            return false;
        }
        if (!Checks.areEqual(this.photo, other.photo)) {
            return false;
        }
        if (this.hasFakeEmail != other.hasFakeEmail) {
            return false;
        }
        // The count is the last check and is reached only when the eight earlier fields match.
        return this.countUnreadNotifications == other.countUnreadNotifications;
    }

    public final int hashCode() {
        // id is dereferenced and must be non-null; firstName and email go through
        // HashHelper.combineString, while lastName, guest and photo add 0 when null.
        int hashCode = HashHelper.combineString(this.id.hashCode() * 31, 31, this.firstName);
        int hashCode3 = this.lastName == null ? 0 : this.lastName.hashCode();
        int hashCode5 = this.guest == null ? 0 : this.guest.hashCode();
        // From the inside out, email, then activated, then guest, photo and hasFakeEmail are
        // folded with a factor of 31, and countUnreadNotifications is added last without a
        // multiplier; Integer.hashCode returns the value itself, so raising the count from 3 to 4
        // raises the hash by exactly 1.
        return Integer.hashCode(this.countUnreadNotifications) + HashCombiner.combineBoolean(((HashCombiner.combineBoolean(HashHelper.combineString((hashCode + hashCode3) * 31, 31, this.email), 31, this.activated) + hashCode5) * 31 + (this.photo == null ? 0 : this.photo.hashCode())) * 31, 31, this.hasFakeEmail);
    }

    public final String toString() {
        return "User(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", activated=" + this.activated + ", guest=" + this.guest + ", photo=" + this.photo + ", hasFakeEmail=" + this.hasFakeEmail + ", countUnreadNotifications=" + this.countUnreadNotifications + ")";
    }

    public User(String id, String firstName, String lastName, String email, boolean activated, Boolean guest, String photo, boolean hasFakeEmail, int countUnreadNotifications) {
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
}
