package graphql;

import java.util.List;

/** The root selection of the SignUp operation, under the name its operation class reads; the list is app.graphql.SignUpMutation.operation. */
public abstract class SignUpSelections {
    public static final List root = app.graphql.SignUpMutation.operation;
}
