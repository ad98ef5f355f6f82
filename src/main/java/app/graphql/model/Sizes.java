/*
 * Holds an optional Small image entry. Equality depends on small alone.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class Sizes {
    public final Small small;

    public Sizes(Small small) {
        this.small = small;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sizes)) {
            return false;
        }
        final Sizes that = (Sizes) other;

        if (!Checks.areEqual(this.small, that.small)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes small's location string directly, which equals small.hashCode() because Small
        // hashes exactly its location. A null small gives 0.
        int result = (this.small != null) ? this.small.location.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "Sizes("
                + "small=" + small
                + ")";
    }
}
