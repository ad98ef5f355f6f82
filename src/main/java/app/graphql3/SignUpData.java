/*
 * Wraps a SignUpResult and bases equality, hashing and its "Data(signUp=...)" text on that one
 * field; the class implements AdjustEmailParams.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class SignUpData implements AdjustEmailParams {
    public final SignUpResult signUp;

    public SignUpData(SignUpResult signUp) {
        this.signUp = signUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignUpData)) return false;
        SignUpData oth = (SignUpData) obj;
        if (!Checks.areEqual(this.signUp, oth.signUp)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // signUp is dereferenced, so a null result makes hashCode throw NullPointerException.
        i = i * 31 + this.signUp.hashCode();
        return i;
    }

    @Override
    public final String toString() { return "Data(signUp=" + this.signUp + ")"; }
}
