/*
 * Immutable result of checking a discount code: id, code, a percent flag, the amount, an optional
 * maximum and a DiscountResult outcome. equals, hashCode and toString each cover all six fields in
 * the same order, so two validations are equal only when every field matches.
 */
package app.graphql.model;

import app.graphql2.DiscountResult;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import errors2.HashCombiner;
import hashing.HashHelper;

public final class DiscountValidation {
    public final String id;
    public final String code;
    public final boolean discountInPercent;
    public final float discountAmount;
    public final Float discountMax;
    public final DiscountResult result;

    public DiscountValidation(String str, String str2, boolean z, float f, Float f2, DiscountResult discountValidationResult) {
        this.id = str;
        this.code = str2;
        this.discountInPercent = z;
        this.discountAmount = f;
        this.discountMax = f2;
        this.result = discountValidationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountValidation)) {
            return false;
        }
        DiscountValidation discountValidation = (DiscountValidation) obj;
        if (!Checks.areEqual(this.id, discountValidation.id)) {
            return false;
        }
        if (!Checks.areEqual(this.code, discountValidation.code)) {
            return false;
        }
        if (this.discountInPercent != discountValidation.discountInPercent) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. For
        // example, amounts of 0.0f and -0.0f make two otherwise identical validations unequal.
        if (Float.compare(this.discountAmount, discountValidation.discountAmount) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.discountMax, discountValidation.discountMax)) {
            return false;
        }
        // result is compared by reference and is the last check, so once all earlier fields match
        // this comparison alone decides the outcome.
        if (this.result == discountValidation.result) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is built in stages: the id hash times 31 is combined with code, then with the
        // percent flag, then with the amount through TicketUtils.hashFloat, and each helper is
        // given 31 as the multiplier.
        int g = HashCombiner.hashBoolean(HashHelper.hashString(this.id.hashCode() * 31, 31, this.code), 31, this.discountInPercent);
        int d = TicketUtils.hashFloat(this.discountAmount, g, 31);
        Float f = this.discountMax;
        // A null discountMax adds 0; result has hashCode called directly and must be non-null.
        return this.result.hashCode() + ((d + (f == null ? 0 : f.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.code;
        boolean z = this.discountInPercent;
        float f = this.discountAmount;
        Float f2 = this.discountMax;
        DiscountResult discountValidationResult = this.result;
        StringBuilder sb = new StringBuilder("DiscountValidation(id=");
        sb.append(str);
        sb.append(", code=");
        sb.append(str2);
        sb.append(", discountInPercent=");
        sb.append(z);
        sb.append(", discountAmount=");
        sb.append(f);
        sb.append(", discountMax=");
        sb.append(f2);
        sb.append(", result=");
        sb.append(discountValidationResult);
        sb.append(")");
        return sb.toString();
    }
}
