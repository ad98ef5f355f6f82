/*
 * Immutable venue record of ten fields: nine strings and an Integer capacity. Equality compares
 * every field in declaration order. The hash folds the fields with factor 31 in the same order.
 * toString lists them as Venue(id=..., title=..., ..., capacity=...).
 */
package app.graphql3;

import app.validation.StringBuilders;

import hashing.HashHelper;

import app.reflect.Checks;

public final class Venue {
    public final String id;
    public final String title;
    public final String googleLink;
    public final String address;
    public final String address2;
    public final String city;
    public final String state;
    public final String zipcode;
    public final String geoLocation;
    public final Integer capacity;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) obj;
        // Fields are compared one at a time and the method returns at the first mismatch.
        // capacity, the last field, decides the result when all earlier fields match.
        if (!Checks.areEqual((Object) this.id, (Object) venue.id)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.title, (Object) venue.title)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.googleLink, (Object) venue.googleLink)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.address, (Object) venue.address)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.address2, (Object) venue.address2)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.city, (Object) venue.city)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.state, (Object) venue.state)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.zipcode, (Object) venue.zipcode)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.geoLocation, (Object) venue.geoLocation)) {
            return false;
        }
        return Checks.areEqual((Object) this.capacity, (Object) venue.capacity);
    }

    public int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException. title is passed
        // to HashHelper.combine together with the running value and the factor 31.
        int hashCode = HashHelper.combine(this.id.hashCode() * 31, 31, this.title);
        // Each following nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31 before the next field is added.
        hashCode = (hashCode + (this.googleLink == null ? 0 : this.googleLink.hashCode())) * 31;
        hashCode = (hashCode + (this.address == null ? 0 : this.address.hashCode())) * 31;
        hashCode = (hashCode + (this.address2 == null ? 0 : this.address2.hashCode())) * 31;
        hashCode = (hashCode + (this.city == null ? 0 : this.city.hashCode())) * 31;
        hashCode = (hashCode + (this.state == null ? 0 : this.state.hashCode())) * 31;
        hashCode = (hashCode + (this.zipcode == null ? 0 : this.zipcode.hashCode())) * 31;
        hashCode = (hashCode + (this.geoLocation == null ? 0 : this.geoLocation.hashCode())) * 31;
        // capacity is added last with no further multiply. Example: if the running value after
        // geoLocation is h, a capacity of 50 gives h + 50, and a null capacity gives h.
        Integer num = this.capacity;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        // The text is built in chunks. Each helper call gets a field value followed by the label
        // of the next field, so labels and values keep declaration order across calls.
        StringBuilder builder = StringBuilders.start("Venue(id=", this.id, ", title=", this.title, ", googleLink=");
        FieldHelpers.appendFields(builder, this.googleLink, ", address=", this.address, ", address2=");
        FieldHelpers.appendFields(builder, this.address2, ", city=", this.city, ", state=");
        FieldHelpers.appendFields(builder, this.state, ", zipcode=", this.zipcode, ", geoLocation=");
        // StringBuilder.append prints null geoLocation or capacity as "null".
        return builder.append(this.geoLocation).append(", capacity=").append(this.capacity).append(")").toString();
    }

    public Venue(String id, String title, String googleLink, String address, String address2, String city, String state, String zipcode, String geoLocation, Integer capacity) {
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
}
