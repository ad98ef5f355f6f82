/*
 * Wraps the publishableKey string returned by getPaymentParams, with equality and hashing on that
 * key alone.
 */
package app.graphql3;

import app.reflect.Checks;
import text.StringFormatter;

public final class GetPaymentParamsData2 {
    public final String publishableKey;

    public GetPaymentParamsData2(String str) {
        this.publishableKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetPaymentParamsData2) && Checks.areEqual(this.publishableKey, ((GetPaymentParamsData2) obj).publishableKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null key, although equals tolerates null through Checks.areEqual.
        return this.publishableKey.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label GetPaymentParams rather than the class name.
        return StringFormatter.formatField("GetPaymentParams(publishableKey=", this.publishableKey, ")");
    }
}
