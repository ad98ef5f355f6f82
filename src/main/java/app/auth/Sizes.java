/*
 * Immutable wrapper for an optional Medium, held by Poster as its sizes entry.
 */
package app.auth;

import app.reflect.Checks;

public final class Sizes {

    public final Medium medium;

    public Sizes(Medium medium) {
        this.medium = medium;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sizes)) {
            return false;
        }
        Sizes that = (Sizes) other;
        if (!Checks.areEqual(this.medium, that.medium)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Medium medium = this.medium;
        // Hashes medium.location directly rather than calling medium.hashCode(), which gives the
        // same value because Medium hashes to its location's hash. A null medium gives 0, but a
        // medium with a null location cannot be hashed.
        return medium == null ? 0 : medium.location.hashCode();
    }

    public final String toString() {
        return "Sizes(medium=" + this.medium + ")";
    }
}
