package app.graphql;

import java.util.List;

/** The root selection of the PasswordReset operation, under the name its operation class reads; the list is PasswordResetMutation.passwordResetMutation. */
public abstract class PasswordResetFields {
    public static final List selections = PasswordResetMutation.passwordResetMutation;
}
