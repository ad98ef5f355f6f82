// Canadian postal-code route: six letters and digits (A1A 1A1), like DigitRoute and WildcardRoute.
package app.model.parcel;

import patterns.RegexPattern;

public final class AlphanumericRoute extends RoutePattern {
    public static final AlphanumericRoute ALPHANUMERIC = new AlphanumericRoute(6, 6, new RegexPattern("[a-zA-Z]\\d[a-zA-Z][\\s-]?\\d[a-zA-Z]\\d"));

    public AlphanumericRoute(int minLength, int maxLength, RegexPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
