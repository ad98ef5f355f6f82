/*
 * Pairs a typename string with a ProductFragment. equals requires the other object to be a Product
 * and compares both fields, and hashCode combines them as 31*typename hash + fragment hash.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class Product {
    public final String typename;
    public final ProductFragment productFragment;

    public Product(String typename, ProductFragment productFragment) {
        this.typename = typename;
        this.productFragment = productFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        final Product that = (Product) other;

        if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.productFragment, that.productFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when the object is hashed, for
        // instance as a HashMap key or a HashSet member.
        int result = typename.hashCode();
        result = 31 * result + productFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Product("
                + "__typename=" + typename + ", "
                + "productFragment=" + productFragment
                + ")";
    }
}
