/*
 * Wraps an optional Medium with value-based equals, hashCode and a toString of the form
 * Sizes(medium=...).
 */
package app.fragments;

import app.reflect.Checks;

public final class Sizes {
    public final Medium medium;

    public Sizes(Medium medium) {
        this.medium = medium;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Sizes)) {
            return false;
        } else {
            Sizes other = (Sizes) o;
            if (!Checks.equal(this.medium, other.medium)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null medium hashes to 0. Otherwise the hash is the medium's location hash, which is
     * exactly what Medium.hashCode returns, so equal Sizes always hash alike.
     */
    @Override
    public final int hashCode() {
        int emptyHash = 0;
        Medium medium = this.medium;
        int result = emptyHash;
        if (medium != null) {
            result = medium.location.hashCode();
        }

        return result;
    }


    @Override
    public final String toString() {
        return "Sizes(medium=" + this.medium + ")";
    }


}
