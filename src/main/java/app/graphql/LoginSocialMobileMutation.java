/*
 * Describes the loginSocialMobile operation. userFields is the selection under user, authFields is
 * the selection on the AuthPayload result, and operation joins authFields with the name and the
 * socialLoginInput binding. Each list reads the one above it during static initialisation, so the
 * declaration order is required.
 */
package app.graphql;

import java.util.List;

import adapter.FieldDefinition;
import adapter.VariableRef;

import static app.graphql2.NotificationTypes.User;
import static app.graphql2.SchemaTypes.AuthPayload;
import static app.graphql2.SchemaTypes.BooleanType;
import static app.graphql2.SchemaTypes.IdType;
import static app.graphql2.SchemaTypes.IntType;
import static app.graphql2.SchemaTypes.StringType;
import static app.reflect.GqlFieldFactory.createOperation;
import static app.reflect.GqlFieldFactory.createVariables;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.X;

public abstract class LoginSocialMobileMutation {
    /**
     * Of these nine fields, lastName, guest and photo are passed without createWrapper while the
     * other six are wrapped. SignUpMutation declares the same nine fields again, so a change here
     * is not shared with it.
     */
    public static final List userFields = X(
            new FieldDefinition("id", createWrapper(IdType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("firstName", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("lastName", StringType, EMPTY, EMPTY, EMPTY),
            new FieldDefinition("email", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("activated", createWrapper(BooleanType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("guest", BooleanType, EMPTY, EMPTY, EMPTY),
            new FieldDefinition("photo", StringType, EMPTY, EMPTY, EMPTY),
            new FieldDefinition("hasFakeEmail", createWrapper(BooleanType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("countUnreadNotifications", createWrapper(IntType), EMPTY, EMPTY, EMPTY)
    );

    /**
     * user carries userFields as its nested selection; token is a scalar with none. Here user is
     * listed before token.
     */
    public static final List authFields = X(
            new FieldDefinition("user", createWrapper(User), EMPTY, EMPTY, userFields),
            new FieldDefinition("token", createWrapper(StringType), EMPTY, EMPTY, EMPTY)
    );

    /**
     * The socialLoginInput argument reads the variable of the same name.
     */
    public static final List operation = createOperation("loginSocialMobile", createWrapper(AuthPayload), EMPTY,
            createVariables("socialLoginInput", new VariableRef("socialLoginInput")), authFields);
}
