/*
 * Builds the createStripePaymentIntents mutation. Six payment intent fields form
 * paymentIntentFields, which becomes the sub-selection of a root field built with
 * GqlFieldFactory.singleField and bound to an orderId variable.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selections for the createStripePaymentIntents mutation.
public abstract class PaymentIntentMutations {
    /**
     * Must be assigned before createStripePaymentIntentsOperation, which passes it as its
     * sub-selection.
     */
    public final static List paymentIntentFields;
    public final static List createStripePaymentIntentsOperation;

    static {
        FieldDefinition localFieldDefinition95 = new FieldDefinition("id", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // canceledAt is typed as SchemaTypes.IntType and passed bare, as are currency and
        // description. id, amount and clientSecret are wrapped in TypeUtils.nonNullize.
        FieldDefinition localFieldDefinition96 = new FieldDefinition("canceledAt", SchemaTypes.IntType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition97 = new FieldDefinition("amount", TypeUtils.nonNullize(SchemaTypes.FloatType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition98 = new FieldDefinition("clientSecret", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition99 = new FieldDefinition("currency", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition100 = new FieldDefinition("description", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        paymentIntentFields = f0_2.X(new FieldDefinition[]{localFieldDefinition95, localFieldDefinition96, localFieldDefinition97, localFieldDefinition98, localFieldDefinition99, localFieldDefinition100});
        // orderId must be among the request variables. The result type is
        // NotificationTypes.PaymentIntentResult wrapped in TypeUtils.nonNullize.
        createStripePaymentIntentsOperation = GqlFieldFactory.singleField("createStripePaymentIntents", TypeUtils.nonNullize(NotificationTypes.PaymentIntentResult), EmptyValues.EMPTY, GqlFieldFactory.singleArgument("orderId", new VariableRef("orderId")), paymentIntentFields);
    }
}
