// Stand-in for Stripe's (renamed) phone-number field controller: the initial number, its region and whether the field shows as optional.
package app.model.parcel;

public final class PhoneInput {
    public final String number;
    public final String regionCode;
    public final boolean optional;

    /** defaultsMask marks the constructor arguments that were left to their defaults. */
    public PhoneInput(String number, String regionCode, int defaultsMask, boolean optional) {
        this.number = number != null ? number : "";
        this.regionCode = regionCode;
        this.optional = optional;
    }
}
