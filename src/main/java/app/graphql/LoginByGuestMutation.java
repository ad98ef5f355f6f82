/*
 * Declares the selection tree for a loginByGuest operation as static lists of FieldDefinition. The
 * root field returns authPayload, its children are a token string and a user object, and the user
 * object selects nine scalar fields. The static block builds the tree leaves first, because each
 * parent FieldDefinition takes its child list as its last argument. Java also rejects reading a
 * final static field before it is assigned.
 */
package app.graphql;

import adapter.FieldDefinition;
import app.collections.EmptyValues;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import support.AppHelpers;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;

public abstract class LoginByGuestMutation {

    public static final List userFields;

    public static final List loginByGuestArguments;

    public static final List loginByGuestMutation;

  static {
    // Most entries wrap their scalar type with AppHelpers.createWrapper, while lastName, guest and
    // photo pass it bare; keep that split when adding fields, since it is part of each field's
    // declared type.
    userFields = ListHelpers.listOf(new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.id), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("firstName", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("lastName", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("email", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("activated", AppHelpers.createWrapper(SchemaTypes.stdBoolean), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("guest", SchemaTypes.stdBoolean, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("photo", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("hasFakeEmail", AppHelpers.createWrapper(SchemaTypes.stdBoolean), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("countUnreadNotifications", AppHelpers.createWrapper(SchemaTypes.integer), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    loginByGuestArguments = ListHelpers.listOf(new FieldDefinition("token", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("user", AppHelpers.createWrapper(NotificationTypes.user), EmptyValues.INSTANCE, EmptyValues.INSTANCE, userFields));
    // The fourth argument is EmptyValues, so loginByGuest carries no argument bindings, unlike
    // login, which is built through GqlFieldFactory with an input binding.
    loginByGuestMutation = ListHelpers.singletonList(new FieldDefinition("loginByGuest", AppHelpers.createWrapper(SchemaTypes.authPayload), EmptyValues.INSTANCE, EmptyValues.INSTANCE, loginByGuestArguments));
  }

}
