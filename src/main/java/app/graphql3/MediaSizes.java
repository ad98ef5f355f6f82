/*
 * Holds one Medium2 entry, compares by it and hashes by its location string.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSizes {
    public final Medium2 medium;

    public MediaSizes(Medium2 medium2) {
        this.medium = medium2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, ((MediaSizes) obj).medium)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Medium2 medium2 = this.medium;
        if (medium2 == null) {
            return 0;
        }
        // A null medium hashes as 0; otherwise the hash is the location string's own hash, not
        // Medium2's, so location must be non-null whenever medium is present.
        return medium2.location.hashCode();
    }

    public final String toString() {
        // The label is Sizes.
        return "Sizes(medium=" + this.medium + ")";
    }
}
