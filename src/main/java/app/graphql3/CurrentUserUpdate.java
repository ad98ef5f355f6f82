/*
 * Immutable snapshot of a user's profile with value-based equals, hashCode and toString over all
 * nine fields: id, names, email, activation and guest flags, photo, fake-email flag and
 * unread-notification count. guest is a boxed Boolean, so it can be true, false or null, and the
 * methods handle that case.
 */
package app.graphql3;

import app.reflect.Checks;
import errors2.HashCombiner;
import hashing.HashHelper;
import app.validation.StringBuilders;

public final class CurrentUserUpdate {
    public final boolean activated;
    public final int countUnreadNotifications;
    public final String email;
    public final String firstName;
    public final Boolean guest;
    public final boolean hasFakeEmail;
    public final String id;
    public final String lastName;
    public final String photo;

    public CurrentUserUpdate(String id, String firstName, String lastName, String email, boolean activated, Boolean guest, String photo, boolean hasFakeEmail, int countUnreadNotifications) {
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserUpdate)) {
            return false;
        }
        CurrentUserUpdate currentUserUpdate = (CurrentUserUpdate) obj;
        // Every field takes part: object fields go through Checks.areEqual and primitives through
        // ==, so two updates are equal only when all nine match.
        return Checks.areEqual(this.id, currentUserUpdate.id) && Checks.areEqual(this.firstName, currentUserUpdate.firstName) && Checks.areEqual(this.lastName, currentUserUpdate.lastName) && Checks.areEqual(this.email, currentUserUpdate.email) && this.activated == currentUserUpdate.activated && Checks.areEqual(this.guest, currentUserUpdate.guest) && Checks.areEqual(this.photo, currentUserUpdate.photo) && this.hasFakeEmail == currentUserUpdate.hasFakeEmail && this.countUnreadNotifications == currentUserUpdate.countUnreadNotifications;
    }

    /**
     * Fields are folded in constructor order, multiplying by 31 between steps. lastName, guest and
     * photo add 0 when null, but id is dereferenced directly, so hashCode needs a non-null id.
     */
    public final int hashCode() {
        int hash = HashHelper.addHash(this.id.hashCode() * 31, 31, this.firstName);
        String lastName = this.lastName;
        int withActivated = HashCombiner.addBooleanHash(HashHelper.addHash((hash + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, this.email), 31, this.activated);
        Boolean guest = this.guest;
        int withGuest = (withActivated + (guest == null ? 0 : guest.hashCode())) * 31;
        String photo = this.photo;
        int withFakeEmail = HashCombiner.addBooleanHash((withGuest + (photo != null ? photo.hashCode() : 0)) * 31, 31, this.hasFakeEmail);
        // The count is added last with no further multiply; for example, a count of 3 adds exactly
        // 3 to the accumulated value.
        return Integer.hashCode(this.countUnreadNotifications) + withFakeEmail;
    }

    public final String toString() {
        // The text uses the UpdateCurrentUser( prefix and lists the fields in constructor order,
        // with helpers appending each label and value. It ends with the count and a closing
        // parenthesis.
        StringBuilder builder = StringBuilders.startBuilder("UpdateCurrentUser(id=", this.id, ", firstName=", this.firstName, ", lastName=");
        ToStringHelper.appendFields(builder, this.lastName, ", email=", this.email, ", activated=");
        builder.append(this.activated);
        builder.append(", guest=");
        builder.append(this.guest);
        builder.append(", photo=");
        ToStringHelper.appendFieldAndFlag(builder, this.photo, ", hasFakeEmail=", this.hasFakeEmail, ", countUnreadNotifications=");
        return ToStringHelper.appendIntAndBuild(this.countUnreadNotifications, ")", builder);
    }
}
