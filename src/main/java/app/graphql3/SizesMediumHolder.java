/*
 * Holds a possibly null Medium. Equality delegates to Medium, and the text form is
 * Sizes(medium=...).
 */
package app.graphql3;

import app.reflect.Checks;

public final class SizesMediumHolder {
    public final Medium medium;

    public SizesMediumHolder(Medium medium2) {
        this.medium = medium2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizesMediumHolder)) {
            return false;
        }
        SizesMediumHolder sizesMediumHolder = (SizesMediumHolder) obj;
        if (!Checks.areEqual(this.medium, sizesMediumHolder.medium)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null medium hashes to 0. Otherwise the hash is taken from the medium's location string
        // directly instead of calling its hashCode, so that location must be non-null.
        Medium medium2 = this.medium;
        if (medium2 == null) {
            return 0;
        }
        return medium2.location.hashCode();
    }

    @Override
    public final String toString() {
        return "Sizes(medium=" + this.medium + ")";
    }
}
