package graphql;

import java.util.List;

/** The root selection of the ChangePassword operation, under the name its operation class reads; the list is app.graphql.ChangePasswordMutation.fields. */
public abstract class ChangePasswordSelections {
    public static final List root = app.graphql.ChangePasswordMutation.fields;
}
