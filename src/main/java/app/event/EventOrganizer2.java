/*
 * Immutable value describing an event organizer: identity, personal and company names, contact
 * data, a postal address, social metadata and a list of account ids. equals compares all seventeen
 * fields in declaration order and returns false at the first difference. hashCode folds the same
 * seventeen fields. toString passes one StringBuilder through a chain of helper calls; each call
 * appends a value, the next label and another value, then the label that the following call
 * continues from.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.hashing.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;
import java.util.List;

public final class EventOrganizer2 {
    public final String id;
    
    public final String title;
    
    public final String firstName;
    
    public final String lastName;
    
    public final String description;
    
    public final String email;
    
    public final String phone;
    
    public final String logo;
    
    public final String city;
    
    public final String countryKey;
    
    public final String state;
    
    public final String zipcode;
    
    public final String address;
    
    public final String address2;
    
    public final SocialMetadata socialMetadata;
    
    public final String companyName;
    
    /**
     * A raw List; it takes part in equality and hashing through the list's own equals and
     * hashCode. Under the List contract these depend on element order.
     */
    public final List accountIds;

    public EventOrganizer2(String id, String title, String firstName, String lastName, String description, String email, String phone, String logo, String city, String countryKey, String state, String zipcode, String address, String address2, SocialMetadata socialMetadata, String companyName, List accountIds) {
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.description = description;
        this.email = email;
        this.phone = phone;
        this.logo = logo;
        this.city = city;
        this.countryKey = countryKey;
        this.state = state;
        this.zipcode = zipcode;
        this.address = address;
        this.address2 = address2;
        this.socialMetadata = socialMetadata;
        this.companyName = companyName;
        this.accountIds = accountIds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof EventOrganizer2)) return false;
        EventOrganizer2 other = (EventOrganizer2) o;
        if (!Checks.areEqual(id, other.id)) return false;
        if (!Checks.areEqual(title, other.title)) return false;
        if (!Checks.areEqual(firstName, other.firstName)) return false;
        if (!Checks.areEqual(lastName, other.lastName)) return false;
        if (!Checks.areEqual(description, other.description)) return false;
        if (!Checks.areEqual(email, other.email)) return false;
        if (!Checks.areEqual(phone, other.phone)) return false;
        if (!Checks.areEqual(logo, other.logo)) return false;
        if (!Checks.areEqual(city, other.city)) return false;
        if (!Checks.areEqual(countryKey, other.countryKey)) return false;
        if (!Checks.areEqual(state, other.state)) return false;
        if (!Checks.areEqual(zipcode, other.zipcode)) return false;
        if (!Checks.areEqual(address, other.address)) return false;
        if (!Checks.areEqual(address2, other.address2)) return false;
        if (!Checks.areEqual(socialMetadata, other.socialMetadata)) return false;
        if (!Checks.areEqual(companyName, other.companyName)) return false;
        if (!Checks.areEqual(accountIds, other.accountIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced with no null guard, so hashCode needs a non-null id. Every later
        // field except title goes through an explicit null-to-0 check.
        int result = id.hashCode();
        result = HashHelper.combine(result * 31, 31, title);
        // From here each step adds the field's hash and then multiplies by 31. Starting from r
        // with field hashes a and b, the running value is (r + a) * 31 and then ((r + a) * 31 + b)
        // * 31. Overflow wraps silently, which is harmless for a hash code.
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (countryKey == null ? 0 : countryKey.hashCode())) * 31;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        result = (result + (zipcode == null ? 0 : zipcode.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (address2 == null ? 0 : address2.hashCode())) * 31;
        result = (result + (socialMetadata == null ? 0 : socialMetadata.hashCode())) * 31;
        result = (result + (companyName == null ? 0 : companyName.hashCode())) * 31;
        // The last field is added without a trailing multiply, so accountIds contributes its hash
        // unscaled.
        result = result + (accountIds == null ? 0 : accountIds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Each call ends with the label of the next field, and the following call begins with that
        // field's value. Reordering one call breaks the pairing of labels and values.
        StringBuilder builder = StringBuilders.startBuilder("EventOrganizer(id=", id, ", title=", title, ", firstName=");
        TicketUtils.appendFields(builder, firstName, ", lastName=", lastName, ", description=");
        TicketUtils.appendFields(builder, description, ", email=", email, ", phone=");
        TicketUtils.appendFields(builder, phone, ", logo=", logo, ", city=");
        TicketUtils.appendFields(builder, city, ", countryKey=", countryKey, ", state=");
        TicketUtils.appendFields(builder, state, ", zipcode=", zipcode, ", address=");
        TicketUtils.appendFields(builder, address, ", address2=", address2, ", socialMetadata=");
        // A null socialMetadata or companyName is written by StringBuilder.append as the text
        // null.
        builder.append(socialMetadata).append(", companyName=").append(companyName).append(", accountIds=");
        // The account list and the closing parenthesis are appended by the helper, which returns
        // the finished string.
        return TicketUtils.appendListString(builder, accountIds, ")");
    }
}
