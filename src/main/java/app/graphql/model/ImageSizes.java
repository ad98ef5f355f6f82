/*
 * Immutable wrapper around an optional Medium image entry, with equality, hashing and toString
 * over that single field.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class ImageSizes {
    public final Medium medium;

    public ImageSizes(Medium medium2) {
        this.medium = medium2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSizes)) {
            return false;
        }
        ImageSizes imageSizes = (ImageSizes) obj;
        if (!Checks.areEqual(this.medium, imageSizes.medium)) {
            return false;
        }
        return true;
    }

    /**
     * A null medium hashes to 0. Otherwise only the medium's location string is hashed, so
     * location must be non-null whenever medium is present.
     */
    public final int hashCode() {
        Medium medium2 = this.medium;
        if (medium2 == null) {
            return 0;
        }
        return medium2.location.hashCode();
    }

    public final String toString() {
        return "ImageSizes(medium=" + this.medium + ")";
    }
}
