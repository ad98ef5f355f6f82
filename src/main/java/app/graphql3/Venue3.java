/*
 * Holds a venue: id, title, a map link, two address lines, city, state, zip code, geolocation text
 * and an optional capacity. equals checks all ten fields in declaration order and stops at the
 * first mismatch. hashCode folds them in the same order, so changing that order changes every
 * hash. id must be non-null for hashing, and every field after title may be null and then adds 0.
 */
package app.graphql3;

import app.reflect.Checks;
import hashing.HashHelper;

public final class Venue3 {
    public final String id;

    public final String title;

    public final String googleLink;

    public final String address;

    public final String address2;

    public final String city;

    public final String state;

    public final String zipcode;

    public final String geoLocation;

    /**
     * Boxed, so a venue may have no capacity; null hashes as 0 and prints as "null".
     */
    public final Integer capacity;

    public Venue3(String id, String title, String googleLink, String address, String address2, String city, String state, String zipcode, String geoLocation, Integer capacity) {
        this.id = id;
        this.title = title;
        this.googleLink = googleLink;
        this.address = address;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zipcode = zipcode;
        this.geoLocation = geoLocation;
        this.capacity = capacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Venue3)) return false;
        Venue3 oth = (Venue3) obj;
        if (!Checks.areEqual(this.id, oth.id)) return false;
        if (!Checks.areEqual(this.title, oth.title)) return false;
        if (!Checks.areEqual(this.googleLink, oth.googleLink)) return false;
        if (!Checks.areEqual(this.address, oth.address)) return false;
        if (!Checks.areEqual(this.address2, oth.address2)) return false;
        if (!Checks.areEqual(this.city, oth.city)) return false;
        if (!Checks.areEqual(this.state, oth.state)) return false;
        if (!Checks.areEqual(this.zipcode, oth.zipcode)) return false;
        if (!Checks.areEqual(this.geoLocation, oth.geoLocation)) return false;
        // capacity goes through Checks.areEqual like the strings, since it is an Integer object.
        if (!Checks.areEqual(this.capacity, oth.capacity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so a null id throws NullPointerException; title is
        // folded in with HashHelper.combine and multiplier 31.
        int i = HashHelper.combine(this.id.hashCode() * 31, 31, this.title);
        // Each of the next seven steps adds the field's hash, or 0 when it is null, then
        // multiplies by 31; if all seven are null the running value is the title step times 31 to
        // the seventh power, wrapping on int overflow.
        i = (i + (this.googleLink == null ? 0 : this.googleLink.hashCode())) * 31;
        i = (i + (this.address == null ? 0 : this.address.hashCode())) * 31;
        i = (i + (this.address2 == null ? 0 : this.address2.hashCode())) * 31;
        i = (i + (this.city == null ? 0 : this.city.hashCode())) * 31;
        i = (i + (this.state == null ? 0 : this.state.hashCode())) * 31;
        i = (i + (this.zipcode == null ? 0 : this.zipcode.hashCode())) * 31;
        i = (i + (this.geoLocation == null ? 0 : this.geoLocation.hashCode())) * 31;
        // capacity is added last without a multiplication, and Integer.hashCode of 500 is 500.
        return i + (this.capacity != null ? this.capacity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Venue(" rather than the class name.
        StringBuilder sb = new StringBuilder("Venue(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", googleLink=");
        sb.append(this.googleLink);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zipcode=");
        sb.append(this.zipcode);
        sb.append(", geoLocation=");
        sb.append(this.geoLocation);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(")");
        return sb.toString();
    }
}
