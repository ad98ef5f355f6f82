/*
 * Immutable wrapper around a single location string, used as the medium entry inside Sizes. Its
 * hash is exactly location.hashCode(), which Sizes reproduces directly, so hashing requires a
 * non-null location.
 */
package app.auth;

import app.format.StringFormatter;
import app.reflect.Checks;

public final class Medium {
    public final String location;

    public Medium(String location) {
        this.location = location;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Medium)) {
            return false;
        }
        Medium that = (Medium) other;
        if (!Checks.areEqual(this.location, that.location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("Medium(location=", this.location, ")");
    }
}
