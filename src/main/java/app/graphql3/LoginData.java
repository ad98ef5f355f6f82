/*
 * Wraps a Login as a data object printed as Data(login=...). Equality, hashing and the text form
 * all defer to that single wrapped value.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class LoginData implements AdjustEmailParams {
    public final Login login;

    public LoginData(Login login2) {
        this.login = login2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        if (!Checks.areEqual(this.login, loginData.login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped login must be non-null; its hash is passed through unchanged.
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(login=" + this.login + ")";
    }
}
