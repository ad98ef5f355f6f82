/*
 * Holds an email, a phone and two social-profile strings as one immutable value. equals and
 * hashCode cover all four fields, and toString prints them under a ContactMetadata label.
 */
package app.event;

import app.reflect.Checks;
import app.validation.StringBuilders;
import format.StringFormatter;

public final class ContactMetadata3 {
    public final String email;

    public final String phone;

    public final String facebook;

    public final String instagram;

    /**
     * Arguments are positional, in the order email, phone, facebook, instagram. All four are
     * Strings, so swapping two still compiles but stores them in the wrong fields.
     */
    public ContactMetadata3(String str, String str2, String str3, String str4) {
        this.email = str;
        this.phone = str2;
        this.facebook = str3;
        this.instagram = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMetadata3)) {
            return false;
        }
        ContactMetadata3 contactMetadata3 = (ContactMetadata3) obj;
        if (!Checks.areEqual(this.email, contactMetadata3.email)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, contactMetadata3.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.facebook, contactMetadata3.facebook)) {
            return false;
        }
        if (!Checks.areEqual(this.instagram, contactMetadata3.instagram)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is null-guarded and folded in as (previous + hash) * 31, and the last one is
     * added without the multiply. Example: with only phone "1" (hash 49) set, the result is
     * 49*31*31 = 47089.
     */
    public final int hashCode() {
        String str = this.email;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.phone;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.facebook;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.instagram;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        // The text is built in two steps: StringBuilders.builderOf starts the builder with the
        // first five pieces, and StringFormatter.appendAll adds the rest and returns the result.
        StringBuilder r = StringBuilders.builderOf("ContactMetadata(email=", this.email, ", phone=", this.phone, ", facebook=");
        return StringFormatter.appendAll(r, this.facebook, ", instagram=", this.instagram, ")");
    }
}
