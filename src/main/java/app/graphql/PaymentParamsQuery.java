/*
 * Describes a getPaymentParams operation that reads paymentProvider from a variable of that name
 * and selects only the publishableKey string from the paymentParams result. The single child list
 * is built first and passed as the operation's last argument.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;

public abstract class PaymentParamsQuery {

    public static final List publishableKeyFields;

    public static final List getPaymentParamsQuery;

  static {
    publishableKeyFields = ListHelpers.singletonList(new FieldDefinition("publishableKey", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    getPaymentParamsQuery = GqlFieldFactory.operation("getPaymentParams", AppHelpers.createWrapper(NotificationTypes.paymentParams), EmptyValues.INSTANCE, GqlFieldFactory.arguments("paymentProvider", new VariableRef("paymentProvider")), publishableKeyFields);
  }

}
