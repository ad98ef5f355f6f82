/*
 * Describes the login operation's selection: a root login field of type authPayload, bound to an
 * input variable, that selects a token string and a user object with nine fields. The lists are
 * assigned in dependency order inside the static block, since the user list is nested in
 * loginArguments and that list is nested under the root.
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

public abstract class LoginMutation {

    public static final List userFields;

    public static final List loginArguments;

    public static final List loginMutation;

  static {
    // Matches the user selection in the guest login and password reset classes name for name and
    // type for type; each class keeps its own copy, so a change to the user shape has to be made
    // in all three.
    userFields = ListHelpers.listOf(new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.id), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("firstName", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("lastName", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("email", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("activated", AppHelpers.createWrapper(SchemaTypes.stdBoolean), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("guest", SchemaTypes.stdBoolean, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("photo", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("hasFakeEmail", AppHelpers.createWrapper(SchemaTypes.stdBoolean), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("countUnreadNotifications", AppHelpers.createWrapper(SchemaTypes.integer), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    loginArguments = ListHelpers.listOf(new FieldDefinition("token", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("user", AppHelpers.createWrapper(NotificationTypes.user), EmptyValues.INSTANCE, EmptyValues.INSTANCE, userFields));
    // GqlFieldFactory.operation receives the loginInput argument mapped to the variable named
    // input, so callers must supply a variable with exactly that name.
    loginMutation = GqlFieldFactory.operation("login", AppHelpers.createWrapper(SchemaTypes.authPayload), EmptyValues.INSTANCE, GqlFieldFactory.arguments("loginInput", new VariableRef("input")), loginArguments);
  }

}
