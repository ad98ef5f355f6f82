/*
 * Value object holding one user account's profile fields. equals compares all nine fields in
 * constructor order. hashCode folds them in that order with multiplier 31, using helper mixers for
 * strings and booleans and 0 for a null lastName, guest or photo. toString builds a User(...) text
 * through shared builder helpers.
 */
package app.graphql3;

import hashcodes.HashCombiner;
import hashing.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class UserData {
    public final boolean activated;
    public final int countUnreadNotifications;
    public final String email;
    public final String firstName;
    /**
     * Boxed so guest can be absent; it is compared with Checks.areEqual, while the primitive
     * booleans use !=.
     */
    public final Boolean guest;
    public final boolean hasFakeEmail;
    public final String id;
    public final String lastName;
    public final String photo;

    public UserData(String id, String firstName, String lastName, String email, boolean activated, Boolean guest, String photo, boolean hasFakeEmail, int countUnreadNotifications) {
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        if (!Checks.areEqual(this.id, userData.id)) {
            return false;
        }
        if (!Checks.areEqual(this.firstName, userData.firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, userData.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.email, userData.email)) {
            return false;
        }
        if (this.activated != userData.activated) {
            return false;
        }
        if (!Checks.areEqual(this.guest, userData.guest)) {
            return false;
        }
        if (!Checks.areEqual(this.photo, userData.photo)) {
            return false;
        }
        if (this.hasFakeEmail != userData.hasFakeEmail) {
            return false;
        }
        // The last field decides the result directly: matching counts return true, and anything
        // else returns false.
        if (this.countUnreadNotifications == userData.countUnreadNotifications) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null guard, so a null id throws; firstName goes through
        // mixString.
        int firstNameHash = HashHelper.mixString(this.id.hashCode() * 31, 31, this.firstName);
        String lastName = this.lastName;
        int photoHash = 0;
        int lastNameHash;
        if (lastName == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = lastName.hashCode();
        }
        // email is mixed into (firstNameHash + lastNameHash) * 31, and then activated is folded in
        // with mixBoolean.
        int activatedHash = HashCombiner.mixBoolean(HashHelper.mixString((firstNameHash + lastNameHash) * 31, 31, this.email), 31, this.activated);
        Boolean guest = this.guest;
        int guestHash;
        if (guest == null) {
            guestHash = 0;
        } else {
            guestHash = guest.hashCode();
        }
        int guestPart = (activatedHash + guestHash) * 31;
        String photo = this.photo;
        if (photo != null) {
            photoHash = photo.hashCode();
        }
        // Integer.hashCode returns the int itself, so the unread count is added as is: a count of
        // 5 adds 5 to the mixBoolean result.
        return Integer.hashCode(this.countUnreadNotifications) + HashCombiner.mixBoolean((guestPart + photoHash) * 31, 31, this.hasFakeEmail);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("User(id=", this.id, ", firstName=", this.firstName, ", lastName=");
        // Appends lastName, then the email label and value, then the activated label, continuing
        // the text begun above.
        TicketUtils.appendAll(builder, this.lastName, ", email=", this.email, ", activated=");
        builder.append(this.activated);
        builder.append(", guest=");
        builder.append(this.guest);
        builder.append(", photo=");
        // photo, hasFakeEmail and the unread count are passed to TicketUtils helpers with their
        // labels, and the text ends with ')'.
        TicketUtils.appendWithBoolean(builder, this.photo, ", hasFakeEmail=", this.hasFakeEmail, ", countUnreadNotifications=");
        return TicketUtils.finishWithInt(this.countUnreadNotifications, ")", builder);
    }
}
