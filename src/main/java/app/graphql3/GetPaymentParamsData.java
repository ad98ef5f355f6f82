/*
 * Immutable GraphQlData holding one nested GetPaymentParamsData2 value, compared with
 * Checks.areEqual and printed through its own toString.
 */
package app.graphql3;

import adapter.GraphQlData;

import app.reflect.Checks;

public final class GetPaymentParamsData implements GraphQlData {
    public final GetPaymentParamsData2 getPaymentParams;

    public GetPaymentParamsData(GetPaymentParamsData2 getPaymentParams) {
        this.getPaymentParams = getPaymentParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPaymentParamsData)) {
            return false;
        }
        if (!Checks.areEqual(this.getPaymentParams, ((GetPaymentParamsData) other).getPaymentParams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only the nested publishableKey. A null getPaymentParams, or a null key
        // inside it, makes this throw NullPointerException.
        return this.getPaymentParams.publishableKey.hashCode();
    }

    @Override
    public String toString() {
        return "Data(getPaymentParams=" + this.getPaymentParams + ")";
    }
}
