/*
 * Describes the signUp operation. userFields is the selection under user, authFields is the
 * selection on the AuthPayload result, and operation joins authFields with the name and the input
 * binding. Each list reads the one above it during static initialisation, so the declaration order
 * is required.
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

public abstract class SignUpMutation {

    /**
     * These are the same nine fields as in LoginSocialMobileMutation, again with lastName, guest
     * and photo unwrapped. The two lists are separate, so edits must be made in both places.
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
     * These hold the same two fields as the social-login authFields, but token is listed before
     * user here.
     */
    public static final List authFields = X(
            new FieldDefinition("token", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("user", createWrapper(User), EMPTY, EMPTY, userFields)
    );

    /**
     * The argument is named signUpInput but reads the variable named input, so the request must
     * supply its value under input.
     */
    public static final List operation = createOperation("signUp", createWrapper(AuthPayload), EMPTY,
            createVariables("signUpInput", new VariableRef("input")), authFields);
}
