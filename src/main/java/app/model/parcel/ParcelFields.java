// The ids of an address form's fields (Stripe's IdentifierSpec values an address form fills in), as map keys.
package app.model.parcel;

public final class ParcelFields {
    public static final ElementIdentifier FIRST_NAME = new ElementIdentifier("first_name");
    public static final ElementIdentifier LAST_NAME = new ElementIdentifier("last_name");
    public static final ElementIdentifier STREET = new ElementIdentifier("street");
    public static final ElementIdentifier CITY = new ElementIdentifier("city");
    public static final ElementIdentifier REGION = new ElementIdentifier("region");
    public static final ElementIdentifier POSTAL_CODE = new ElementIdentifier("postal_code");
    public static final ElementIdentifier COUNTRY = new ElementIdentifier("country");
    public static final ElementIdentifier PHONE = new ElementIdentifier("phone");

    private ParcelFields() {
    }
}
