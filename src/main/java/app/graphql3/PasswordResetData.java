/*
 * Mutation response data that wraps one PasswordReset and takes its equality and hash from it.
 */
package app.graphql3;

import api.MutationData;
import app.reflect.Checks;

public final class PasswordResetData implements MutationData {
    public final PasswordReset passwordReset;

    public PasswordResetData(PasswordReset passwordReset) {
        this.passwordReset = passwordReset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetData)) {
            return false;
        }
        if (!Checks.areEqual(this.passwordReset, ((PasswordResetData) obj).passwordReset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when passwordReset is null, which the constructor does not
        // reject.
        return this.passwordReset.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data rather than the class name, as MeData's toString also does.
        return "Data(passwordReset=" + this.passwordReset + ")";
    }
}
