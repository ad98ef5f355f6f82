/*
 * Immutable description of a venue: a title, a map link, a postal address in several string
 * fields, a geo location string and an optional integer capacity. The constructor stores its nine
 * arguments as passed. equals compares all nine through Checks and hashCode folds them in the same
 * order; keep the two in step when adding or removing a field. toString lists every field.
 */
package app.model;

import app.reflect.Checks;

public final class Venue {

    public final String title;

    public final String googleLink;

    public final String address;

    public final String address2;

    public final String city;

    public final String state;

    public final String zipcode;

    public final String geoLocation;

    /**
     * capacity is a nullable Integer. In hashCode a null adds 0, exactly like a capacity of 0, so
     * the two collide in the hash and equals is left to separate them.
     */
    public final Integer capacity;

    public Venue(String title, String googleLink, String address, String address2, String city, String state, String zipcode, String geoLocation, Integer capacity) {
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Venue)) return false;
        Venue other = (Venue) o;
        if (!Checks.areEqual(this.title, other.title)) return false;
        if (!Checks.areEqual(this.googleLink, other.googleLink)) return false;
        if (!Checks.areEqual(this.address, other.address)) return false;
        if (!Checks.areEqual(this.address2, other.address2)) return false;
        if (!Checks.areEqual(this.city, other.city)) return false;
        if (!Checks.areEqual(this.state, other.state)) return false;
        if (!Checks.areEqual(this.zipcode, other.zipcode)) return false;
        if (!Checks.areEqual(this.geoLocation, other.geoLocation)) return false;
        if (!Checks.areEqual(this.capacity, other.capacity)) return false;
        return true;
    }

    /**
     * Unlike the other fields, title is hashed without a null check. A Venue with a null title
     * throws NullPointerException from hashCode, so it cannot be put in a HashMap or HashSet.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        // Worked start: with title "a", the first step gives 0*31+97 = 97. Every later field then
        // multiplies what came before by 31.
        result = result * 31 + title.hashCode();
        result = result * 31 + (googleLink != null ? googleLink.hashCode() : 0);
        result = result * 31 + (address != null ? address.hashCode() : 0);
        result = result * 31 + (address2 != null ? address2.hashCode() : 0);
        result = result * 31 + (city != null ? city.hashCode() : 0);
        result = result * 31 + (state != null ? state.hashCode() : 0);
        result = result * 31 + (zipcode != null ? zipcode.hashCode() : 0);
        result = result * 31 + (geoLocation != null ? geoLocation.hashCode() : 0);
        result = result * 31 + (capacity != null ? capacity.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Venue(" + "title=" + this.title + ", googleLink=" + this.googleLink + ", address=" + this.address + ", address2=" + this.address2 + ", city=" + this.city + ", state=" + this.state + ", zipcode=" + this.zipcode + ", geoLocation=" + this.geoLocation + ", capacity=" + this.capacity + ")";
    }

}
