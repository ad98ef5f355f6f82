/*
 * Describes the validateCoupon call as data. GqlFieldFactory.createOperation combines the root
 * name, the wrapped COUPON_VALIDATION type, two argument bindings and the fields list into query.
 */
package app.graphql.events;

import com.google.common.util.concurrent.f0_2;

import app.event.graphql.CouponStatus;
import app.event.graphql.SchemaTypes;
import app.event.graphql.SchemaTypes2;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;

import java.util.List;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;

// Compiled selections of the validateCoupon query.
public abstract class CouponValidationOperation {

    /**
     * Static initializers run in textual order, so this list is filled before query reads it.
     * code, quantity and status go through AppHelpers.createWrapper, while validFrom and validTo
     * keep the bare timestamp type.
     */
    public static final List fields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("code", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("quantity", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("status", AppHelpers.createWrapper(CouponStatus.COUPON_STATUS), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("validFrom", SchemaTypes2.timestampType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("validTo", SchemaTypes2.timestampType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * couponCode and eventId each read a variable of the same name, so the variables sent with the
     * call should use exactly these two names.
     */
    public static final List query = GqlFieldFactory.createOperation("validateCoupon", AppHelpers.createWrapper(SchemaTypes.COUPON_VALIDATION), EmptyValues.EMPTY, f0_2.X(new ArgumentBinding[]{
            new ArgumentBinding("couponCode", new VariableRef("couponCode")),
            new ArgumentBinding("eventId", new VariableRef("eventId"))
    }), fields);

}
