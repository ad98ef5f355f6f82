/*
 * Immutable value holding a single flag, adjustEmailAfterSocialAuth, as an AdjustEmailParams
 * object; equals, hashCode and toString all depend on that flag alone.
 */
package app.graphql3;

import adapter.AdjustEmailParams;

public final class AdjustEmailData implements AdjustEmailParams {
    public final boolean adjustEmailAfterSocialAuth;

    public AdjustEmailData(boolean adjustEmailAfterSocialAuth) {
        this.adjustEmailAfterSocialAuth = adjustEmailAfterSocialAuth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdjustEmailData) && this.adjustEmailAfterSocialAuth == ((AdjustEmailData) obj).adjustEmailAfterSocialAuth;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so any two instances with the
        // same flag share a hash.
        return Boolean.hashCode(this.adjustEmailAfterSocialAuth);
    }

    public final String toString() {
        return "Data(adjustEmailAfterSocialAuth=" + this.adjustEmailAfterSocialAuth + ")";
    }
}
