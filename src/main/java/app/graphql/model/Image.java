/*
 * Pairs an image location string with an optional Sizes group. Either field may be null, and
 * hashCode and toString handle a null in each.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class Image {
    public final String location;
    public final Sizes sizes;

    public Image(String location, Sizes sizes) {
        this.location = location;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        final Image that = (Image) other;

        if (!Checks.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Checks.areEqual(this.sizes, that.sizes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, an Image with both fields null has hash 31*0+0 =
        // 0, and one with only sizes null has hash 31 times the location's hash.
        int result = (this.location != null) ? this.location.hashCode() : 0;
        result = 31 * result + ((this.sizes != null) ? this.sizes.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Image("
                + "location=" + location + ", "
                + "sizes=" + sizes
                + ")";
    }
}
