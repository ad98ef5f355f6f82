// Stand-in for Stripe's (renamed) lookup of the phone-number formatter for a region code.
package regions;

import java.util.Locale;

import app.model.parcel.CountryRegion;
import app.model.parcel.DialCode;

public final class RegionLookup {
    private RegionLookup() {
    }

    /** The formatter for the region (upper-cased); a region without a dial code gets an empty calling code. */
    public static CountryRegion find(String code) {
        String region = code.toUpperCase(Locale.ROOT);
        DialCode dialCode = CountryRegion.dialCodes.get(region);
        return new CountryRegion(region, dialCode != null ? dialCode.dialCode : "");
    }
}
