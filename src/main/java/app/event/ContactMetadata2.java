/*
 * Holds four optional contact strings (email, phone, facebook, instagram) as an immutable value
 * with field-by-field equality, a matching hash and a readable text form. equals and hashCode
 * cover the same four fields in the same order. Any field may be null without making hashCode
 * throw, because each null is mapped to 0.
 */
package app.event;

import app.format.StringFormatter;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class ContactMetadata2 {
    public final String email;
    
    public final String phone;
    
    public final String facebook;
    
    public final String instagram;

    public ContactMetadata2(String email, String phone, String facebook, String instagram) {
        this.email = email;
        this.phone = phone;
        this.facebook = facebook;
        this.instagram = instagram;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactMetadata2)) return false;
        ContactMetadata2 that = (ContactMetadata2) other;
        if (!Checks.areEqual(email, that.email)) return false;
        if (!Checks.areEqual(phone, that.phone)) return false;
        if (!Checks.areEqual(facebook, that.facebook)) return false;
        if (!Checks.areEqual(instagram, that.instagram)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-then-add fold: each next field is added after the running value is multiplied
        // by 31, and a null field adds 0. With only phone set, the steps are 0, then p, then p*31,
        // then p*961, where p is phone's hash.
        int result = email == null ? 0 : email.hashCode();
        result = (result * 31) + (phone == null ? 0 : phone.hashCode());
        result = (result * 31) + (facebook == null ? 0 : facebook.hashCode());
        result = (result * 31) + (instagram == null ? 0 : instagram.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The builder is started with the first two labelled values and the label for facebook,
        // and the helper on the next line appends the rest. The printed label is ContactMetadata,
        // not the class name.
        StringBuilder builder = StringBuilders.startBuilder("ContactMetadata(email=", email, ", phone=", phone, ", facebook=");
        return StringFormatter.appendFieldsAndBuild(builder, facebook, ", instagram=", instagram, ")");
    }
}
