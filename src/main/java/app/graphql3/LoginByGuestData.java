/*
 * Wraps one LoginByGuest as x6.c0_2 data. equals and hashCode delegate to the wrapped value, and
 * toString shows it under the key loginByGuest.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class LoginByGuestData implements x6.c0_2 {
    public final LoginByGuest loginByGuest;

    public LoginByGuestData(LoginByGuest loginByGuest) {
        this.loginByGuest = loginByGuest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginByGuestData)) return false;
        LoginByGuestData other = (LoginByGuestData)o;
        if (!Intrinsics.areEqual(loginByGuest, other.loginByGuest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // loginByGuest is dereferenced directly, so a wrapper around null throws when hashed.
        return loginByGuest.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(loginByGuest=" + loginByGuest + ")";
    }
}
