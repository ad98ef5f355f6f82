/*
 * Holds one location string. LocationAdapter produces it, and it sits as the medium inside an
 * ImageSizes.
 */
package app.graphql.model;

import app.reflect.Checks;
import text.StringFormatter;

public final class Medium {
    public final String location;

    public Medium(String location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Medium)) {
            return false;
        }
        final Medium that = (Medium) other;

        if (!Checks.areEqual(this.location, that.location)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences location, so it expects the non-null value that LocationAdapter
        // enforces. A Medium built with a null location throws NullPointerException here.
        int result = location.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Medium(location=", location, ")");
    }
}
