/*
 * Route pattern whose DIGITS instance accepts digit strings, with both length bounds set to 5.
 */
package app.model.parcel;

import patterns.RegexPattern;

public final class DigitRoute extends RoutePattern {
    public static final DigitRoute DIGITS = new DigitRoute(5, 5, new RegexPattern("\\d+"));

    public DigitRoute(int minLength, int maxLength, RegexPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
