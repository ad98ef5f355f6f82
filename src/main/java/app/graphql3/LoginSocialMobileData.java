/*
 * Wraps a single LoginSocialMobile value and compares, hashes and prints by it.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSocialMobileData implements x6.c0_2 {
    public final LoginSocialMobile loginSocialMobile;

    public LoginSocialMobileData(LoginSocialMobile loginSocialMobile2) {
        this.loginSocialMobile = loginSocialMobile2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSocialMobileData)) {
            return false;
        }
        // areEqual treats two null values as equal.
        if (!Intrinsics.areEqual(this.loginSocialMobile, ((LoginSocialMobileData) obj).loginSocialMobile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences the wrapped value directly, so hashCode needs it non-null even though
        // equals tolerates null.
        return this.loginSocialMobile.hashCode();
    }

    public final String toString() {
        // Printed with the short label Data.
        return "Data(loginSocialMobile=" + this.loginSocialMobile + ")";
    }
}
