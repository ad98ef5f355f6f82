/*
 * Holds a user profile: id, names, email, activation and guest flags, photo, whether the email is
 * marked fake, and the unread notification count. equals compares all nine fields. hashCode folds
 * the same fields in declaration order with multiplier 31, and toString lists them in that order.
 */
package app.graphql3;

import app.reflect.Checks;
import app.validation.StringBuilders;
import errors2.HashCombiner;
import hashing.HashHelper;

public final class User3 {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final boolean activated;
    /**
     * Unlike activated and hasFakeEmail, guest is a Boolean and may be null. lastName, photo and
     * guest are the fields that hashCode treats as nullable.
     */
    public final Boolean guest;
    public final String photo;
    public final boolean hasFakeEmail;
    public final int countUnreadNotifications;

    public User3(String str, String str2, String str3, String str4, boolean z, Boolean bool, String str5, boolean z2, int i) {
        this.id = str;
        this.firstName = str2;
        this.lastName = str3;
        this.email = str4;
        this.activated = z;
        this.guest = bool;
        this.photo = str5;
        this.hasFakeEmail = z2;
        this.countUnreadNotifications = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User3)) {
            return false;
        }
        User3 user3 = (User3) obj;
        return Checks.areEqual(this.id, user3.id) && Checks.areEqual(this.firstName, user3.firstName) && Checks.areEqual(this.lastName, user3.lastName) && Checks.areEqual(this.email, user3.email) && this.activated == user3.activated && Checks.areEqual(this.guest, user3.guest) && Checks.areEqual(this.photo, user3.photo) && this.hasFakeEmail == user3.hasFakeEmail && this.countUnreadNotifications == user3.countUnreadNotifications;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. Nullable
        // fields add 0 when absent, and the two booleans go through HashCombiner.combineFlag. The
        // count is added last, without a further multiply.
        int hashCode = HashHelper.combine(this.id.hashCode() * 31, 31, this.firstName);
        String str = this.lastName;
        int b = HashCombiner.combineFlag(HashHelper.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.email), 31, this.activated);
        Boolean bool = this.guest;
        int hashCode2 = (b + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.photo;
        int b2 = HashCombiner.combineFlag((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.hasFakeEmail);
        return Integer.hashCode(this.countUnreadNotifications) + b2;
    }

    @Override
    public final String toString() {
        // Built in stages through ToStringParts helpers. finish appends the count and the closing
        // parenthesis and returns the text.
        StringBuilder builder = StringBuilders.begin("User(id=", this.id, ", firstName=", this.firstName, ", lastName=");
        ToStringParts.appendPair(builder, this.lastName, ", email=", this.email, ", activated=");
        builder.append(this.activated);
        builder.append(", guest=");
        builder.append(this.guest);
        builder.append(", photo=");
        ToStringParts.appendWithFlag(builder, this.photo, ", hasFakeEmail=", this.hasFakeEmail, ", countUnreadNotifications=");
        return ToStringParts.finish(this.countUnreadNotifications, ")", builder);
    }
}
