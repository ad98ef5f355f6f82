/*
 * Describes the requestLocalSyncGroupCreation operation. It returns a SyncLocalGroup, from which
 * code and syncToken are selected as wrapped strings.
 */
package app.graphql;

import java.util.List;

import adapter.FieldDefinition;
import adapter.VariableRef;

import static app.graphql2.NotificationTypes.SyncLocalGroup;
import static app.graphql2.SchemaTypes.StringType;
import static app.reflect.GqlFieldFactory.createVariables;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.W;
import static com.google.common.util.concurrent.f0_2.X;

public abstract class RequestLocalSyncGroupCreationMutation {
    /**
     * These two fields are the sub-selection passed as the last argument of the root field below.
     */
    public static final List fields = X(
            new FieldDefinition("code", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("syncToken", createWrapper(StringType), EMPTY, EMPTY, EMPTY)
    );

    /**
     * SyncLocalGroup is passed without createWrapper. performanceId is the only argument and reads
     * the variable of the same name.
     */
    public static final List operation = W(
            new FieldDefinition("requestLocalSyncGroupCreation", SyncLocalGroup, EMPTY,
                createVariables("performanceId", new VariableRef("performanceId"))
            , fields)
    );
}
