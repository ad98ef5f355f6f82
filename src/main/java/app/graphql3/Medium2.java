/*
 * Holds a single location string. Equality, hashing and the Medium(location=...) text all come
 * from that string alone.
 */
package app.graphql3;

import app.reflect.Checks;
import app.text.StringFormatter;

public final class Medium2 {
    public final String location;

    public Medium2(String str) {
        this.location = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medium2)) {
            return false;
        }
        Medium2 medium2 = (Medium2) obj;
        if (!Checks.areEqual(this.location, medium2.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // location must be non-null. The hash is the string's own, so two instances with the same
        // location hash alike.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Medium(location=", this.location, ")");
    }
}
