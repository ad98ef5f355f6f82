/*
 * Builds the getEventInstantJoinParams query. Six result fields are collected into
 * joinParamFields, which is attached as the sub-selection of a root field that binds four
 * variables. Unlike most neighbouring operations, this root field is built directly with
 * FieldDefinition rather than through GqlFieldFactory.singleField. Its result type is also passed
 * without TypeUtils.nonNullize.
 */
package app.graphql;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.Country;
import app.graphql2.JoinStep;
import app.graphql2.SchemaTypes;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selections for the getEventInstantJoinParams query.
public abstract class EventJoinQueries {
    /**
     * Read by the root field definition below, so it must be assigned first in the static block.
     */
    public final static List joinParamFields;
    public final static List getEventInstantJoinParamsOperation;

    static {
        FieldDefinition localFieldDefinition89 = new FieldDefinition("joinStep", TypeUtils.nonNullize(JoinStep.type), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition90 = new FieldDefinition("eventId", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition91 = new FieldDefinition("performanceId", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // ticketTypeId, countryKey and couponCode take their bare types, while the three fields
        // above are wrapped in TypeUtils.nonNullize.
        FieldDefinition localFieldDefinition92 = new FieldDefinition("ticketTypeId", SchemaTypes.IdType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition93 = new FieldDefinition("countryKey", Country.type, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition94 = new FieldDefinition("couponCode", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        joinParamFields = f0_2.X(new FieldDefinition[]{localFieldDefinition89, localFieldDefinition90, localFieldDefinition91, localFieldDefinition92, localFieldDefinition93, localFieldDefinition94});
        // couponCode, eventId, performanceId and ticketTypeId are each bound from a same-named
        // variable. joinStep and countryKey are selected in the result but are not sent as
        // arguments.
        FieldDefinition localFieldDefinition95 = new FieldDefinition("getEventInstantJoinParams", SchemaTypes.EventInstantJoinParams, EmptyValues.EMPTY, f0_2.X(new ArgumentBinding[]{new ArgumentBinding("couponCode", new VariableRef("couponCode")), new ArgumentBinding("eventId", new VariableRef("eventId")), new ArgumentBinding("performanceId", new VariableRef("performanceId")), new ArgumentBinding("ticketTypeId", new VariableRef("ticketTypeId"))}), joinParamFields);
        getEventInstantJoinParamsOperation = f0_2.W(localFieldDefinition95);
    }
}
