// Stand-in for Stripe's (renamed) phone-number formatter for one region; the dial codes come from libphonenumber.
package app.model.parcel;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import regiondata.CountryRegionCompanion;

public final class CountryRegion {
    public static final CountryRegionCompanion COMPANION = new CountryRegionCompanion();

    /** Region code -> its dial code, for every region libphonenumber knows, in region-code order. */
    public static final Map<String, DialCode> dialCodes = buildDialCodes();

    private final String regionCode;
    private final String callingCode;

    public CountryRegion(String regionCode, String callingCode) {
        this.regionCode = regionCode;
        this.callingCode = callingCode;
    }

    private static Map<String, DialCode> buildDialCodes() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        LinkedHashMap<String, DialCode> map = new LinkedHashMap<>();
        for (String region : new TreeSet<>(util.getSupportedRegions())) {
            map.put(region, new DialCode("+" + util.getCountryCodeForRegion(region), region));
        }
        return map;
    }

    /** The dial code with its "+" ("+44"), or "" for an unknown region. */
    public String getCallingCode() {
        return callingCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /** Keeps the digits of the typed number (and a "+" where the region is unknown). */
    public String normalize(String input) {
        boolean keepPlus = callingCode.isEmpty();
        StringBuilder out = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if ((c >= '0' && c <= '9') || (keepPlus && c == '+')) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
