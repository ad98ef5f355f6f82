/*
 * Holds the token and user returned by a guest login. Equality compares both fields, and hashCode
 * combines them as token hash times 31 plus user hash.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class LoginByGuest {
    public final String token;
    public final User user;

    public LoginByGuest(String token, User user) {
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginByGuest)) return false;
        LoginByGuest other = (LoginByGuest)o;
        if (!Intrinsics.areEqual(token, other.token)) return false;
        if (!Intrinsics.areEqual(user, other.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: token hash 2 and user hash 5 give 2 * 31 + 5 = 67. Both fields must be non-null
        // for hashing.
        int hash = token.hashCode() * 31;
        return user.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LoginByGuest(token=" + token + ", user=" + user + ")";
    }
}
