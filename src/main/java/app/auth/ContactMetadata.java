/*
 * Immutable holder for four optional contact strings: email, phone, facebook and instagram.
 * Equality, hashing and text output all cover the four in that order.
 */
package app.auth;

import app.format.StringFormatter;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class ContactMetadata {

    public final String email;

    public final String phone;

    public final String facebook;

    public final String instagram;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactMetadata)) return false;
        ContactMetadata that = (ContactMetadata) other;
        if (!Checks.areEqual(email, that.email)) return false;
        if (!Checks.areEqual(phone, that.phone)) return false;
        if (!Checks.areEqual(facebook, that.facebook)) return false;
        if (!Checks.areEqual(instagram, that.instagram)) return false;
        return true;
    }

    /**
     * Every field is null-guarded, so any mix of missing values can be hashed. With all four null
     * the chain yields 0. With only instagram set, the result is just instagram's own hash,
     * because the earlier zeros stay zero when multiplied by 31.
     */
    public final int hashCode() {
        int result = email == null ? 0 : email.hashCode();
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        result = result * 31 + (facebook == null ? 0 : facebook.hashCode());
        result = result * 31 + (instagram != null ? instagram.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return StringFormatter.finish(StringBuilders.start("ContactMetadata(email=", email, ", phone=", phone, ", facebook="), facebook, ", instagram=", instagram, ")");
    }

    public ContactMetadata(String email, String phone, String facebook, String instagram) {
        this.email = email;
        this.phone = phone;
        this.facebook = facebook;
        this.instagram = instagram;
    }
}
