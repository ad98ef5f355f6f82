/*
 * Describes the GetPaymentParams query, which takes no constructor arguments because its
 * paymentProvider variable is always written as the literal STRIPE. rootField() pairs the Query
 * schema type with PaymentParamsQuery.getPaymentParamsQuery, and adapter() decodes the result with
 * PaymentParamsAdapter2. With no per-instance state, every instance equals every other, and all
 * share one hash taken from ProviderTypes.STRIPE.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.PaymentParamsQuery;
import app.graphql.adapter.PaymentParamsAdapter2;
import app.graphql2.ProviderTypes;
import app.graphql2.QuerySchemaTypes;
import app.reflect.Checks;
import app.shim.TypeInfo;
import collections.EmptyValues;
import json.JsonWriter;

import java.util.List;

public final class GetPaymentParamsQuery implements GraphQlQuery {

    public GetPaymentParamsQuery() {
        TypeInfo providerType = ProviderTypes.provider;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = QuerySchemaTypes.Query;
        Checks.checkNotNull(objectType, "type");
        EmptyValues emptyList = EmptyValues.EMPTY;
        List list = PaymentParamsQuery.getPaymentParamsQuery;
        Checks.checkNotNull(list, "selections");
        return new FieldDefinition("data", objectType, emptyList, emptyList, list);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.nullable(PaymentParamsAdapter2.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Selects only publishableKey, the one field that GetPaymentParamsData2 holds.
        return "query GetPaymentParams($paymentProvider: PaymentProvider!) { getPaymentParams(paymentProvider: $paymentProvider) { publishableKey } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        writer.name("paymentProvider");
        TypeInfo providerType = ProviderTypes.provider;
        // The value is a fixed string, not read from ProviderTypes. Changing the provider means
        // editing this literal together with hashCode and toString.
        writer.value("STRIPE");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymentParamsQuery)) {
            return false;
        }
        TypeInfo providerType = ProviderTypes.provider;
        // Any other GetPaymentParamsQuery counts as equal, because no field distinguishes
        // instances.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating all instances as equal.
        return ProviderTypes.STRIPE.hashCode();
    }

    @Override
    public final String id() {
        return "7e63840bb68f5302cb01d7fd49fcada0b3a468b36eb843272b72b5ad4b3d3cb4";
    }

    @Override
    public final String name() {
        return "GetPaymentParams";
    }

    @Override
    public final String toString() {
        return "GetPaymentParamsQuery(paymentProvider=" + ProviderTypes.STRIPE + ")";
    }
}
