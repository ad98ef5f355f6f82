/*
 * Holds the connection settings for a performance sync: a domain, an optional port stored as a
 * Float, and a secure flag. Two instances are equal when all three match. The hash combines them
 * in that order, and toString labels the values "GetSyncParamsByPerformanceId".
 */
package app.graphql3;

import format.HashHelper;
import app.reflect.Checks;

public final class PerformanceSyncParams {
    public final String domain;

    public final Float port;

    public final boolean secure;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;

        }
        if (!(other instanceof PerformanceSyncParams)) {
            return false;
        }
        PerformanceSyncParams that = (PerformanceSyncParams) other;
        if (!Checks.areEqual(domain, that.domain)) {
            return false;

        }
        if (!Checks.areEqual(port, that.port)) {
            return false;

        }
        if (this.secure != that.secure) {
            return false;

        }
        return true;
    }

    @Override
    public int hashCode() {
        // The domain is dereferenced, so it must be non-null. A null port counts as 0.
        int result = this.domain.hashCode() * 0x1f;

        Float port = this.port;

        // Gives (h(domain)*31 + h(port))*31 plus Boolean.hashCode(secure), which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.secure) + ((result + (port == null ? 0 : port.hashCode())) * 0x1f);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetSyncParamsByPerformanceId(domain=");
        builder.append(this.domain);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", secure=");
        // The boolean and the closing ")" are appended by the helper, which returns the finished
        // string.
        return HashHelper.appendBoolean(builder, this.secure, ")");
    }

    public PerformanceSyncParams(String domain, Float port, boolean secure) {
        this.domain = domain;
        this.port = port;
        this.secure = secure;
    }
}
