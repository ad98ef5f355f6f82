/*
 * Describes a getPaymentParamsByOrganizerId lookup that returns paymentParams with a provider, an
 * account id and two publishable keys. Its two arguments, organizerId and paymentProvider, each
 * read from a variable of the same name. The field getPaymentParamsQuery shares its name with the
 * one in PaymentParamsQuery but holds a different root field and selection, so the class name must
 * qualify any reference to it.
 */
package app.graphql;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.NotificationTypes;
import app.graphql2.ProviderTypes;
import app.graphql2.SchemaTypes;
import support.AppHelpers;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;

public abstract class PaymentParamsSchema {

    public static final List accountParamsFields;

    public static final List getPaymentParamsQuery;

  static {
    // Only provider and publishableKey are wrapped with createWrapper; accountId and
    // accountPublishableKey pass their types bare.
    accountParamsFields = ListHelpers.listOf(new FieldDefinition("provider", AppHelpers.createWrapper(ProviderTypes.providerEnum), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("accountId", SchemaTypes.id, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("publishableKey", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("accountPublishableKey", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    getPaymentParamsQuery = ListHelpers.singletonList(new FieldDefinition("getPaymentParamsByOrganizerId", NotificationTypes.paymentParams, EmptyValues.INSTANCE, ListHelpers.listOf(new ArgumentBinding("organizerId", new VariableRef("organizerId")), new ArgumentBinding("paymentProvider", new VariableRef("paymentProvider"))), accountParamsFields));
  }

}
