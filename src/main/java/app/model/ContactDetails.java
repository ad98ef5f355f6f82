/*
 * Immutable value holding an email, a phone number and two social-profile strings, any of which
 * may be null, with equality, hashing and text form all taken field by field.
 */
package app.model;

import app.reflect.Checks;

public final class ContactDetails {
    public final String email;
    public final String phone;
    public final String facebook;
    public final String instagram;

    public ContactDetails(String email, String phone, String facebook, String instagram) {
        this.email = email;
        this.phone = phone;
        this.facebook = facebook;
        this.instagram = instagram;
    }

    /**
     * Equal only to another ContactDetails whose four fields all match, checked in declaration
     * order and stopping at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this ==  other) {
            return true;
        } else if (!(other instanceof ContactDetails)) {
            return false;
        } else {
            ContactDetails otherObj = (ContactDetails)other;
            if (!Checks.areEqual(email,otherObj.email)){
                return false;
            }
            if (!Checks.areEqual(phone,otherObj.phone)){
                return false;
            }
            if (!Checks.areEqual(facebook,otherObj.facebook)){
                return false;
            }
            if (!Checks.areEqual(instagram,otherObj.instagram)){
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // With only email set the result is email.hashCode() times 31 cubed, since each later null
        // field adds 0 before the next multiply.
        int result = email == null ? 0 : email.hashCode();

        return ((result * 31 + (phone == null ? 0 : phone.hashCode()))
                * 31 + (facebook == null ? 0 : facebook.hashCode())) * 31 +
                (instagram == null ? 0 : instagram.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as "null" rather than being left out.
        return "ContactDetails(email=" + email + ", phone=" + phone + ", " +
                "facebook=" + facebook + ", instagram=" + instagram + ")";
    }
}
