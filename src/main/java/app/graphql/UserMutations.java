/*
 * Builds the updateCurrentUser mutation. Nine user fields form updatedUserFields, the
 * sub-selection of a root field bound to an updateUserInputs variable. These fields match
 * MeQuery.userFields one for one but are built as a separate list. Keeping the two responses alike
 * therefore needs edits in both classes.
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

// Compiled GraphQL selections for the updateCurrentUser mutation.
public abstract class UserMutations {
    /**
     * Must be assigned before updateCurrentUserOperation reads it as its sub-selection.
     */
    public final static List updatedUserFields;
    public final static List updateCurrentUserOperation;

    static {
        FieldDefinition localFieldDefinition30 = new FieldDefinition("id", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition31 = new FieldDefinition("firstName", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // lastName, guest and photo take their bare types; the other six are wrapped in
        // TypeUtils.nonNullize, the same split as in MeQuery.
        FieldDefinition localFieldDefinition32 = new FieldDefinition("lastName", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition33 = new FieldDefinition("email", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition34 = new FieldDefinition("activated", TypeUtils.nonNullize(SchemaTypes.BooleanType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition35 = new FieldDefinition("guest", SchemaTypes.BooleanType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition36 = new FieldDefinition("photo", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition37 = new FieldDefinition("hasFakeEmail", TypeUtils.nonNullize(SchemaTypes.BooleanType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition38 = new FieldDefinition("countUnreadNotifications", TypeUtils.nonNullize(SchemaTypes.IntType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        updatedUserFields = f0_2.X(new FieldDefinition[]{localFieldDefinition30, localFieldDefinition31, localFieldDefinition32, localFieldDefinition33, localFieldDefinition34, localFieldDefinition35, localFieldDefinition36, localFieldDefinition37, localFieldDefinition38});
        // The argument name and the variable name are both updateUserInputs. The result type is
        // NotificationTypes.User wrapped in TypeUtils.nonNullize, as for the me query.
        updateCurrentUserOperation = GqlFieldFactory.singleField("updateCurrentUser", TypeUtils.nonNullize(NotificationTypes.User), EmptyValues.EMPTY, GqlFieldFactory.singleArgument("updateUserInputs", new VariableRef("updateUserInputs")), updatedUserFields);
    }
}
