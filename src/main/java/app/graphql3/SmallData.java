/*
 * Holds one location string and bases equality, hashing and the Small(location=...) text on it
 * alone.
 */
package app.graphql3;

import app.reflect.Checks;
import app.text.StringFormatter;

public final class SmallData {
    public final String location;

    public SmallData(String str) {
        this.location = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallData)) {
            return false;
        }
        SmallData smallData = (SmallData) obj;
        if (!Checks.areEqual(this.location, smallData.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // location must be non-null. SizesSmallHolder reads the same location for its own hash, so
        // the two values stay equal.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Small(location=", this.location, ")");
    }
}
