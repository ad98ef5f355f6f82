// Stand-in for Stripe's (renamed) phone-number metadata entry: a region's dial code ("+44") and its region code ("GB").
package app.model.parcel;

public final class DialCode {
    public final String dialCode;
    public final String regionCode;

    public DialCode(String dialCode, String regionCode) {
        this.dialCode = dialCode;
        this.regionCode = regionCode;
    }
}
