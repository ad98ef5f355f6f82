/*
 * Holds one location string and compares, hashes and prints by it.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class SmallImage {
    public final String location;

    public SmallImage(String str) {
        this.location = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, ((SmallImage) obj).location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // location is dereferenced without a check, so it must be non-null for hashCode, while
        // equals accepts null.
        return this.location.hashCode();
    }

    public final String toString() {
        // The label is Small.
        return w5.a_2.m("Small(location=", this.location, ")");
    }
}
