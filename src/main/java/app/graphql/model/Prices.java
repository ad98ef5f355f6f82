/*
 * Pairs a typename string with the PricesFragment that holds six price totals. equals requires the
 * other object to be a Prices, and equality and hashing cover both fields.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class Prices {
    public final String typename;
    public final PricesFragment pricesFragment;

    public Prices(String typename, PricesFragment pricesFragment) {
        this.typename = typename;
        this.pricesFragment = pricesFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prices)) {
            return false;
        }
        final Prices that = (Prices) other;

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
        // Both fields must be non-null here. The result is 31*typename.hashCode() +
        // pricesFragment.hashCode(), wrapping on overflow.
        int result = typename.hashCode();
        result = 31 * result + pricesFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Prices("
                + "__typename=" + typename + ", "
                + "pricesFragment=" + pricesFragment
                + ")";
    }
}
