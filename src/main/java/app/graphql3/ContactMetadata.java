/*
 * Holds four optional contact strings: email, phone, facebook and instagram. Equality, hashing and
 * printing all treat a null field as a normal value.
 */
package app.graphql3;

import app.reflect.Checks;
import app.validation.StringBuilders;
import text.StringFormatter;

public final class ContactMetadata {
    public final String email;

    public final String phone;

    public final String facebook;

    public final String instagram;

    public ContactMetadata(String email, String phone, String facebook, String instagram) {
        this.email = email;
        this.phone = phone;
        this.facebook = facebook;
        this.instagram = instagram;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactMetadata)) return false;
        ContactMetadata that = (ContactMetadata)other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Checks.areEqual(this.email, that.email)) return false;
        if (!Checks.areEqual(this.phone, that.phone)) return false;
        if (!Checks.areEqual(this.facebook, that.facebook)) return false;
        if (!Checks.areEqual(this.instagram, that.instagram)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and each earlier partial result is multiplied by 31 before
        // the next field is added. If only email is set, with hash e, the result is e*31*31*31 =
        // e*29791. If all four fields are null, the hash is 0.
        int result = (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.facebook == null ? 0 : this.facebook.hashCode());
        result = result * 31 + (this.instagram == null ? 0 : this.instagram.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text is split over two helper calls. The first gets the labels and values up to
        // facebook=, and the second gets the remaining values and the closing parenthesis.
        return StringFormatter.formatFields(StringBuilders.buildFieldsPrefix("ContactMetadata(email=", this.email, ", phone=", this.phone, ", facebook="), this.facebook, ", instagram=", this.instagram, ")");
    }
}
