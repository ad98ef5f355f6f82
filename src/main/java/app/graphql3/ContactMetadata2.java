/*
 * Holds four optional contact strings (email, Facebook, Instagram, phone) as a value object. Two
 * instances are equal when all four fields match. The hash is built field by field, and toString
 * labels the values "ContactMetadata".
 */
package app.graphql3;

import app.validation.StringBuilders;
import text.StringFormatter;
import app.reflect.Checks;

public final class ContactMetadata2 {

    public final String email;


    public final String facebook;


    public final String instagram;


    public final String phone;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactMetadata2)) {
            return false;
        } else {
            ContactMetadata2 that = (ContactMetadata2) other;
            // The fields are compared in declaration order, and the first one that differs returns
            // false.
            return !Checks.areEqual(this.email, that.email) ? false : (!Checks.areEqual(this.facebook, that.facebook) ? false : (!Checks.areEqual(this.instagram, that.instagram) ? false : (!Checks.areEqual(this.phone, that.phone) ? false : true)));
        }
    }

    @Override
    public final int hashCode() {
        String value = this.email;
        int phoneHash = 0;
        // A null field counts as 0. The hash is ((h(email)*31 + h(facebook))*31 + h(instagram))*31
        // + h(phone), so four nulls give 0.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.facebook;
        int partial = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.instagram;
        result = (partial + (value != null ? value.hashCode() : 0)) * 31;
        value = this.phone;
        if (value != null) {
            phoneHash = value.hashCode();
        }

        return result + phoneHash;
    }

    @Override
    public final String toString() {
        // The label is "ContactMetadata", without the 2 in the class name.
        return StringFormatter.appendAndBuild(
                StringBuilders.create("ContactMetadata(email=", this.email, ", facebook=", this.facebook, ", instagram="),
                this.instagram, ", phone=", this.phone, ")");
    }

    public ContactMetadata2(String email, String facebook, String instagram, String phone) {
        this.email = email;
        this.facebook = facebook;
        this.instagram = instagram;
        this.phone = phone;
    }
}
