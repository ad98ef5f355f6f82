/*
 * Immutable public profile of an organizer: an id and title, personal names, contact details, a
 * logo, a postal address split over several fields, nested SocialMetadata and a company name.
 * Fifteen of the sixteen fields are Strings; socialMetadata is the exception. The constructor
 * stores its sixteen arguments without checks. equals compares them in declaration order and stops
 * at the first difference, and hashCode folds them in that same order.
 */
package app.model;

import app.reflect.Checks;

public final class PublicOrganizer {

    public final String id;

    public final String title;

    public final String firstName;

    public final String lastName;

    public final String description;

    public final String email;

    public final String phone;

    public final String logo;

    public final String city;

    public final String countryCode;

    public final String state;

    public final String zipcode;

    public final String address;

    public final String address2;

    /**
     * hashCode delegates to SocialMetadata.hashCode, which combines facebook and instagram. The
     * nested links therefore affect this profile's hash.
     */
    public final SocialMetadata socialMetadata;

    public final String companyName;

    /**
     * Arguments bind to fields by position, in declaration order. address2 is fourteenth,
     * socialMetadata fifteenth and companyName sixteenth, so any call site must follow this exact
     * sequence.
     */
    public PublicOrganizer(String id, String title, String firstName, String lastName, String description, String email, String phone, String logo, String city, String countryCode, String state, String zipcode, String address, String address2, SocialMetadata socialMetadata, String companyName) {
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.description = description;
        this.email = email;
        this.phone = phone;
        this.logo = logo;
        this.city = city;
        this.countryCode = countryCode;
        this.state = state;
        this.zipcode = zipcode;
        this.address = address;
        this.address2 = address2;
        this.socialMetadata = socialMetadata;
        this.companyName = companyName;
    }

    /**
     * The order of the checks changes only how early a mismatch stops the comparison, not the
     * result. id is checked first, where two different profiles are most likely to differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicOrganizer)) return false;
        PublicOrganizer other = (PublicOrganizer) o;
        if (!Checks.areEqual(this.id, other.id)) return false;
        if (!Checks.areEqual(this.title, other.title)) return false;
        if (!Checks.areEqual(this.firstName, other.firstName)) return false;
        if (!Checks.areEqual(this.lastName, other.lastName)) return false;
        if (!Checks.areEqual(this.description, other.description)) return false;
        if (!Checks.areEqual(this.email, other.email)) return false;
        if (!Checks.areEqual(this.phone, other.phone)) return false;
        if (!Checks.areEqual(this.logo, other.logo)) return false;
        if (!Checks.areEqual(this.city, other.city)) return false;
        if (!Checks.areEqual(this.countryCode, other.countryCode)) return false;
        if (!Checks.areEqual(this.state, other.state)) return false;
        if (!Checks.areEqual(this.zipcode, other.zipcode)) return false;
        if (!Checks.areEqual(this.address, other.address)) return false;
        if (!Checks.areEqual(this.address2, other.address2)) return false;
        if (!Checks.areEqual(this.socialMetadata, other.socialMetadata)) return false;
        if (!Checks.areEqual(this.companyName, other.companyName)) return false;
        return true;
    }

    /**
     * id and title are dereferenced without a null check, so both must be non-null here. Each of
     * the other fourteen fields adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (firstName != null ? firstName.hashCode() : 0);
        result = result * 31 + (lastName != null ? lastName.hashCode() : 0);
        result = result * 31 + (description != null ? description.hashCode() : 0);
        result = result * 31 + (email != null ? email.hashCode() : 0);
        result = result * 31 + (phone != null ? phone.hashCode() : 0);
        result = result * 31 + (logo != null ? logo.hashCode() : 0);
        result = result * 31 + (city != null ? city.hashCode() : 0);
        result = result * 31 + (countryCode != null ? countryCode.hashCode() : 0);
        result = result * 31 + (state != null ? state.hashCode() : 0);
        result = result * 31 + (zipcode != null ? zipcode.hashCode() : 0);
        result = result * 31 + (address != null ? address.hashCode() : 0);
        result = result * 31 + (address2 != null ? address2.hashCode() : 0);
        // A null socialMetadata adds 0. So does one whose facebook and instagram are both null,
        // because SocialMetadata.hashCode returns 0 in that case, so the two hash alike.
        result = result * 31 + (socialMetadata != null ? socialMetadata.hashCode() : 0);
        result = result * 31 + (companyName != null ? companyName.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // socialMetadata is rendered through its own toString, giving nested text of the form
        // socialMetadata=SocialMetadata(facebook=..., instagram=...), or socialMetadata=null.
        return "PublicOrganizer(" + "id=" + this.id + ", title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", description=" + this.description + ", email=" + this.email + ", phone=" + this.phone + ", logo=" + this.logo + ", city=" + this.city + ", countryCode=" + this.countryCode + ", state=" + this.state + ", zipcode=" + this.zipcode + ", address=" + this.address + ", address2=" + this.address2 + ", socialMetadata=" + this.socialMetadata + ", companyName=" + this.companyName + ")";
    }

}
