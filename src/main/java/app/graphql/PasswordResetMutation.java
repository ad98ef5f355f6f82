/*
 * Describes the passwordReset operation, which binds two arguments, password and resetToken, to
 * variables of the same names and returns authPayload with a user object and a token string.
 * Unlike the login classes, it lists the user child before token. It also passes an explicit list
 * of ArgumentBinding objects rather than calling GqlFieldFactory.arguments, which is only ever
 * called here with a single name and variable.
 */
package app.graphql;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;

public abstract class PasswordResetMutation {

    public static final List userFields;

    public static final List passwordResetArguments;

    public static final List passwordResetMutation;

  static {
    // Same nine user fields as in the login classes; this list must be assigned before
    // passwordResetArguments, which nests it under user.
    userFields = ListHelpers.listOf(new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.id), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("firstName", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("lastName", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("email", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("activated", AppHelpers.createWrapper(SchemaTypes.stdBoolean), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("guest", SchemaTypes.stdBoolean, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("photo", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("hasFakeEmail", AppHelpers.createWrapper(SchemaTypes.stdBoolean), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("countUnreadNotifications", AppHelpers.createWrapper(SchemaTypes.integer), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    passwordResetArguments = ListHelpers.listOf(new FieldDefinition("user", AppHelpers.createWrapper(NotificationTypes.user), EmptyValues.INSTANCE, EmptyValues.INSTANCE, userFields), new FieldDefinition("token", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    // Two ArgumentBinding pairs each match an argument name to a VariableRef of the same name, so
    // the caller's variables must be named exactly password and resetToken.
    passwordResetMutation = GqlFieldFactory.operation("passwordReset", AppHelpers.createWrapper(SchemaTypes.authPayload), EmptyValues.INSTANCE, ListHelpers.listOf(new ArgumentBinding("password", new VariableRef("password")), new ArgumentBinding("resetToken", new VariableRef("resetToken"))), passwordResetArguments);
  }

}
