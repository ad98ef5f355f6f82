// Stand-in for a Stripe Android SDK (AddressElement) "address completed" report under the renamed name its callers
// use: how far the entered address is from the previous one, the street and whether a city was set before.
package app.validation;

public final class ValidationRequest {
    public final Integer editDistance;
    public final String street;
    public final boolean hadCity;

    public ValidationRequest(Integer editDistance, String street, boolean hadCity) {
        this.editDistance = editDistance;
        this.street = street;
        this.hadCity = hadCity;
    }
}
