/*
 * Builds the getLocalSyncGroupJoinParams query. code and syncToken form syncGroupFields, which is
 * the sub-selection of a root field that takes a single code argument.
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

// Compiled GraphQL selections for the getLocalSyncGroupJoinParams query.
public abstract class SyncGroupQueries {
    public final static List syncGroupFields;
    public final static List getLocalSyncGroupJoinParamsOperation;

    static {
        FieldDefinition localFieldDefinition86 = new FieldDefinition("code", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition87 = new FieldDefinition("syncToken", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // Both selected fields are strings wrapped in TypeUtils.nonNullize. The list must be
        // assigned before the root field below reads it.
        syncGroupFields = f0_2.X(new FieldDefinition[]{localFieldDefinition86, localFieldDefinition87});
        // The code argument is bound to a variable also named code. The selected code field is a
        // separate result field that only shares the name. The root result type
        // NotificationTypes.SyncLocalGroup is passed without TypeUtils.nonNullize.
        FieldDefinition localFieldDefinition88 = new FieldDefinition("getLocalSyncGroupJoinParams", NotificationTypes.SyncLocalGroup, EmptyValues.EMPTY, GqlFieldFactory.singleArgument("code", new VariableRef("code")), syncGroupFields);
        getLocalSyncGroupJoinParamsOperation = f0_2.W(localFieldDefinition88);
    }
}
