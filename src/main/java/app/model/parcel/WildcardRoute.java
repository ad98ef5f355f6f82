/*
 * Route pattern whose WILDCARD instance matches any text, with length bounds from 1 to
 * Integer.MAX_VALUE.
 */
package app.model.parcel;

import patterns.RegexPattern;

public final class WildcardRoute extends RoutePattern {
    public static final WildcardRoute WILDCARD = new WildcardRoute(1, Integer.MAX_VALUE, new RegexPattern(".*"));

    public WildcardRoute(int minLength, int maxLength, RegexPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
