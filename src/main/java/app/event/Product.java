/*
 * Pairs a type name with a ProductFragment as one immutable value. Both fields are compared and
 * hashed, and toString prints them under a Product label.
 */
package app.event;

import app.fragments.ProductFragment;
import app.reflect.Checks;

public final class Product {
    public final String typeName;

    public final ProductFragment productFragment;

    public Product(String str, ProductFragment productFragment2) {
        this.typeName = str;
        this.productFragment = productFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!Checks.areEqual(this.typeName, product.typeName)) {
            return false;
        }
        if (!Checks.areEqual(this.productFragment, product.productFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typeName and productFragment must both be non-null here. Example: typeName "P" (hash 80)
        // gives 80*31 = 2480 plus the fragment's hash.
        return this.productFragment.hashCode() + ((this.typeName.hashCode() * 31) + 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(__typename=");
        sb.append(this.typeName);
        sb.append(", productFragment=");
        sb.append(this.productFragment);
        sb.append(")");
        return sb.toString();
    }
}
