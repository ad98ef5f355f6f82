/*
 * Describes a getSyncParamsByPerformanceId lookup that binds performanceId from a variable of the
 * same name and selects domain, port and secure from the syncParams result. The root
 * FieldDefinition is wrapped in singletonList directly instead of going through
 * GqlFieldFactory.operation.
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

public abstract class SyncParamsQuery {

    public static final List syncParamsFields;

    public static final List getSyncParamsQuery;

  static {
    // Only port passes SchemaTypes.number bare; domain and secure are wrapped with createWrapper.
    syncParamsFields = ListHelpers.listOf(new FieldDefinition("domain", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("port", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("secure", AppHelpers.createWrapper(SchemaTypes.stdBoolean), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    getSyncParamsQuery = ListHelpers.singletonList(new FieldDefinition("getSyncParamsByPerformanceId", NotificationTypes.syncParams, EmptyValues.INSTANCE, GqlFieldFactory.arguments("performanceId", new VariableRef("performanceId")), syncParamsFields));
  }

}
