/*
 * Holds the optional small size variant of a poster image.
 */
package app.graphql3;

import app.reflect.Checks;

public final class PosterSizes {
    public final SmallImage small;

    public PosterSizes(SmallImage smallImageSize) {
        this.small = smallImageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterSizes)) {
            return false;
        }
        return Checks.areEqual(this.small, ((PosterSizes) obj).small);
    }

    @Override
    public final int hashCode() {
        // A null small image gives 0. Otherwise only the small image's location string is hashed,
        // read directly, so that location must be non-null.
        SmallImage smallImageSize = this.small;
        if (smallImageSize == null) {
            return 0;
        }
        return smallImageSize.location.hashCode();
    }

    @Override
    public final String toString() {
        return "Sizes1(small=" + this.small + ")";
    }
}
