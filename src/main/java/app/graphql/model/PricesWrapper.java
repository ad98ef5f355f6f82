/*
 * Pairs a typename string with a PricesFragment. It has the same shape as Prices but is a distinct
 * type, so the instanceof check means a Prices and a PricesWrapper are never equal.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class PricesWrapper {
    public final String typename;
    public final PricesFragment pricesFragment;

    public PricesWrapper(String typename, PricesFragment pricesFragment) {
        this.typename = typename;
        this.pricesFragment = pricesFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricesWrapper)) {
            return false;
        }
        final PricesWrapper that = (PricesWrapper) other;

        if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.pricesFragment, that.pricesFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // typename and pricesFragment must be non-null, or hashCode throws NullPointerException.
        // The combination is 31 times the typename hash plus the fragment hash.
        int result = typename.hashCode();
        result = 31 * result + pricesFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Prices1("
                + "__typename=" + typename + ", "
                + "pricesFragment=" + pricesFragment
                + ")";
    }
}
