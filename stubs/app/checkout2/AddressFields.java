// Stand-in for Stripe Android SDK's PaymentSheet.Address under the renamed name its callers use: the address
// fields an address form fills in.
package app.checkout2;

public final class AddressFields {
    public final String lastName;
    public final String street;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String country;

    public AddressFields(String lastName, String street, String city, String region, String postalCode, String country) {
        this.lastName = lastName;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }
}
