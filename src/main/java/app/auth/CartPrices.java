/*
 * Immutable set of six cart monetary totals held as primitive doubles, with equality, hashing and
 * text over all six. Because none of the fields can be null, no null guards appear anywhere in
 * this class.
 */
package app.auth;

import app.validation.StringBuilders;

public final class CartPrices {
    public final double grandTotal;
    public final double subtotalExcludingTax;
    public final double subtotalIncludingTax;
    public final double subtotalProducts;
    public final double discountTotal;
    public final double subtotalWithDiscountExcludingTax;

    /**
     * The arguments put subtotalWithDiscountExcludingTax fourth, ahead of subtotalProducts and
     * discountTotal, unlike the field declarations. Since all six parameters are double, swapping
     * positional arguments would compile and silently mix up the totals.
     */
    public CartPrices(double grandTotal, double subtotalExcludingTax, double subtotalIncludingTax, double subtotalWithDiscountExcludingTax, double subtotalProducts, double discountTotal) {
        this.grandTotal = grandTotal;
        this.subtotalExcludingTax = subtotalExcludingTax;
        this.subtotalIncludingTax = subtotalIncludingTax;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
        this.subtotalProducts = subtotalProducts;
        this.discountTotal = discountTotal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPrices)) {
            return false;
        }
        CartPrices that = (CartPrices) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode, which also separates the two zeros.
        if (Double.compare(this.grandTotal, that.grandTotal) != 0) return false;
        if (Double.compare(this.subtotalExcludingTax, that.subtotalExcludingTax) != 0) return false;
        if (Double.compare(this.subtotalIncludingTax, that.subtotalIncludingTax) != 0) return false;
        if (Double.compare(this.subtotalWithDiscountExcludingTax, that.subtotalWithDiscountExcludingTax) != 0) return false;
        if (Double.compare(this.subtotalProducts, that.subtotalProducts) != 0) return false;
        if (Double.compare(this.discountTotal, that.discountTotal) != 0) return false;
        return true;
    }

    public final int hashCode() {
        // Fields are hashed in the same order that equals compares them. The chain starts with
        // grandTotal scaled by 31 and ends with discountTotal added without a further multiply.
        int result = Double.hashCode(this.grandTotal) * 31;
        result = StringBuilders.hashDouble(this.subtotalExcludingTax, result, 31);
        result = StringBuilders.hashDouble(this.subtotalIncludingTax, result, 31);
        result = StringBuilders.hashDouble(this.subtotalWithDiscountExcludingTax, result, 31);
        result = StringBuilders.hashDouble(this.subtotalProducts, result, 31);
        return Double.hashCode(this.discountTotal) + result;
    }

    public final String toString() {
        double d = this.grandTotal;
        double d2 = this.subtotalExcludingTax;
        double d3 = this.subtotalIncludingTax;
        double d4 = this.subtotalWithDiscountExcludingTax;
        return "CartPrices(grandTotal=" + d + ", subtotalExcludingTax=" + d2 + ", subtotalIncludingTax=" + d3 + ", subtotalWithDiscountExcludingTax=" + d4 + ", subtotalProducts=" + this.subtotalProducts + ", discountTotal=" + this.discountTotal + ")";
    }
}
