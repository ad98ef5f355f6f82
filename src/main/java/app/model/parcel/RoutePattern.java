/*
 * Abstract base holding a route pattern's length bounds and regex; DigitRoute and WildcardRoute
 * pass fixed values straight up.
 */
package app.model.parcel;

import patterns.RegexPattern;

public abstract class RoutePattern {
    public final int minLength;
    public final int maxLength;
    public final RegexPattern pattern;

    public RoutePattern(int minLength, int maxLength, RegexPattern pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }
}
