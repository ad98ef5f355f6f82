/*
 * Carries an email string, a password string and a rememberMe InputValue, with equals, hashCode
 * and toString over those three fields in the same order.
 */
package app.graphql2;

import value.InputValue;

public final class LoginInput {
    public final String email;

    public final String password;

    public final InputValue rememberMe;

    public LoginInput(String email, String password, InputValue rememberMe) {
        this.email = email;
        this.password = password;
        this.rememberMe = rememberMe;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof LoginInput)) return false;
        LoginInput that = (LoginInput)o;
        // equals is called on this object's fields directly, so a null email, password or
        // rememberMe on the receiving side throws NullPointerException instead of returning false.
        if(!this.email.equals(that.email)) return false;
        if(!this.password.equals(that.password)) return false;
        if(!this.rememberMe.equals(that.rememberMe)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31*h + email.hashCode();
        h = 31*h + password.hashCode();
        h = 31*h + this.rememberMe.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "LoginInput"
            + "(email=" +  email
            + ", password=" +  password
            + ", rememberMe=" +  this.rememberMe
            + ")";
    }
}
