/*
 * Wraps the boolean result of triggerPasswordReset as a data object. Two instances are equal
 * exactly when they carry the same flag, and the hash is that flag's Boolean hash.
 */
package app.graphql3;

import adapter.AdjustEmailParams;

public final class TriggerPasswordResetData implements AdjustEmailParams {
    public final boolean triggerPasswordReset;

    public TriggerPasswordResetData(boolean z) {
        this.triggerPasswordReset = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerPasswordResetData)) {
            return false;
        }
        return this.triggerPasswordReset == ((TriggerPasswordResetData) obj).triggerPasswordReset;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.triggerPasswordReset);
    }

    @Override
    public final String toString() {
        return "Data(triggerPasswordReset=" + this.triggerPasswordReset + ")";
    }
}
