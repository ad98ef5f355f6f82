/*
 * Immutable user record with nine fields and value equality over all of them; lastName, guest and
 * photo may be null, while id, firstName and email are dereferenced in hashCode and so must be
 * non-null.
 */
package app.graphql3;

import app.reflect.Checks;

/*
Represents user-related fields
*/
public final class User4 {

    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final boolean activated;
    /**
     * Unlike activated, guest is a boxed Boolean, so it can be null, and that case hashes as 0
     * rather than as 1237, the hash of false.
     */
    public final Boolean guest;
    public final String photo;
    public final boolean hasFakeEmail;
    /**
     * Compared with == in equals and hashed through Integer.hashCode, which is the value itself,
     * so 3 unread notifications add 3 at the last step.
     */
    public final int countUnreadNotifications;

    public User4(String id, String firstName, String lastName, String email,
                       boolean activated, Boolean guest, String photo,
                       boolean hasFakeEmail, int countUnreadNotifications) {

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
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User4)) return false;
        User4 user = (User4) other;
        if (!Checks.areEqual(this.id, user.id)) return false;
        if (!Checks.areEqual(this.firstName, user.firstName)) return false;
        if (!Checks.areEqual(this.lastName, user.lastName)) return false;
        if (!Checks.areEqual(this.email, user.email)) return false;
        if (this.activated != user.activated) return false;
        if (!Checks.areEqual(this.guest, user.guest)) return false;
        if (!Checks.areEqual(this.photo, user.photo)) return false;
        if (this.hasFakeEmail != user.hasFakeEmail) return false;
        return this.countUnreadNotifications == user.countUnreadNotifications;
    }

    /*
    returns a hash code for the User object
    combining the hash codes of all its property values
    */
    @Override
    public final int hashCode() {
        // Example of the folding: if id hashes to 1 and firstName to 2, the result is 1*31+2 = 33,
        // then 33*31 = 1023 before lastName's hash, or 0 when it is null, is added.
        int result = this.id.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31;
        if (this.lastName == null) {
            result += 0;
        } else {
            result = result + this.lastName.hashCode();
        }
        result = result * 31 + this.email.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two activated states
        // hash differently.
        result = result * 31 + Boolean.hashCode(this.activated);
        result = result * 31;
        if (this.guest == null) {
            result += 0;
        } else {
            result = result + this.guest.hashCode();
        }
        result = result * 31;
        if (this.photo == null) {
            result += 0;
        } else {
            result = result + this.photo.hashCode();
        }
        result = result * 31 + Boolean.hashCode(this.hasFakeEmail);
        result = result * 31 + Integer.hashCode(this.countUnreadNotifications);
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the name User rather than User4.
        return "User(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" +
                this.lastName + ", email=" + this.email + ", activated=" +
                this.activated + ", guest=" + this.guest + ", photo=" + this.photo +
                ", hasFakeEmail=" + this.hasFakeEmail + ", countUnreadNotifications=" + this.countUnreadNotifications + ")";
    }
}
