/*
 * Wraps the updateCurrentUser result of the user-update mutation and compares and hashes instances
 * by that one value.
 */
package app.graphql3;

import adapter.OperationData;
import app.reflect.Checks;

public final class UpdateCurrentUserData implements OperationData {
    public final CurrentUserUpdate updateCurrentUser;

    public UpdateCurrentUserData(CurrentUserUpdate currentUserUpdate) {
        this.updateCurrentUser = currentUserUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCurrentUserData)) {
            return false;
        }
        return Checks.areEqual(this.updateCurrentUser, ((UpdateCurrentUserData) obj).updateCurrentUser);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null updateCurrentUser, so such an instance cannot be
        // used as a hash key.
        return this.updateCurrentUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateCurrentUser=" + this.updateCurrentUser + ")";
    }
}
