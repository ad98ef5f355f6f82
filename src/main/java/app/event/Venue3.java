/*
 * Immutable value for a venue: id, title, a map link, postal address parts, a geolocation string
 * and an optional capacity. equals compares all ten fields in declaration order and stops at the
 * first mismatch. hashCode folds the same ten fields, and toString writes them all under the label
 * Venue.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.hashing.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;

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
     * Boxed so that it can be null; hashCode maps a null capacity to 0.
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Venue3)) return false;
        Venue3 other = (Venue3) o;
        if (!Checks.areEqual(id, other.id)) return false;
        if (!Checks.areEqual(title, other.title)) return false;
        if (!Checks.areEqual(googleLink, other.googleLink)) return false;
        if (!Checks.areEqual(address, other.address)) return false;
        if (!Checks.areEqual(address2, other.address2)) return false;
        if (!Checks.areEqual(city, other.city)) return false;
        if (!Checks.areEqual(state, other.state)) return false;
        if (!Checks.areEqual(zipcode, other.zipcode)) return false;
        if (!Checks.areEqual(geoLocation, other.geoLocation)) return false;
        if (!Checks.areEqual(capacity, other.capacity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null guard, so hashCode needs a non-null id.
        int result = id.hashCode();
        result = HashHelper.combine(result * 31, 31, title);
        // Add-then-multiply fold: the field's hash is added and the sum is multiplied by 31. From
        // a running value of 1 with a googleLink hash of 2, the step gives (1 + 2) * 31 = 93.
        // Overflow wraps silently.
        result = (result + (googleLink == null ? 0 : googleLink.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (address2 == null ? 0 : address2.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        result = (result + (zipcode == null ? 0 : zipcode.hashCode())) * 31;
        result = (result + (geoLocation == null ? 0 : geoLocation.hashCode())) * 31;
        // capacity is added last with no multiply. Integer.hashCode is the value itself, so a
        // capacity of 500 adds exactly 500.
        result = result + (capacity == null ? 0 : capacity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Each helper call continues from the label that the previous call left at the end of the
        // builder.
        StringBuilder builder = StringBuilders.startBuilder("Venue(id=", id, ", title=", title, ", googleLink=");
        TicketUtils.appendFields(builder, googleLink, ", address=", address, ", address2=");
        TicketUtils.appendFields(builder, address2, ", city=", city, ", state=");
        TicketUtils.appendFields(builder, state, ", zipcode=", zipcode, ", geoLocation=");
        // A null geoLocation or capacity is appended as the text null.
        builder.append(geoLocation).append(", capacity=").append(capacity).append(")");
        return builder.toString();
    }
}
