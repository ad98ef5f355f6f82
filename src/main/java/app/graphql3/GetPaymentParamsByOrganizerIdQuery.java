/*
 * Describes a GraphQL query that fetches payment parameters for an organizer. It supplies the
 * query text, name, fixed identifier, root field, response adapter and variable writer. Only
 * organizerId is stored. The second variable the document declares, $paymentProvider, is written
 * as a constant rather than read from a field. Equality, hash and text form therefore vary only
 * with organizerId, with STRIPE added as a constant.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;

import collections.EmptyValues;

import enums.EnumEntryList;

import json.JsonWriter;

import app.reflect.Checks;

import app.graphql.adapter.PaymentParamsAdapter;

import app.graphql2.NotificationTypes;
import app.graphql2.ProviderTypes;

import app.graphql.PaymentParamsSchema;

public final class GetPaymentParamsByOrganizerIdQuery implements GraphQlQuery {
    public final String organizerId;

    /**
     * organizerId is stored as given, with no parameter check.
     */
    public GetPaymentParamsByOrganizerIdQuery(String organizerId) {
        EnumEntryList entries = ProviderTypes.entries;
        this.organizerId = organizerId;
    }

    @Override
    public FieldDefinition rootField() {
        ObjectType Query = NotificationTypes.Query;
        Checks.checkParameter(Query, "type");
        List getPaymentParamsQuery = PaymentParamsSchema.getPaymentParamsQuery;
        Checks.checkParameter(getPaymentParamsQuery, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        return new FieldDefinition("data", Query, empty, empty, getPaymentParamsQuery);
    }

    @Override
    public NullableAdapter adapter() {
        return Adapters.nullable(PaymentParamsAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "d1c12eee11576cf32323a94dce371a39e630b6918bf640b3af02a7dc15862fe4";
    }

    @Override
    public String name() {
        return "GetPaymentParamsByOrganizerId";
    }

    @Override
    public String document() {
        // The document requires both $organizerId and $paymentProvider, so serializeVariables must
        // write both. It selects provider, accountId, publishableKey and accountPublishableKey.
        return "query GetPaymentParamsByOrganizerId($organizerId: ID!, $paymentProvider: PaymentProvider!) { getPaymentParamsByOrganizerId(organizerId: $organizerId, paymentProvider: $paymentProvider) { provider accountId publishableKey accountPublishableKey } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("organizerId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.organizerId);
        // The provider value is written directly as a string through writer.value, not through an
        // adapter.
        writer.name("paymentProvider");
        EnumEntryList entries = ProviderTypes.entries;
        // the payment provider is always STRIPE
        writer.value("STRIPE");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPaymentParamsByOrganizerIdQuery)) {
            return false;
        }
        GetPaymentParamsByOrganizerIdQuery query = (GetPaymentParamsByOrganizerIdQuery) other;
        // Only organizerId is compared, because the provider is the same for every instance. A
        // null organizerId on this side throws NullPointerException.
        if (!this.organizerId.equals(query.organizerId)) {
            return false;
        }
        EnumEntryList entries = ProviderTypes.entries;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: organizerId "a" gives 97 * 31 plus the hash of ProviderTypes.STRIPE. An enum's
        // hashCode is identity-based, so this value can differ between runs of the program.
        int hashCode = ((this.organizerId.hashCode() * 31) + ProviderTypes.STRIPE.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "GetPaymentParamsByOrganizerIdQuery(organizerId=" + this.organizerId + ", paymentProvider=" + ProviderTypes.STRIPE + ")";
    }
}
