/*
 * Holds a single location string, compares by that string, and prints itself under the label
 * Medium.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Medium2 {

    public final String location;

    public Medium2(String str) {
        this.location = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Medium2)) {
            return false;
        }
        // Two instances are equal when their location strings are equal, a pair of nulls included,
        // via Intrinsics.areEqual.
        return Intrinsics.areEqual(this.location, ((Medium2) other).location);
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return "Medium(location=" + this.location + ')';
    }
}
