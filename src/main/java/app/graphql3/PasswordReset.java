/*
 * Value object that pairs a User2 with a token string and compares them field by field.
 */
package app.graphql3;

import app.reflect.Checks;

public final class PasswordReset {
    public final User2 user;
    public final String token;

    public PasswordReset(User2 user, String token) {
        this.user = user;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordReset)) {
            return false;
        }
        PasswordReset passwordReset = (PasswordReset) obj;
        if (!Checks.areEqual(this.user, passwordReset.user)) {
            return false;
        }
        if (!Checks.areEqual(this.token, passwordReset.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is user.hashCode() * 31 + token.hashCode(); for example, a user hash of 1 and a
        // token hash of 2 give 33. Both fields must be non-null.
        int userHash = this.user.hashCode() * 31;
        return this.token.hashCode() + userHash;
    }

    @Override
    public final String toString() {
        return "PasswordReset(user=" + this.user + ", token=" + this.token + ")";
    }
}
