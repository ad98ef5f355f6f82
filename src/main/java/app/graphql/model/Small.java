/*
 * Holds one location string and is held as an optional entry by Sizes.
 */
package app.graphql.model;

import app.reflect.Checks;
import text.StringFormatter;

public final class Small {
    public final String location;

    public Small(String location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Small)) {
            return false;
        }
        final Small that = (Small) other;

        if (!Checks.areEqual(this.location, that.location)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // location must be non-null here. Sizes.hashCode depends on this same value, because it
        // hashes small.location directly.
        int result = location.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Small(location=", location, ")");
    }
}
