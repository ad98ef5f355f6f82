/*
 * Holds a User4 and a token string as one value, with equality, hashing and printing over both.
 */
package app.graphql3;

import app.reflect.Checks;

/*
Result of a social login: the user and its token
*/
public final class LoginSocialMobile {
    public final User4 user;
    public final String token;

    public LoginSocialMobile(User4 user, String token) {
        this.user = user;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginSocialMobile)) return false;
        LoginSocialMobile that = (LoginSocialMobile) other;
        if (!Checks.areEqual(this.user, that.user)) return false;
        return Checks.areEqual(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // The hash is the user's hash times 31 plus the token's hash; both are dereferenced, so
        // neither may be null here, and toString prints the token in full.
        return this.user.hashCode() * 31 + this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginSocialMobile(user=" + this.user + ", token=" + this.token + ")";
    }
}
