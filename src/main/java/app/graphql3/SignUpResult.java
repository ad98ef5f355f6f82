/*
 * Pairs the token returned by sign-up with the signed-up user, with value equality over both.
 */
package app.graphql3;

import app.reflect.Checks;

public final class SignUpResult {
    public final String token;
    public final User3 user;

    public SignUpResult(String str, User3 user) {
        this.token = str;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpResult)) {
            return false;
        }
        SignUpResult signUpResult = (SignUpResult) obj;
        return Checks.areEqual(this.token, signUpResult.token) && Checks.areEqual(this.user, signUpResult.user);
    }

    @Override
    public final int hashCode() {
        // The hash is token*31 plus the user hash. Both fields are read directly, so a null in
        // either throws here, while equals accepts null.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignUp(token=" + this.token + ", user=" + this.user + ")";
    }
}
