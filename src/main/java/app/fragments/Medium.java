/*
 * Wraps a single required location string with value-based equals, hashCode and toString.
 */
package app.fragments;

import app.reflect.Checks;
import text.StringFormatter;

public final class Medium {
    public final String location;

    public Medium(String location) {
        this.location = location;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Medium)) {
            return false;
        } else {
            Medium other = (Medium) o;
            if (!Checks.equal(this.location, other.location)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Relies on location being non-null, which MediumAdapter checks before constructing; the hash
     * equals the string's own hash.
     */
    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        String location = this.location;
        return StringFormatter.format("Medium(location=", location, ")");
    }


}
