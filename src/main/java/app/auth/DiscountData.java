/*
 * Immutable record of an applied discount code: id, code, a flag saying whether the amount is a
 * percentage, the amount, an optional cap and a ValidationResult. equals and hashCode traverse the
 * same six fields in the same order.
 */
package app.auth;

import app.graphql2.ValidationResult;
import app.hash.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;
import errors2.HashCombiner;

public final class DiscountData {

    public final String id;
    public final String code;
    public final boolean discountInPercent;
    public final double discountAmount;

    public final Double discountMax;
    public final ValidationResult validationResult;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscountData)) return false;
        DiscountData that = (DiscountData) other;
        if (!Checks.areEqual(id, that.id)) return false;
        if (!Checks.areEqual(code, that.code)) return false;
        // The two primitives are compared differently: the flag with !=, and the amount below with
        // Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (discountInPercent != that.discountInPercent) return false;
        if (Double.compare(discountAmount, that.discountAmount) != 0) return false;
        if (!Checks.areEqual(discountMax, that.discountMax)) return false;
        // validationResult is compared by reference rather than through Checks.areEqual.
        if (validationResult != that.validationResult) return false;
        return true;
    }

    public final int hashCode() {
        // id must be non-null here. code is folded through HashHelper.addHash and the boolean
        // through HashCombiner.combine. discountMax adds 0 when absent, and validationResult is
        // dereferenced last, so it must be set.
        int result = HashCombiner.combine(HashHelper.addHash(id.hashCode() * 31, 31, code), 31, discountInPercent);
        result = StringBuilders.hashDouble(discountAmount, result, 31);
        result = (result + (discountMax == null ? 0 : discountMax.hashCode())) * 31;
        return validationResult.hashCode() + result;
    }

    public final String toString() {
        return StringBuilders.start("DiscountData(id=", id, ", code=", code, ", discountInPercent=").append(discountInPercent)
                .append(", discountAmount=").append(discountAmount).append(", discountMax=").append(discountMax)
                .append(", validationResult=").append(validationResult).append(")").toString();
    }

    public DiscountData(String id, String code, boolean discountInPercent, double discountAmount, Double discountMax, ValidationResult validationResult) {
        this.id = id;
        this.code = code;
        this.discountInPercent = discountInPercent;
        this.discountAmount = discountAmount;
        this.discountMax = discountMax;
        this.validationResult = validationResult;
    }
}
