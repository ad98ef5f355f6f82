/*
 * Builds the me query. Nine user fields are gathered into userFields, which becomes the
 * sub-selection of the argument-free root field me, held in meOperation. UserMutations builds the
 * same nine fields, in the same order, as a separate list. A change to one selection is therefore
 * not carried over to the other.
 */
package app.graphql;

import adapter.FieldDefinition;
import app.collections.EmptyValues;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selections for the me query.
public abstract class MeQuery {
    /**
     * Nine leaf fields, none with arguments or nested selections. It must be assigned before the
     * me field below reads it.
     */
    public final static List userFields;
    public final static List meOperation;

    static {
        FieldDefinition localFieldDefinition20 = new FieldDefinition("id", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition21 = new FieldDefinition("firstName", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // lastName, guest and photo take their bare types; the other six fields are wrapped in
        // TypeUtils.nonNullize.
        FieldDefinition localFieldDefinition22 = new FieldDefinition("lastName", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition23 = new FieldDefinition("email", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition24 = new FieldDefinition("activated", TypeUtils.nonNullize(SchemaTypes.BooleanType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition25 = new FieldDefinition("guest", SchemaTypes.BooleanType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition26 = new FieldDefinition("photo", SchemaTypes.StringType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition27 = new FieldDefinition("hasFakeEmail", TypeUtils.nonNullize(SchemaTypes.BooleanType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition28 = new FieldDefinition("countUnreadNotifications", TypeUtils.nonNullize(SchemaTypes.IntType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        userFields = f0_2.X(new FieldDefinition[]{localFieldDefinition20, localFieldDefinition21, localFieldDefinition22, localFieldDefinition23, localFieldDefinition24, localFieldDefinition25, localFieldDefinition26, localFieldDefinition27, localFieldDefinition28});
        // me binds no arguments, so the operation needs no variables. Its result type is
        // NotificationTypes.User wrapped in TypeUtils.nonNullize.
        FieldDefinition localFieldDefinition29 = new FieldDefinition("me", TypeUtils.nonNullize(NotificationTypes.User), EmptyValues.EMPTY, EmptyValues.EMPTY, userFields);
        meOperation = f0_2.W(localFieldDefinition29);
    }
}
