package selections;

import java.util.List;

/** The root selection of the LogIn operation, under the name its operation class reads; the list is app.graphql.LoginMutation.loginMutation. */
public abstract class LogInSelections {
    public static final List root = app.graphql.LoginMutation.loginMutation;
}
