/*
 * Holds six float price totals read by PricesFragmentAdapter. Every field is primitive, so none
 * can be null. equals and hashCode both work on each float's bits, through Float.compare and
 * Float.hashCode, which keeps the two methods consistent with each other.
 */
package app.graphql.model;

import adapter.Fragment;

public final class PricesFragment implements Fragment {
    public final float grandTotal;
    public final float subtotalExcludingTax;
    public final float subtotalIncludingTax;
    public final float subtotalWithDiscountExcludingTax;
    public final float subtotalProducts;
    public final float discountTotal;

    public PricesFragment(float grandTotal, float subtotalExcludingTax,
            float subtotalIncludingTax, float subtotalWithDiscountExcludingTax,
            float subtotalProducts, float discountTotal) {
        this.grandTotal = grandTotal;
        this.subtotalExcludingTax = subtotalExcludingTax;
        this.subtotalIncludingTax = subtotalIncludingTax;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
        this.subtotalProducts = subtotalProducts;
        this.discountTotal = discountTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricesFragment)) {
            return false;
        }
        final PricesFragment that = (PricesFragment) other;

        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode, so equal objects always hash alike.
        if (Float.compare(this.grandTotal, that.grandTotal) != 0) {
            return false;
        }
        if (Float.compare(this.subtotalExcludingTax, that.subtotalExcludingTax) != 0) {
            return false;
        }
        if (Float.compare(this.subtotalIncludingTax, that.subtotalIncludingTax) != 0) {
            return false;
        }
        if (Float.compare(this.subtotalWithDiscountExcludingTax, that.subtotalWithDiscountExcludingTax) != 0) {
            return false;
        }
        if (Float.compare(this.subtotalProducts, that.subtotalProducts) != 0) {
            return false;
        }
        if (Float.compare(this.discountTotal, that.discountTotal) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode is the float's int bit pattern. For example, 0.0f hashes to 0 but -0.0f
        // does not, in line with the comparisons in equals.
        int result = Float.hashCode(grandTotal);
        result = 31 * result + Float.hashCode(subtotalExcludingTax);
        result = 31 * result + Float.hashCode(subtotalIncludingTax);
        result = 31 * result + Float.hashCode(subtotalWithDiscountExcludingTax);
        result = 31 * result + Float.hashCode(subtotalProducts);
        result = 31 * result + Float.hashCode(discountTotal);
        return result;
    }

    @Override
    public final String toString() {
        // Each float prints with Java's default float formatting, such as 12.5, or 1.0E7 for ten
        // million.
        return "PricesFragment("
                + "grandTotal=" + grandTotal + ", "
                + "subtotalExcludingTax=" + subtotalExcludingTax + ", "
                + "subtotalIncludingTax=" + subtotalIncludingTax + ", "
                + "subtotalWithDiscountExcludingTax=" + subtotalWithDiscountExcludingTax + ", "
                + "subtotalProducts=" + subtotalProducts + ", "
                + "discountTotal=" + discountTotal
                + ")";
    }
}
