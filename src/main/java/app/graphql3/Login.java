/*
 * Holds a login result: the token string and the user's data. Both are compared field by field,
 * and the hash is the token hash times 31 plus the user hash.
 */
package app.graphql3;

import app.reflect.Checks;

public final class Login {
    public final String token;
    public final UserData user;

    public Login(String str, UserData userData) {
        this.token = str;
        this.user = userData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        if (!Checks.areEqual(this.token, login.token)) {
            return false;
        }
        if (!Checks.areEqual(this.user, login.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both token and user must be non-null here. For example, a token "x" (hash 120)
        // contributes 3720 before the user hash is added.
        int hashCode = this.token.hashCode() * 31;
        return this.user.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Login(token=" + this.token + ", user=" + this.user + ")";
    }
}
