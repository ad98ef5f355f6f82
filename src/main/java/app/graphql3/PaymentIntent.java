/*
 * Holds one payment intent returned by the server: id, an optional canceledAt number, amount,
 * client secret, currency and description. Equality covers every field, with a matching hash and a
 * text form labelled after the response field rather than the class.
 */
package app.graphql3;

import app.reflect.Checks;
import app.text.StringFormatter;
import app.util.HashHelper;

public final class PaymentIntent {
    public final String id;
    public final Integer canceledAt;
    public final float amount;
    public final String clientSecret;
    public final String currency;
    public final String description;

    /**
     * Only id is dereferenced by hashCode. canceledAt, currency and description may be null and
     * then hash as 0.
     */
    public PaymentIntent(String str, Integer num, float f, String str2, String str3, String str4) {
        this.id = str;
        this.canceledAt = num;
        this.amount = f;
        this.clientSecret = str2;
        this.currency = str3;
        this.description = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntent)) {
            return false;
        }
        PaymentIntent paymentIntent = (PaymentIntent) obj;
        if (!Checks.areEqual(this.id, paymentIntent.id)) {
            return false;
        }
        if (!Checks.areEqual(this.canceledAt, paymentIntent.canceledAt)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN amounts count as equal while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.amount, paymentIntent.amount) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.clientSecret, paymentIntent.clientSecret)) {
            return false;
        }
        if (!Checks.areEqual(this.currency, paymentIntent.currency)) {
            return false;
        }
        if (!Checks.areEqual(this.description, paymentIntent.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as running total times 31 plus that field's hash.
        // amount and clientSecret go through ToStringHelper.mixFloat and HashHelper.mixString, and
        // the other nullable fields add 0 when null. For id "a" (97) and a null canceledAt, the
        // value handed to mixFloat is (97 * 31) * 31 = 93217.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        Integer num = this.canceledAt;
        int d = HashHelper.mixString(ToStringHelper.mixFloat(this.amount, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.clientSecret);
        String str3 = this.currency;
        int i2 = (d + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str = this.description;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // The label names the response field, not this class. The currency value, description
        // label and value, and the closing text are handed to StringFormatter.appendPairAndClose.
        StringBuilder sb = new StringBuilder("CreateStripePaymentIntents(id=");
        sb.append(this.id);
        sb.append(", canceledAt=");
        sb.append(this.canceledAt);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", currency=");
        return StringFormatter.appendPairAndClose(sb, this.currency, ", description=", this.description, ")");
    }
}
