/*
 * Wraps one location string for the small image size.
 */
package app.event;

import app.reflect.Checks;
import formatting.StringFormatter;

public final class SmallSize {

    public final String location;

    public SmallSize(String location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SmallSize) && Checks.areEqual(this.location, ((SmallSize) obj).location);
    }

    @Override
    public final int hashCode() {
        // Equals the String hash of location, e.g. 120 for "x". location must be non-null here.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Small(location=", this.location, ")");
    }
}
